package settings;

/** The app's language under the name this package's callers use. */
public class AppLanguage extends app.language.AppLanguage {
    public static final AppLanguage INSTANCE = new AppLanguage();
}
