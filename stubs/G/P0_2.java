package G;

/* Stands in for androidx.compose.material3.TextFieldKt (R8: G.P0_2). */
public class P0_2 {
    /** TextField(value, onValueChange, modifier, ..., placeholder, ..., keyboardOptions, keyboardActions, maxLines, minLines, shape, colors). */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, V.o_2 modifier,
            boolean isError, D0.K_2 textStyle, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            y.T_2 keyboardOptions, y.S_2 keyboardActions, int maxLines, int minLines, Z1.Shape shape, E0_2 colors, J.q_2 composer,
            int changed) {
        g0_2.field(value, onValueChange, modifier, null, placeholder, leadingIcon, null, composer);
    }
}
