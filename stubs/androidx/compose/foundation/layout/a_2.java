package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (R8-merged: ...layout.a_2). */
public class a_2 {
    /** aspectRatio(1f). */
    public static V.o_2 c(androidx.compose.ui.Modifier modifier) {
        return ModifierNodeElement.on(modifier, "aspectRatio", 1f);
    }

    /** offset(x, y). */
    public static V.o_2 e(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierNodeElement.on(modifier, "offset", x, y);
    }

    /** padding(all). */
    public static V.o_2 g(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierNodeElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static V.o_2 h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierNodeElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static V.o_2 i(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static V.o_2 j(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0 to 3. */
    public static V.o_2 k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
