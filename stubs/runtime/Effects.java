/*
 * Gives readable names to inherited runtime helpers; each method passes its arguments straight to
 * one inherited static.
 */
package runtime;

/* Stands in for the runtime facades (J.e_2: Updater, ComposerKt, Effects, SnapshotStateKt...) under the name runtime.Effects. */
public class Effects extends runtime.ComposeRuntime {
    public static void setNodeValue(J.q_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        S(composer, value, setter);
    }

    public static int compoundKeyOf(J.q_2 composer) {
        return D(composer);
    }

    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, J.q_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void launchedEffectPair(Object key1, Object key2, kotlin.jvm.functions.Function2 block, J.q_2 composer) {
        g(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, J.q_2 composer) {
        d(key, effect, composer);
    }

    public static void provideValue(J.q_2.ProvidedValue value, kotlin.jvm.functions.Function2 content, J.q_2 composer, int changed) {
        CompositionLocalProvider(new J.q_2.ProvidedValue[] {value}, content, composer, changed);
    }
}
