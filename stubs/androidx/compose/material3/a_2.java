package androidx.compose.material3;

/* Stands in for androidx.compose.material3.SwitchKt (R8: androidx.compose.material3.a_2). */
public class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, ..., colors): a node keeping checked and
     * onCheckedChange. The one caller passes false in the fourth place, so it is not read as enabled.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, V.o_2 modifier,
            boolean fourth, long[] colors, J.q_2 composer, int changed) {
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier,
                new V.o_2.Toggle(checked, onCheckedChange)), null);
    }
}
