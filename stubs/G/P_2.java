package G;

/* Stands in for androidx.compose.material3.IconKt (R8: G.P_2). */
public class P_2 {
    /**
     * Icon(imageVector, contentDescription, modifier, tint): a node keeping its description or, with
     * none, the icon's name (e.g. "Filled.Phone"), so a finder can press an icon-only control.
     */
    public static void a(i0.f imageVector, String contentDescription, V.o_2 modifier, long tint,
            J.q_2 composer, int changed, int defaults) {
        if (contentDescription == null && imageVector != null) contentDescription = imageVector.name;
        s.p_2.node(composer, contentDescription == null ? modifier
                : androidx.compose.ui.node.ModifierNodeElement.then(modifier, new V.o_2.Text(contentDescription, true)), null);
    }
}
