package localization;

/** The l10n helper under the name this package's callers use. */
public class Localized extends i18n.LocalizedText {
    public static String text(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }
}
