// Stands in for kotlinx.coroutines.Job under another name.
package jobs;

public interface CoroutineJob extends G3.h0_2 {
}
