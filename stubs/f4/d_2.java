package f4;

/*
 * Stands in for R8-merged facades (f4.d_2): LazyColumn (a), painterResource (y), and icons: b a
 * cache, r Icons.AutoMirrored.Filled.ArrowBack built on first use. A LazyColumn composes every item
 * at once, as a plain column.
 */
public class d_2 {
    public static i0.f b;
    private static i0.f arrowBack;

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, ..., content). */
    public static void a(int changed, int defaults, J.q_2 composer, Object flingBehavior, V.o_2 modifier, V.e_2 horizontalAlignment,
            s.d_2 verticalArrangement, s.J_2 contentPadding, t.u_2 state, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        t.g_2 scope = new t.g_2();
        content.invoke(scope);
        s.p_2.node(composer, modifier, () -> scope.compose(composer));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static i0.f r() {
        if (arrowBack == null) {
            arrowBack = new i0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        return arrowBack;
    }

    /** painterResource(id). */
    public static h0.b_2 y(int id, J.q_2 composer) {
        return new ResourcePainter(id);
    }

    /** The painter of a drawable resource; nothing paints, so it keeps no id. */
    public static class ResourcePainter extends h0.b_2 {
        public ResourcePainter(int id) {
        }
    }
}
