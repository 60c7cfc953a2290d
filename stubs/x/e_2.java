package x;

/* Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8: x.e_2). */
public class e_2 {
    /** CircleShape. */
    public static final d_2 a = d();

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return b(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart = topStart, topEnd = topEnd): rounded on top only. */
    public static d_2 c(float topStart, float topEnd) {
        return b(topStart, topEnd, 0, 0);
    }

    /** RoundedCornerShape(50): a pill. */
    public static d_2 d() {
        c_2 half = new c_2(50);
        return new d_2(half, half, half, half);
    }
}
