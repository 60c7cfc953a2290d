package i18n;

/** The l10n helper under the name this package's callers use. */
public class Lang extends i18n.LocalizedText {
}
