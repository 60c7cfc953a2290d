package x;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (x.e_2) under its readable name. */
public class RoundedCornerShapeKt extends e_2 {
}
