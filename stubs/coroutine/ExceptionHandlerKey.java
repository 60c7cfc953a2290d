// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under another name.
package coroutine;

import kotlinx.coroutines.CoroutineExceptionHandler;

public class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;
}
