package common;

/** The l10n helper under the name this package's callers use. */
public class Localized extends i18n.LocalizedText {
}
