// Stands in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; the real one is final): d is element.
package v3;

public class q_2 {
    public boolean d;
}
