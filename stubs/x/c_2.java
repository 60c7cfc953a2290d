package x;

/* Stands in for androidx.compose.foundation.shape.PercentCornerSize (R8: x.c_2): a corner size in percent. */
public class c_2 {
    public c_2(float percent) {
    }
}
