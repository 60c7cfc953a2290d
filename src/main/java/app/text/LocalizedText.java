package app.text;

/** The l10n helper under the name this package's callers use. */
public class LocalizedText extends i18n.LocalizedText {
    // R8 keeps the Filled.DirectionsCar icon cache here; the screens build it on first use.
    public static i0.f directionsCarIcon;
}
