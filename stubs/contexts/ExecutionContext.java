// Stands in for kotlin.coroutines.CoroutineContext under another name.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
