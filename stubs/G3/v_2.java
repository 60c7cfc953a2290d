// Stands in for kotlinx.coroutines' CoroutineScope (obfuscated name). of() adapts a real scope.
package G3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(Object scope) {
        if (scope instanceof v_2 || !(scope instanceof CoroutineScope)) {
            return (v_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new v_2() {
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
