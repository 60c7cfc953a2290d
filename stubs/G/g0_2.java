package G;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stands in for androidx.compose.material3.OutlinedTextFieldKt (R8: G.g0_2). A text field is a node
 * with a V.o_2.TextInput keeping value and onValueChange; its label, leading and trailing slots
 * compose inside it, and its placeholder too while the value is empty.
 */
public class g0_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, ...). */
    public static void a(String value, Function1 onValueChange, V.o_2 modifier, boolean enabled,
            D0.K_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            y.T_2 keyboardOptions, y.S_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Z1.Shape shape,
            E0_2 colors, J.q_2 composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, composer);
    }

    static void field(String value, Function1 onValueChange, V.o_2 modifier, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, J.q_2 composer) {
        V.o_2 input = new V.o_2.TextInput(value, onValueChange, null);
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.then(modifier, input), () -> {
            for (Function2 slot : new Function2[] {label, value.isEmpty() ? placeholder : null, leadingIcon, trailingIcon}) {
                s.p_2.content(slot, false, composer);
            }
        });
    }
}
