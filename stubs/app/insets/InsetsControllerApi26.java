package app.insets;

import android.view.Window;

import app.ui.InsetsController;

/** Stands in for WindowInsetsControllerCompat's implementation for API 26 to 29; the compat picks its own. */
public final class InsetsControllerApi26 extends InsetsController {
    public InsetsControllerApi26(Window window) {
        super(window);
    }
}
