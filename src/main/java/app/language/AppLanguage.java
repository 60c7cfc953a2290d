package app.language;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's language: "ka", "en" or "ru". The choice is kept under "lang" in the same preferences
 * file AccountViewModel.setLanguage writes, and goes to the server with every request.
 */
public class AppLanguage {
    public static final AppLanguage INSTANCE = new AppLanguage();
    public static final List<String> supported = List.of("ka", "en", "ru");
    public static final MutableStateFlow<String> current = StateFlowKt.MutableStateFlow("ka");
    // True until a language was chosen once; the first screen is then the language picker.
    public static boolean needsChoice = true;

    public static void init(Context context) {
        String saved = context.getApplicationContext().getSharedPreferences("flashpay_passenger", 0).getString("lang", null);
        needsChoice = saved == null || !supported.contains(saved);
        if (!needsChoice) {
            current.setValue(saved);
        }
    }

    public static String current() {
        return current.getValue();
    }

    public static String currentLanguage() {
        return current();
    }

    public static String label(String code) {
        switch (code) {
            case "en":
                return "English";
            case "ru":
                return "Русский";
            default:
                return "ქართული";
        }
    }

    public static String displayName(String code) {
        return label(code);
    }

    /** Sets the chosen language as the locale of the context's resources. */
    public static void applyLocale(Context context) {
        Locale locale = new Locale(current());
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
    }

    public void applyTo(Activity activity) {
        init(activity);
        applyLocale(activity);
    }
}
