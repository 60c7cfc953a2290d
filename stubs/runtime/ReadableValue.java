package runtime;

/*
 * Stands in for androidx.compose.runtime.State under the name runtime.ReadableValue. The state names form
 * one line (U0_2 <- ReadableValue <- StateCell <- MutableValue <- d0_2 <- runtime.MutableState <-
 * k0_2 <- ObservedState), so a state passes as any name above its own.
 */
public interface ReadableValue extends J.U0_2, androidx.compose.runtime.MutableState {
}
