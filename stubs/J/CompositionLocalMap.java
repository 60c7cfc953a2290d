package J;

/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (J.o0_2) under the name J.CompositionLocalMap. */
public class CompositionLocalMap extends J.o0_2 {
    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        super(values);
    }
}
