package J;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/*
 * Stands in for the R8-merged runtime facades (J.e_2): Updater.set (S), updateChangedFlags (W),
 * currentCompositeKeyHash (D), mutableStateOf (K, L), rememberUpdatedState (O), LaunchedEffect
 * (e, g, f), DisposableEffect (d), SideEffect and CompositionLocalProvider.
 */
public class e_2 {
    /** Updater.set: hands value to the current node when it is new or differs from the last pass. */
    public static void S(q_2 composer, Object value, Function2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.L(), value)) {
            composer.f0(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass unchanged. */
    public static int W(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int D(q_2 composer) {
        return composer.P;
    }

    /** mutableStateOf(value, policy). */
    public static runtime.ObservedState K(Object value, X_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableStateOf(value) with structural equality. */
    public static runtime.ObservedState L(Object value) {
        return new i0_2(value, X_2.i);
    }

    /** rememberUpdatedState: one state kept by position, holding the latest value. */
    public static runtime.ObservedState O(Object value, q_2 composer) {
        Object slot = composer.L();
        if (slot == m_2.a) {
            slot = L(value);
            composer.f0(slot);
        }
        runtime.ObservedState state = (runtime.ObservedState) slot;
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key1, block). */
    public static void e(q_2 composer, Object key, Function2 block) {
        launched(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        launched(composer, new Object[] {key1, key2, key3}, block);
    }

    /** A LaunchedEffect: restarted when a key changes, cancelled when its group leaves. */
    public static void launched(q_2 composer, Object[] keys, Function2 block) {
        boolean changed = false;
        for (Object k : keys) changed |= composer.g(k);
        Object slot = composer.L();
        if (changed || slot == m_2.a) composer.f0(new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(key1, effect): effect runs after the pass, its result is disposed on leaving. */
    public static void d(Object key, Function1 effect, q_2 composer) {
        boolean changed = composer.g(key);
        Object slot = composer.L();
        if (changed || slot == m_2.a) composer.f0(new DisposableEffectImpl(effect));
    }

    /** rememberCoroutineScope's scope: the main dispatcher with a job of its own. */
    public static L3.c_2 x(q_2 composer) {
        return new L3.c_2(Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** SideEffect: runs after every pass. */
    public static void SideEffect(Runnable effect, q_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(q_2.ProvidedValue[] values, Function2 content, q_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, changed & 0x70 | 1);
        composer.endProviders();
    }

    static final class LaunchedEffectImpl implements q_2.Remembered {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** The scope a DisposableEffect's block runs in; its onDispose result is kept. */
    public static final class DisposableEffectImpl implements q_2.Remembered {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new J_2());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof I_2) ((I_2) r).a();
        }
    }
}
