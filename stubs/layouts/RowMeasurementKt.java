package layouts;

/* Stands in for androidx.compose.foundation.layout.RowKt (s.N_2) under a readable name. */
public class RowMeasurementKt extends s.N_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static s.O_2 rowMeasurePolicy(s.b_2 arrangement, V.f alignment, J.q_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
