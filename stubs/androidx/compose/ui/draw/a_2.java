package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's DrawModifierKt: a is drawBehind, c drawWithContent. Nothing draws. */
public final class a_2 {
    private a_2() {
    }

    public static V.Modifier2 a(V.o_2 modifier, Function1 onDraw) {
        return ModifierNodeElement.on(modifier, "drawBehind", onDraw);
    }

    public static V.Modifier2 c(V.o_2 modifier, Function1 onDraw) {
        return ModifierNodeElement.on(modifier, "drawWithContent", onDraw);
    }
}
