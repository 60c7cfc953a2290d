package G;

/* Stands in for androidx.compose.material3.IconKt (R8: G.P_2). */
public class P_2 {
    /** Icon(imageVector, contentDescription, modifier, tint): a node keeping its icon and description. */
    public static void a(i0.f imageVector, String contentDescription, V.o_2 modifier, long tint,
            J.q_2 composer, int changed, int defaults) {
        V.o_2 shown = androidx.compose.ui.node.ModifierNodeElement.then(modifier, new V.o_2.Icon(String.valueOf(imageVector)));
        s.p_2.node(composer, contentDescription == null ? shown
                : androidx.compose.ui.node.ModifierNodeElement.then(shown, new V.o_2.Text(contentDescription, true)), null);
    }
}
