package b;

import activity.BarStyle;
import activity.SystemBars;

import androidx.activity.ComponentActivity;

/** Stands in for AndroidX's EdgeToEdge under its R8 name (see activity.SystemBars). */
public final class o_2 extends SystemBars {
    private o_2() {
    }

    public static void a(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        enable(activity, statusBarStyle, navigationBarStyle);
    }
}
