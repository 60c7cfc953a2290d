package layouts;

/*
 * Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under a readable name;
 * boxMeasurePolicy comes from layout.BoxKt.
 */
public class BoxKt extends layout.BoxKt {
}
