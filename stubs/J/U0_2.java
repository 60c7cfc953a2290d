package J;

/* Stands in for androidx.compose.runtime.State (R8: J.U0_2). */
public interface U0_2 extends androidx.compose.runtime.State {
}
