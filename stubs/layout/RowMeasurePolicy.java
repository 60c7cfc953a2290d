package layout;

/* Stands in for the row measure policy (s.O_2) under the name layout.RowMeasurePolicy. */
public interface RowMeasurePolicy extends s0.H_2 {
}
