// Stands in for kotlin.Pair (obfuscated name; the real one is final): d is first, e is second.
package i3;

public class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
