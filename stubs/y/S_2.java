package y;

/*
 * Stands in for androidx.compose.foundation.text.KeyboardActions (R8: y.S_2). No keyboard reaches the
 * text fields here, so the action is taken and not kept.
 */
public class S_2 {
    public S_2(int defaults, kotlin.jvm.functions.Function1 action) {
    }
}
