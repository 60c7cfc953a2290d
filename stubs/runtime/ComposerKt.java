package runtime;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name runtime.ComposerKt. */
public class ComposerKt extends J.ComposerKt {
    public static void set(J.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        S(composer, value, setter);
    }

    /** Updater.update: like set, but a new node keeps what its factory gave it. */
    public static void update(J.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        boolean inserting = composer.O;
        if (inserting || !java.util.Objects.equals(composer.L(), value)) {
            composer.f0(value);
            if (!inserting) composer.apply(value, setter);
        }
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(J.q_2.ProvidedValue value, kotlin.jvm.functions.Function2 content, J.q_2 composer, int changed) {
        CompositionLocalProvider(new J.q_2.ProvidedValue[] {value}, content, composer, changed);
    }

    public static void launchedEffect(J.q_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        e(composer, key, block);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
