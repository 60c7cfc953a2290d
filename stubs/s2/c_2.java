// Stands in for an R8-merged class; only its kotlinx.serialization member (BuiltinSerializersKt.nullable)
// lives here. Its Compose members (icon b, shadow z, BitmapPainter a) belong to the Compose stand-ins.
package s2;

import kotlinx.serialization.KSerializer;

public class c_2 {
    public static KSerializer r(KSerializer serializer) {
        return builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
