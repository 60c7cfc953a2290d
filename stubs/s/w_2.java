package s;

import androidx.compose.ui.node.ModifierNodeElement;

/* Stands in for androidx.compose.foundation.layout.ColumnScope and ColumnScopeInstance (R8-merged: s.w_2). */
public class w_2 {
    /** The ColumnScope instance. */
    public static final w_2 a = new w_2();

    /** weight(1f). */
    public static V.Modifier2 a(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "weight", 1f);
    }
}
