package f4;

/*
 * Stands in for R8-merged facades (f4.l_2): Image (b) here; GoogleMap (a) belongs with the Maps
 * stand-ins.
 */
public class l_2 {
    /** Image(painter, modifier, alignment, contentScale, alpha): an empty node. */
    public static void b(h0.b_2 painter, V.o_2 modifier, V.g_2 alignment, s0.K_2 contentScale, float alpha, J.q_2 composer,
            int changed, int defaults) {
        s.p_2.node(composer, modifier, null);
    }
}
