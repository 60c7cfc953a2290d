// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under an obfuscated package.
package s2;

public class BuiltinSerializersKt extends builtins.BuiltinSerializersKt {
}
