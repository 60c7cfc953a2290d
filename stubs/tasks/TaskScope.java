// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package tasks;

public interface TaskScope extends G3.v_2 {
}
