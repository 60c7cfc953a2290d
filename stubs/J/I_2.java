package J;

/* Stands in for androidx.compose.runtime.DisposableEffectResult (R8: J.I_2): a is dispose. */
public interface I_2 {
    void a();
}
