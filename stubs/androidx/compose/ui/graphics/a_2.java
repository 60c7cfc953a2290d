package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's GraphicsLayerModifierKt: a is graphicsLayer with a block, b the one
 * with values (the mask marks those left at their defaults). Nothing is drawn, so no block runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.Modifier2 a(V.o_2 modifier, Function1 block) {
        return ModifierNodeElement.on(modifier, "graphicsLayer", block);
    }

    public static V.Modifier2 b(V.o_2 modifier, float scaleX, float scaleY, Z1.Shape shape, boolean clip, int mask) {
        return ModifierNodeElement.on(modifier, "graphicsLayer", scaleX, scaleY, shape, clip);
    }
}
