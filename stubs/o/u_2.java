package o;

/* Stands in for androidx.compose.foundation.BorderStroke (R8: o.u_2): width and brush. */
public class u_2 {
    public u_2(float width, Object brush) {
    }
}
