package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (R8-merged: ...layout.a_2). */
public class a_2 {
    /** aspectRatio(1f). */
    public static V.Modifier2 c(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "aspectRatio", 1f);
    }

    /** offset(x, y). */
    public static V.Modifier2 e(V.o_2 modifier, float x, float y) {
        return ModifierNodeElement.on(modifier, "offset", x, y);
    }

    /** padding(all). */
    public static V.Modifier2 g(V.o_2 modifier, float all) {
        return ModifierNodeElement.on(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static V.Modifier2 h(V.o_2 modifier, float horizontal, float vertical) {
        return ModifierNodeElement.on(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    public static V.Modifier2 i(V.o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static V.Modifier2 j(V.o_2 modifier, float start, float top, float end, float bottom) {
        return ModifierNodeElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 0 to 3. */
    public static V.Modifier2 k(V.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
