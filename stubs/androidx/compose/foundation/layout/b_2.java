package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.BoxScopeInstance (R8: ...layout.b_2). */
public class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment). */
    public V.Modifier2 a(V.o_2 modifier, V.g_2 alignment) {
        return ModifierNodeElement.on(modifier, "align", alignment);
    }

    /** Modifier.matchParentSize(). */
    public V.Modifier2 b() {
        // Starts from V.l_2.a; Compose's matchParentSize chains onto its receiver.
        return ModifierNodeElement.on(V.l_2.a, "matchParentSize");
    }
}
