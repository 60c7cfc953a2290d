package x;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShape (x.d_2) under its readable name. */
public interface RoundedCornerShape extends Z1.Shape {
}
