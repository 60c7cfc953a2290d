package a;

/*
 * Stands in for R8-merged facades (a.a_2): Canvas (b), Random(seed) (f) and two cached icons (e,
 * and y, Icons.Filled.CheckCircle built on first use). A Canvas is an empty node; nothing is drawn.
 */
public class a_2 {
    public static i0.f e;
    private static i0.f checkCircle;

    /** Canvas(modifier, onDraw). */
    public static void b(V.o_2 modifier, kotlin.jvm.functions.Function1 onDraw, J.q_2 composer, int changed) {
        s.p_2.node(composer, modifier, null);
    }

    /** Random(seed). */
    public static y3.d_2 f(int seed) {
        return y3.d_2.seeded(seed);
    }

    /** Icons.Filled.CheckCircle. */
    public static i0.f y() {
        if (checkCircle == null) {
            checkCircle = new i0.e_2("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return checkCircle;
    }
}
