// Stands in for kotlinx.coroutines.CoroutineScope under another package.
package coroutines;

public interface CoroutineScope extends G3.v_2 {
}
