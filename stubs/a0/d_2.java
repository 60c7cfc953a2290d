package a0;

import android.graphics.Rect;
import android.view.View;

/** Stands in for the Android focus helpers of Compose UI (FocusInteropUtils). */
public final class d_2 {
    private d_2() {
    }

    /** requestFocus on an Android view, from a rectangle when there is one. */
    public static boolean D(View view, Integer direction, Rect rect) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, rect);
    }

    /** toAndroidFocusDirection: the View.FOCUS_* of a FocusDirection, or null for Enter, Exit and unknown ones. */
    public static Integer I(int focusDirection) {
        switch (focusDirection) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
