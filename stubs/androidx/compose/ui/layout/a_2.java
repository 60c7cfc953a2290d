package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for Compose UI's LayoutModifierKt and OnRemeasuredModifierKt: b is layout, e
 * onSizeChanged. Nothing is measured here, so the layout block never runs, and onSizeChanged is
 * told the screen's size once the composition has been applied.
 */
public final class a_2 {
    private a_2() {
    }

    public static V.Modifier2 b(V.o_2 modifier, Function3 measure) {
        return ModifierNodeElement.on(modifier, "layout", measure);
    }

    public static V.Modifier2 e(V.o_2 modifier, Function1 onSizeChanged) {
        android.util.DisplayMetrics screen = android.content.res.Resources.getSystem().getDisplayMetrics();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                onSizeChanged.invoke(new P0.j_2(((long) screen.widthPixels << 32) | screen.heightPixels)));
        return ModifierNodeElement.on(modifier, "onSizeChanged", onSizeChanged);
    }
}
