// Stands in for an R8-merged class; only its kotlinx.serialization members (JsonObjectBuilder.put) live here.
// Its material icon members (C, z, c_3...) belong to the Compose stand-ins.
package x3;

import F1.n_2;
import kotlinx.serialization.json.JsonElementBuildersKt;

public class a_2 {
    public static void M(n_2 builder, String key, String value) {
        JsonElementBuildersKt.put(builder.b, key, value);
    }

    public static void L(n_2 builder, String key, Number value) {
        JsonElementBuildersKt.put(builder.b, key, value);
    }
}
