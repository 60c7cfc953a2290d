package layout;

/* Stands in for the column measure policy (s.v_2) under the name layout.ColumnMeasurePolicy. */
public interface ColumnMeasurePolicy extends s0.H_2 {
}
