package settings;

import java.util.List;

/** The theme modes a user can pick, in the order the theme picker lists them. */
public final class DisplayModes {
    public static final List<String> ALL = app.location.PreferencesStore.THEME_MODES;
}
