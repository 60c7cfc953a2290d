package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

/*
 * Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (R8-merged:
 * androidx.compose.foundation.a_2). A click adds a V.o_2.Click element that keeps onClick.
 */
public class a_2 {
    /** background(color, shape). */
    public static V.Modifier2 a(V.o_2 modifier, long color, Z1.Shape shape) {
        return ModifierNodeElement.on(modifier, "background", new c0.u_2(color), shape);
    }

    /** background(color) on modifier. */
    public static V.Modifier2 b(long color, V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "background", new c0.u_2(color));
    }

    /** clickable(interactionSource, indication, enabled, onClick); mask bit 2 leaves enabled at true. */
    public static V.Modifier2 d(V.o_2 modifier, r.j_2 interactionSource, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierNodeElement.then(modifier, new V.o_2.Click(onClick, (mask & 4) != 0 || enabled));
    }

    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true. */
    public static V.Modifier2 e(V.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierNodeElement.then(modifier, new V.o_2.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
