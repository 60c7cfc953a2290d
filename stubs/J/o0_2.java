package J;

import java.util.HashMap;
import java.util.Map;

/* Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8: J.o0_2): never changed in place. */
public class o0_2 {
    final Map<Object, Object> values;

    public o0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, or its default. */
    public Object get(V0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
