package app.i18n;

/** The l10n helper under the name this package's callers use. */
public class I18n extends i18n.LocalizedText {
}
