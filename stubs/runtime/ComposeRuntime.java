package runtime;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name runtime.ComposeRuntime. */
public class ComposeRuntime extends runtime.ComposerKt {
    public static ObservedState mutableStateOf(Object value, J.X_2 policy) {
        return K(value, policy);
    }
}
