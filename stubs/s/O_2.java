package s;

/*
 * Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (R8: s.O_2). Nothing is measured, so
 * it keeps neither its arrangement nor its alignment.
 */
public class O_2 implements measure.LayoutPolicy, RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowMeasurePolicy {
    public O_2(b_2 arrangement, V.f alignment) {
    }
}
