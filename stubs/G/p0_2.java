package G;

/* Stands in for androidx.compose.material3.ProgressIndicatorKt (R8: G.p0_2). */
public class p0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): an empty node. */
    public static void a(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J.q_2 composer, int changed, int defaults) {
        s.p_2.node(composer, modifier, null);
    }
}
