package layouts;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (s.t_2) under a readable name. */
public class ColumnMeasurePolicyKt extends s.t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s.v_2 columnMeasurePolicy(s.d_2 arrangement, V.e_2 alignment, J.q_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
