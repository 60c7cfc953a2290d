package y;

/* Stands in for androidx.compose.foundation.text.KeyboardActions (R8: y.S_2): the action the keyboard's action key runs. */
public class S_2 {
    public final kotlin.jvm.functions.Function1 action;

    public S_2(int defaults, kotlin.jvm.functions.Function1 action) {
        this.action = action;
    }

    /** The action as the text field's ime action (or null). */
    public static kotlin.jvm.functions.Function0 ime(S_2 actions) {
        return actions == null || actions.action == null ? null : () -> actions.action.invoke(Q_2.INSTANCE);
    }
}
