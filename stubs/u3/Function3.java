// Stands in for kotlin.jvm.functions.Function3 under an obfuscated package.
package u3;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
