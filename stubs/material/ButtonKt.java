package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Stands in for the material3 button, dialog and divider composables (G.r0) under readable names. */
public class ButtonKt {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, V.o_2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, Z1.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, J.q_2 composer, int changed, int changed1) {
        G.r0.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors, Object elevation,
            Object border, s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        G.r0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A text-style button (G.r0.e). */
    public static void button(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors,
            s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        G.r0.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors,
            s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        G.r0.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors,
            s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        // iconButton calls the same G.r0.e as textButton and the second button overload, so here
        // an icon button is drawn by that shared code, not by material3's own IconButton.
        G.r0.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void divider(V.o_2 modifier, float thickness, long color, J.q_2 composer, int changed, int defaults) {
        G.r0.c(modifier, thickness, color, composer, changed, defaults);
    }
}
