package runtime;

/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (J.o0_2) under the name runtime.CompositionLocalMap. */
public class CompositionLocalMap extends J.CompositionLocalMap {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
