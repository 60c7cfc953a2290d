// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt (nullable) under another name.
package builtins;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends BuiltinSerializersKt {
    public static KSerializer of(KSerializer serializer) {
        return getNullable(serializer);
    }
}
