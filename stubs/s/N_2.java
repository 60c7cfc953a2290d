package s;

/* Stands in for androidx.compose.foundation.layout.RowKt (R8: s.N_2). */
public class N_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static O_2 a(b_2 arrangement, V.f alignment, J.q_2 composer, int changed) {
        return new O_2(arrangement, alignment);
    }
}
