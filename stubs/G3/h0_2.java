// Stands in for kotlinx.coroutines.Job (obfuscated name): a is cancel.
package G3;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
