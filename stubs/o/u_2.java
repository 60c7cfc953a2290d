package o;

/* Stands in for androidx.compose.foundation.BorderStroke (R8: o.u_2): width and brush. */
public class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
