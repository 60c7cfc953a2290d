// Stands in for kotlin.coroutines.AbstractCoroutineContextElement under another name.
package context;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
