package o0;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function2;

/** Stands in for Compose UI's SuspendingPointerInputFilterKt: a is pointerInput(key, block). No pointer events arrive here. */
public final class x_2 {
    private x_2() {
    }

    public static V.Modifier2 a(V.o_2 modifier, Object key, Function2 block) {
        return ModifierNodeElement.on(modifier, "pointerInput", key, block);
    }
}
