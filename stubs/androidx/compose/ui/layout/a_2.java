package androidx.compose.ui.layout;

import V.InertElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose UI's LayoutModifierKt and OnRemeasuredModifierKt: b is layout, e
 * onSizeChanged. Nothing is measured here, so neither block runs.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.Modifier2 b(V.o_2 modifier, Function3 measure) {
        return InertElement.then(modifier, "layout", measure);
    }

    public static V.Modifier2 e(V.o_2 modifier, Function1 onSizeChanged) {
        return InertElement.then(modifier, "onSizeChanged", onSizeChanged);
    }
}
