// Stands in for kotlinx.serialization's JsonImpl (obfuscated name): a real Json built from the configuration.
package U3;

import kotlin.Unit;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class p_2 extends c_2 {
    public final Json json;

    public p_2(i_2 configuration, SerializersModule module) {
        super(configuration, module);
        // The indent c is not passed on, and options i_2 lacks keep Json.Default's values, whereas
        // JsonImpl takes its whole configuration.
        json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.a);
            builder.setEncodeDefaults(configuration.b);
            builder.setLenient(configuration.d);
            builder.setAllowStructuredMapKeys(configuration.e);
            builder.setCoerceInputValues(configuration.f);
            builder.setExplicitNulls(configuration.g);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }

    public <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
