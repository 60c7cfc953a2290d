package runtime;

/* Stands in for androidx.compose.runtime.ProvidableCompositionLocal (J.V0_2) under the name runtime.CompositionLocal; make locals as this so every name takes them. */
public class CompositionLocal extends J.V0_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
