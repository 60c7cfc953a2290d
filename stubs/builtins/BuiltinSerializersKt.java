// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under another package.
package builtins;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializersKt {
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
