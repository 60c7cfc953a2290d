package s;

/*
 * Stands in for androidx.compose.foundation.layout.BoxKt (R8: s.p_2). node is how every stand-in
 * composable of foundation and material3 emits its layout node: a node group that makes (or reuses)
 * a node.ComposeUiNode, hands it the modifier, then runs the content, whose nodes become children.
 */
public class p_2 {
    /** Box(modifier): an empty box. */
    public static void a(V.o_2 modifier, J.q_2 composer, int changed) {
        node(composer, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy e(V.g_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** Emits one layout node with modifier, and content's nodes under it. */
    public static void node(J.q_2 composer, V.o_2 modifier, Runnable content) {
        composer.Z();
        if (composer.O) {
            composer.m(u0.i_2.b);
        } else {
            composer.i0();
        }
        J.e_2.S(composer, modifier == null ? V.l_2.a : modifier, u0.i_2.c);
        if (content != null) content.run();
        composer.q(true);
    }

    /**
     * Runs a composable slot: with the RowScope (Function3) when its block takes one, else with
     * the composer alone (Function2); rowScope says which the slot's library signature expects
     * when the block takes both.
     */
    public static void content(Object content, boolean rowScope, J.q_2 composer) {
        Object block = content instanceof R.a_2 ? ((R.a_2) content).block : content;
        boolean three = block instanceof kotlin.jvm.functions.Function3;
        boolean two = block instanceof kotlin.jvm.functions.Function2;
        if (three && (rowScope || !two)) {
            ((kotlin.jvm.functions.Function3) content).invoke(P_2.INSTANCE, composer, 6);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** The box measure policy; nothing is measured, so it keeps no alignment. */
    public static final class BoxPolicy implements measure.LayoutPolicy, MeasurePolicy2, layout.MeasurePolicy2, layouts.MeasurePolicy2 {
        BoxPolicy(V.g_2 alignment) {
        }
    }
}
