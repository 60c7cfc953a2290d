package s;

/* Stands in for the s.c_2 facade (Spacer, window insets padding) under a readable name. */
public class ColumnKt extends c_2 {
}
