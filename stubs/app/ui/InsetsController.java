package app.ui;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for AndroidX's WindowInsetsControllerCompat (a final class), whose per-API
 * implementations are app.insets.*: hands on to one made for the window.
 */
public class InsetsController {
    private final WindowInsetsControllerCompat compat;

    public InsetsController(Window window) {
        this.compat = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setAppearanceLightStatusBars(boolean light) {
        compat.setAppearanceLightStatusBars(light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        compat.setAppearanceLightNavigationBars(light);
    }
}
