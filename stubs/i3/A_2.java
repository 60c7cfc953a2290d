// Stands in for kotlin.Unit (obfuscated name): a is the real Unit.
package i3;

public class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
