// Stands in for kotlinx.coroutines.DisposableHandle under another name.
package coroutine;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
