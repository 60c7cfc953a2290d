package y0;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Stands in for AndroidX's ViewCompat.setImportantForContentCapture under its R8 name. */
public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
