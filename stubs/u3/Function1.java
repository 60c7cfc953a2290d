// Stands in for kotlin.jvm.functions.Function1 under an obfuscated package.
package u3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
