package s;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.RowScope and RowScopeInstance (R8-merged: s.P_2). */
public interface P_2 {
    /** The RowScope a Row or Button hands its content. */
    P_2 INSTANCE = new P_2() {
    };

    /** Modifier.weight(1f). */
    static V.Modifier2 a() {
        return ModifierNodeElement.on(V.l_2.a, "weight", 1f);
    }
}
