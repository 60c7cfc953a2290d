package layout;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (s.t_2) under the name layout.Columns. */
public class Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static s.v_2 measurePolicy(s.d_2 arrangement, V.e_2 alignment, J.q_2 composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
