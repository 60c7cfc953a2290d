package s;

/* Stands in for androidx.compose.foundation.layout.RowKt (s.N_2) under a readable name. */
public class RowMeasurementKt extends N_2 {
}
