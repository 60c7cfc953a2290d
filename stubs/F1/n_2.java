// Stands in for an R8-merged class; id 1 is kotlinx.serialization's JsonObjectBuilder, the only use here.
package F1;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public class n_2 {
    public final JsonObjectBuilder b = new JsonObjectBuilder();

    public n_2(int id) {
    }

    /** build() */
    public JsonObject a() {
        return b.build();
    }
}
