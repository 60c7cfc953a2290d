package app.insets;

import android.view.Window;

import app.ui.InsetsController;

/** Stands in for WindowInsetsControllerCompat's implementation for API 35 on; the compat picks its own. */
public final class InsetsControllerApi35 extends InsetsController {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
