package app.insets;

import android.view.Window;

import app.ui.InsetsController;

/** Stands in for WindowInsetsControllerCompat's implementation for API 30 to 34; the compat picks its own. */
public final class InsetsControllerApi30 extends InsetsController {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
