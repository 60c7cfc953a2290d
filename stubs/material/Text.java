/*
 * render, show and text are three names for one call: each passes all its arguments unchanged to
 * b.
 */
package material;

/* Stands in for Text (G.T0_2) under the name material.Text. */
public class Text extends G.T0_2 {
    public static void render(String text, V.o_2 modifier, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing,
            Object fontFamily, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.K_2 style, J.q_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, V.o_2 modifier, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing,
            Object fontFamily, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.K_2 style, J.q_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, V.o_2 modifier, long color, long fontSize, I0.k_2 fontWeight, long letterSpacing,
            Object fontFamily, O0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.K_2 style, J.q_2 composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
