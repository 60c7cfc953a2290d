package layout;

/* Stands in for ColumnScopeInstance (s.w_2) under a readable name. */
public class ColumnScopeObject extends s.w_2 {
    public static final s.w_2 instance = s.w_2.a;
}
