// Stands in for kotlin.coroutines.Continuation (obfuscated name). of() adapts a real continuation.
package m3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        // An already adapted continuation comes back as it is, not wrapped again.
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
