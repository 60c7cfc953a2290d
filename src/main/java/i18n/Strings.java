package i18n;

/** The l10n helper under the name this package's callers use. */
public class Strings extends i18n.LocalizedText {
    public static String localized(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }
}
