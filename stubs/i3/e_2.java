// Stands in for kotlin.Function (obfuscated name): the marker every function type carries.
package i3;

public interface e_2 extends kotlin.Function {
}
