// Stands in for kotlinx.coroutines' ContextScope (obfuscated name): a CoroutineScope over a context.
package L3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements G3.v_2 {
    public final CoroutineContext d;

    public c_2(CoroutineContext context) {
        d = context;
    }

    public CoroutineContext getCoroutineContext() {
        return d;
    }
}
