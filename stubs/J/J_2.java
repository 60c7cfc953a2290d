package J;

/* Stands in for androidx.compose.runtime.DisposableEffectScope (R8: J.J_2). */
public class J_2 {
}
