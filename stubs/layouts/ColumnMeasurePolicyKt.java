package layouts;

/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt (s.t_2) under a readable name;
 * columnMeasurePolicy comes from layout.ColumnMeasurePolicyKt.
 */
public class ColumnMeasurePolicyKt extends layout.ColumnMeasurePolicyKt {
}
