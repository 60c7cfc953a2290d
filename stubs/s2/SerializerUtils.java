// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under another name.
package s2;

public class SerializerUtils extends builtins.BuiltinSerializers {
}
