package layouts;

/* Stands in for RowScopeInstance (s.P_2) under a readable name. */
public class RowColumnScope {
    /** Modifier.weight(1f). */
    public static V.Modifier2 fillWeight() {
        return s.P_2.a();
    }
}
