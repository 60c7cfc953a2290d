package runtime;

/*
 * Stands in for androidx.compose.runtime.MutableState under the name runtime.MutableValue. The state names form
 * one line (U0_2 <- ReadableValue <- StateCell <- MutableValue <- d0_2 <- runtime.MutableState <-
 * k0_2 <- ObservedState), so a state passes as any name above its own.
 */
public interface MutableValue extends state.StateCell {
}
