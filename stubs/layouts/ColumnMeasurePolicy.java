package layouts;

/* Stands in for the column measure policy (s.v_2) under the name layouts.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends s0.H_2 {
}
