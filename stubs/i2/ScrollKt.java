package i2;

/* Stands in for androidx.compose.foundation.ScrollKt (i2.a_2) under its readable name. */
public class ScrollKt extends a_2 {
}
