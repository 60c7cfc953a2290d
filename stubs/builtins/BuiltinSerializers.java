// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under another name.
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializers extends BuiltinSerializersKt {
    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
