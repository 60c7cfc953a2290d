// Stands in for a kotlinx.coroutines class (obfuscated name) whose l(cause) a bound reference calls on completion.
package G3;

public interface d0_2 {
    void l(Throwable cause);
}
