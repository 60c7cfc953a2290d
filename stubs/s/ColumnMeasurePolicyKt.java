package s;

/* Stands in for androidx.compose.foundation.layout.ColumnKt (s.t_2) under a readable name. */
public class ColumnMeasurePolicyKt extends t_2 {
}
