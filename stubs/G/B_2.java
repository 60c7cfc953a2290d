package G;

/* Stands in for androidx.compose.material3.CheckboxKt (R8: G.B_2). */
public class B_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a node keeping checked and onCheckedChange. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.o_2 modifier,
            boolean enabled, v_2 colors, J.q_2 composer, int changed) {
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier, new V.o_2.Toggle(checked, onCheckedChange)), null);
    }
}
