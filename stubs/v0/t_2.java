package v0;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for Compose UI's AndroidComposeView, the Android view that hosts a composition: its
 * focus owner, y the focused rectangle (none here), h the request for focus from Android and t0
 * the callbacks waiting for the next layout.
 */
public class t_2 extends ViewGroup {
    public final L.d_2 t0 = new L.d_2(new Object[16]);
    private final a0.h_2 focusOwner = () -> null;

    public t_2(Context context) {
        super(context);
    }

    public a0.h_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused node's bounds, if any. */
    public b0.d_2 y() {
        return focusOwner.getFocusRect();
    }

    /** onRequestFocusForOwner: takes Android focus for the composition. */
    public static boolean h(t_2 view, a0.b_2 direction, b0.d_2 previouslyFocused) {
        Integer androidDirection = direction == null ? null : a0.d_2.I(direction.a);
        return a0.d_2.D(view, androidDirection, previouslyFocused == null ? null : app.canvas.M_2.u(previouslyFocused));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
