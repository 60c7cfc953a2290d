package androidx.compose.ui.graphics;

import V.InertElement;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's GraphicsLayerModifierKt: a is graphicsLayer with a block, b the one
 * with values (the mask marks those left at their defaults). Nothing is drawn, so no block runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, Function1 block) {
        return InertElement.then(modifier, "graphicsLayer", block);
    }

    public static V.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, Z1.Shape shape, boolean clip, int mask) {
        return InertElement.then(modifier, "graphicsLayer", scaleX, scaleY, shape, clip);
    }
}
