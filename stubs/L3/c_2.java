package L3;

import kotlin.coroutines.CoroutineContext;

/* Stands in for kotlinx.coroutines.internal.ContextScope (R8: L3.c_2): a scope over a context. */
public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
