/*
 * Hands every argument unchanged to G.P0_2.
 */
package material;

/* Stands in for TextField (G.P0_2) under a readable name. */
public class Fields {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, V.o_2 modifier, boolean isError,
            D0.K_2 textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            y.T_2 keyboardOptions, y.S_2 keyboardActions, int maxLines, int minLines, Z1.Shape shape, G.E0_2 colors, J.q_2 composer,
            int changed) {
        G.P0_2.a(value, onValueChange, modifier, isError, textStyle, placeholder, leadingIcon, keyboardOptions, keyboardActions, maxLines,
                minLines, shape, colors, composer, changed);
    }
}
