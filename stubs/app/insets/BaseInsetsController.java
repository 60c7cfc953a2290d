package app.insets;

import android.view.Window;

import app.ui.InsetsController;

/** Stands in for WindowInsetsControllerCompat's implementation for before API 26; the compat picks its own. */
public final class BaseInsetsController extends InsetsController {
    public BaseInsetsController(Window window) {
        super(window);
    }
}
