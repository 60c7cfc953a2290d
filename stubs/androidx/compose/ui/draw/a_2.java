package androidx.compose.ui.draw;

import V.InertElement;
import kotlin.jvm.functions.Function1;

/** Stands in for Compose UI's DrawModifierKt: a is drawBehind, c drawWithContent. Nothing draws. */
public final class a_2 {
    private a_2() {
    }

    public static V.o_2 a(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return InertElement.then(modifier, "drawBehind", onDraw);
    }

    public static V.o_2 c(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return InertElement.then(modifier, "drawWithContent", onDraw);
    }
}
