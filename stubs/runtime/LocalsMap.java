package runtime;

/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (J.o0_2) under the name runtime.LocalsMap. */
public class LocalsMap extends runtime.CompositionLocalMap {
    public LocalsMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
