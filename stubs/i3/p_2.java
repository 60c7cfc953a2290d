// Stands in for kotlin.Triple (obfuscated name; the real one is final): d and e are first and second.
package i3;

public class p_2 {
    public final Object d;
    public final Object e;

    public p_2(Object first, Object second, Object third) {
        d = first;
        e = second;
    }

    /** component1 and component2. */
    public Object a() {
        return d;
    }

    public Object b() {
        return e;
    }
}
