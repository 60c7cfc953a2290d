package G;

/* Stands in for androidx.compose.material3.TextKt (R8: G.T0_2). */
public class T0_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, ..., style): a node keeping its text. */
    public static void b(String text, V.o_2 modifier, long color, long fontSize, I0.k_2 fontWeight,
            long letterSpacing, Object fontFamily, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, D0.K_2 style, J.q_2 composer, int changed, int changed1, int defaults) {
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier, new V.o_2.Text(text, false)), null);
    }
}
