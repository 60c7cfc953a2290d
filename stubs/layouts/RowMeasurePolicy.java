package layouts;

/* Stands in for the row measure policy (s.O_2) under the name layouts.RowMeasurePolicy. */
public interface RowMeasurePolicy extends s0.H_2 {
}
