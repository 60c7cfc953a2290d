// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under another name.
package coroutine;

public interface UncaughtErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
