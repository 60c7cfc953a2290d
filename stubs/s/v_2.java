package s;

/*
 * Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8: s.v_2). Nothing is measured, so
 * it keeps neither its arrangement nor its alignment.
 */
public class v_2 implements measure.LayoutPolicy, MeasurePolicy2, layout.ColumnMeasurePolicy, layout.MeasurePolicy2, layout.ColumnPolicy,
        layouts.ColumnMeasurePolicy,
        layouts.MeasurePolicy2 {
    public v_2(d_2 arrangement, V.e_2 alignment) {
    }
}
