package layout;

/* Stands in for androidx.compose.foundation.layout.RowKt (s.N_2) under the name layout.Rows. */
public class Rows {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static s.O_2 measurePolicy(s.b_2 arrangement, V.f alignment, J.q_2 composer, int changed) {
        return s.N_2.a(arrangement, alignment, composer, changed);
    }
}
