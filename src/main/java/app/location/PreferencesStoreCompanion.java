package app.location;

/**
 * PreferencesStore's companion; it holds nothing the app reads.
 */
public final class PreferencesStoreCompanion {
}
