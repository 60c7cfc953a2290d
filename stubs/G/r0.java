package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.material3 ButtonKt, AlertDialogKt, DividerKt, SwitchDefaults and
 * MaterialTheme (R8-merged: G.r0). A button is a node with a V.o_2.Click holding onClick; its
 * content runs inside it with the RowScope. A dialog composes its parts inline, in one node, and
 * hands onDismissRequest to the back dispatcher.
 * In the default masks, bit 1 leaves the modifier and bit 2 leaves enabled at its default (true).
 */
public class r0 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, V.o_2 modifier,
            Function2 dismissButton, Function2 title, Function2 text, Z1.Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, J.q_2 composer, int changed,
            int changed1) {
        s.p_2.node(composer, modifier, () -> {
            // Back dismisses the dialog, as the dialog window does.
            C2.b_2.a(true, onDismissRequest, composer, 0, 0);
            for (Function2 part : new Function2[] {title, text, dismissButton, confirmButton}) {
                s.p_2.content(part, false, composer);
            }
        });
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, l_2 colors,
            Object elevation, Object border, s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(V.o_2 modifier, float thickness, long color, J.q_2 composer, int changed, int defaults) {
        s.p_2.node(composer, modifier, null);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void d(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, l_2 colors,
            o.u_2 border, s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void e(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, l_2 colors,
            s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedTrackColor). */
    public static long[] f(long checkedThumbColor, long checkedTrackColor, long uncheckedTrackColor, J.q_2 composer) {
        return new long[] {checkedThumbColor, checkedTrackColor, uncheckedTrackColor};
    }

    /** MaterialTheme.colorScheme. */
    public static C_2 g(J.q_2 composer) {
        return (C_2) composer.l(E.a);
    }

    /** MaterialTheme.typography. */
    public static Z0_2 h(J.q_2 composer) {
        return (Z0_2) composer.l(a1_2.a);
    }

    static void button(Function0 onClick, V.o_2 modifier, boolean enabled, Object content, J.q_2 composer) {
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier, new V.o_2.Click(onClick, enabled)),
                () -> s.p_2.content(content, true, composer));
    }
}
