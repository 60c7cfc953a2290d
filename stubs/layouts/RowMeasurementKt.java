package layouts;

/*
 * Stands in for androidx.compose.foundation.layout.RowKt (s.N_2) under a readable name;
 * rowMeasurePolicy comes from layout.RowMeasurementKt.
 */
public class RowMeasurementKt extends layout.RowMeasurementKt {
}
