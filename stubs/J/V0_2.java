package J;

import kotlin.jvm.functions.Function0;

/* Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8: J.V0_2): a local with a default. */
public class V0_2 {
    private final Function0 defaultFactory;

    public V0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    public q_2.ProvidedValue provides(Object value) {
        return new q_2.ProvidedValue(this, value);
    }
}
