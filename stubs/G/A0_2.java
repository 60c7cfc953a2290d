package G;

/* Stands in for androidx.compose.material3.SurfaceKt (R8: G.A0_2). */
public class A0_2 {
    /** Surface(modifier, shape, color, tonalElevation, content). */
    public static void a(V.o_2 modifier, Z1.Shape shape, long color, float tonalElevation,
            kotlin.jvm.functions.Function2 content, J.q_2 composer, int changed, int defaults) {
        s.p_2.node(composer, modifier, () -> s.p_2.content(content, false, composer));
    }
}
