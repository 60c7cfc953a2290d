package runtime;

/* Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatStateHolder. */
public interface FloatStateHolder extends androidx.compose.runtime.MutableState {
}
