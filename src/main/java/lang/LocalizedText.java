package lang;

/** The l10n helper under the name this package's callers use. */
public class LocalizedText extends i18n.LocalizedText {
}
