package s;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (R8: s.t_2). */
public class t_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static v_2 a(d_2 arrangement, V.e_2 alignment, J.q_2 composer, int changed) {
        return new v_2(arrangement, alignment);
    }
}
