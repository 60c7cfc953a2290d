// Stands in for kotlin.Function (obfuscated name).
package i3;

public interface e_2 extends Function {
}
