/*
 * Hands edge-to-edge setup and scrims to EdgeToEdge.
 */
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stands in for AndroidX's EdgeToEdge: hands on to it. */
public class SystemBars {
    public static final int LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();

    protected SystemBars() {
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
