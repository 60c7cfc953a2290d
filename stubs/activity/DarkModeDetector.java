/*
 * Dark mode holds when uiMode's night bits read yes.
 */
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/** Stands in for SystemBarStyle.auto's default dark-mode test: the configuration's night bits. */
public final class DarkModeDetector implements Function1<Resources, Boolean> {
    public static final DarkModeDetector AUTO = new DarkModeDetector();

    private DarkModeDetector() {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
