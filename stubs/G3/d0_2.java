// Stands in for a kotlinx.coroutines internal class (obfuscated name) whose l(Throwable) a merged
// function reference (PassengerActionRef kind 0) calls; only kotlinx's own code builds that reference.
package G3;

public interface d0_2 {
    void l(Throwable cause);
}
