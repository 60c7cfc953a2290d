// Stands in for kotlinx.serialization's Json (obfuscated name): the default instance's configuration and module.
package U3;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(new i_2(false, false, "    ", false, false, false, true), Json.Default.getSerializersModule());
    public final i_2 a;
    public final SerializersModule b;

    public c_2(i_2 a, SerializersModule b) {
        this.a = a;
        this.b = b;
    }
}
