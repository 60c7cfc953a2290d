package s;

/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8: s.O_2): keeps its arrangement and alignment. */
public class O_2 implements measure.LayoutPolicy, RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    public O_2(b_2 arrangement, V.f alignment) {
    }
}
