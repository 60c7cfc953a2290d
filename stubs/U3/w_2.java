// Stands in for kotlinx.serialization's JsonObject (obfuscated name): built from a map of elements.
package U3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class w_2 extends A_2 {
    public w_2(Map<String, ?> content) {
        super(toObject(content));
    }

    private static JsonObject toObject(Map<String, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) {
            Object v = e.getValue();
            // Unlike JsonObject's typed map, A_2 values unwrap; other non-JsonElements throw
            // ClassCastException.
            map.put(e.getKey(), v instanceof A_2 ? ((A_2) v).element : (JsonElement) v);
        }
        return new JsonObject(map);
    }
}
