package S0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

/** Stands in for Compose UI's FocusGroupNode_android helpers. */
public final class j_2 {
    private j_2() {
    }

    /** containsDescendant: whether child sits inside parent. */
    public static boolean a(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }

    /** The focused rectangle in view's coordinates: the owner's focus rect, moved from host to view. */
    public static Rect b(a0.h_2 focusOwner, View host, View view) {
        int[] hostAt = new int[2];
        int[] viewAt = new int[2];
        host.getLocationInWindow(hostAt);
        view.getLocationInWindow(viewAt);
        b0.d_2 r = focusOwner.getFocusRect();
        if (r == null) return new Rect(0, 0, view.getWidth(), view.getHeight());
        int dx = hostAt[0] - viewAt[0];
        int dy = hostAt[1] - viewAt[1];
        return new Rect((int) r.a + dx, (int) r.b + dy, (int) r.c + dx, (int) r.d + dy);
    }

    /** getView: the embedded view of the node. */
    public static View c(n_2 node) {
        View view = node.view;
        if (view == null) throw new IllegalStateException("Could not fetch interop view");
        return view;
    }
}
