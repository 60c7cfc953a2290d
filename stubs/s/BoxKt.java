package s;

/* Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under its readable name. */
public class BoxKt extends p_2 {
}
