package J;

/* Stands in for androidx.compose.runtime.MutableState (R8: J.d0_2). */
public interface d0_2 extends U0_2, androidx.compose.runtime.MutableState {
}
