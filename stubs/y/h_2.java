/*
 * Unlike Compose's BasicTextField, this stub ignores every argument except value, onValueChange,
 * modifier and composer.
 */
package y;

/* Stands in for androidx.compose.foundation.text.BasicTextFieldKt (R8: y.h_2). */
public class h_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, ...). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, V.o_2 modifier,
            boolean enabled, boolean readOnly, D0.K_2 textStyle, T_2 keyboardOptions, S_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            kotlin.jvm.functions.Function3 decorationBox, J.q_2 composer, int changed, int changed1, int defaults) {
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier,
                new V.o_2.TextInput(value, onValueChange, null)), null);
    }
}
