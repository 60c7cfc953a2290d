package e0;

/**
 * Stands in for Compose UI's DrawScope for Java callers: e size, c density, O toPx, a0 the draw
 * context; F, N and o0 draw a circle, path and rectangle, and the static R, e0, l0 and r0 are the
 * calls with defaults (the mask marks them). No scope is ever made here, as nothing draws, so the
 * statics do nothing.
 */
public interface e_2 {
    long e();

    float c();

    float O(float dp);

    E1.g_2 a0();

    void F(androidx.compose.ui.graphics.Brush brush, float radius, long center, DrawStyle style);

    void N(c0.j_2 path, long color, DrawStyle style);

    void o0(long color, long topLeft, long size);

    /** drawRoundRect with defaults. */
    static void R(e_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
    }

    /** drawLine with defaults. */
    static void e0(e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
    }

    /** drawCircle with defaults. */
    static void l0(e_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    /** drawRect with defaults. */
    static void r0(e_2 scope, long color, long topLeft, long size, int mask) {
    }
}
