package J;

/*
 * Stands in for androidx.compose.runtime.MutableState under the name J.d0_2. The state names form
 * one line (U0_2 <- ReadableValue <- StateCell <- MutableValue <- d0_2 <- runtime.MutableState <-
 * k0_2 <- ObservedState), so a state passes as any name above its own.
 */
public interface d0_2 extends runtime.MutableValue {
}
