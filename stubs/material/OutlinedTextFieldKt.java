/*
 * Forwards every argument, including the default mask, unchanged to G.g0_2.
 */
package material;

import kotlin.jvm.functions.Function2;

/* Stands in for OutlinedTextField (G.g0_2) under a readable name. */
public class OutlinedTextFieldKt {
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, V.o_2 modifier, boolean enabled,
            D0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            y.T_2 keyboardOptions, y.S_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Z1.Shape shape,
            G.E0_2 colors, J.q_2 composer, int changed, int changed1, int defaults) {
        G.g0_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
