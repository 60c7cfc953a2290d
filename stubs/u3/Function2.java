// Stands in for kotlin.jvm.functions.Function2 under an obfuscated package.
package u3;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
