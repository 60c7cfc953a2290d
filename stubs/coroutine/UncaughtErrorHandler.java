// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name: dispatchUncaught is
// handleException.
package coroutine;

import kotlin.coroutines.CoroutineContext;

public interface UncaughtErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void dispatchUncaught(Throwable exception) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            dispatchUncaught(exception);
        } catch (Exception e) {
            // Checked exceptions come out wrapped in RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
