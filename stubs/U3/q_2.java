// Stands in for kotlinx.serialization's JsonLiteral (obfuscated name): a string or other primitive.
package U3;

import kotlinx.serialization.json.JsonElementKt;

public class q_2 extends A_2 {
    public q_2(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(body.toString()) : JsonElementKt.JsonUnquotedLiteral(body.toString()));
    }
}
