package i18n;

import app.language.AppLanguage;

/**
 * Picks the text for the current app language; Georgian is the fallback.
 */
public class LocalizedText {
    public static String pick(String ka, String en, String ru) {
        switch (AppLanguage.current()) {
            case "en":
                return en;
            case "ru":
                return ru;
            default:
                return ka;
        }
    }

    public static String choose(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }

    // The same pick under the other names the screens call it by.
    public static String of(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }

    public static String localized(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }

    public static String select(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }

    public static String localize(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }

    public static String text(String ka, String en, String ru) {
        return pick(ka, en, ru);
    }
}
