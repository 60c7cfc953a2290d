// Stands in for kotlinx.coroutines.Job (obfuscated name).
package G3;

public interface h0_2 extends kotlinx.coroutines.Job {
}
