package layout;

/* Stands in for RowScopeInstance (s.P_2) under the name layout.RowWeights. */
public class RowWeights {
    /** Modifier.weight(1f). */
    public static V.Modifier2 fill() {
        return s.P_2.a();
    }
}
