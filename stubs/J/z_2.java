package J;

/*
 * Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8: J.z_2):
 * holds rememberCoroutineScope's scope d and cancels it when its group leaves.
 */
public class z_2 implements q_2.Remembered {
    public final L3.c_2 d;

    public z_2(L3.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
