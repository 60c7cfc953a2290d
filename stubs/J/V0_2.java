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

    /** provides. */
    public q_2.ProvidedValue a(Object value) {
        return new q_2.ProvidedValue(this, value);
    }

    /** current. */
    public Object getCurrent(q_2 composer) {
        return composer.l(this);
    }
}
