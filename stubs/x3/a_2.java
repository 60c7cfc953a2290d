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

    /** The cache of Icons.Filled.Menu the screens build on first use. */
    public static i0.f c_3;
    private static vector.VectorImage phone, send;

    /** Icons.Filled.Phone, built on first use. */
    public static vector.VectorImage z() {
        if (phone == null) {
            phone = new vector.IconBuilder("Filled.Phone", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return phone;
    }

    /** Icons.AutoMirrored.Filled.Send, built on first use. */
    public static vector.VectorImage C() {
        if (send == null) {
            send = new vector.IconBuilder("AutoMirrored.Filled.Send", 24f, 24f, 24f, 24f, 0L, 0, true, 96).build();
        }
        return send;
    }
}
