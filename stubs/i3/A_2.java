// Stands in for kotlin.Unit (obfuscated name). The code declares values of this type, which kotlin.Unit
// (final) cannot be, so this is a Unit of its own; a is the one value.
package i3;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
