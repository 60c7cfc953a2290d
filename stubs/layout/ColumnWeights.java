package layout;

/* Stands in for ColumnScopeInstance (s.w_2) under the name layout.ColumnWeights. */
public class ColumnWeights {
    /** weight(1f). */
    public static V.Modifier2 weighted(V.o_2 modifier) {
        return s.w_2.a(modifier);
    }
}
