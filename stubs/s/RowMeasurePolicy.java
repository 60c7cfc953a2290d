package s;

/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (s.O_2) under its readable name. */
public interface RowMeasurePolicy extends s0.H_2 {
}
