// Stands in for kotlinx.serialization's JsonElement (obfuscated name; the real one is sealed): wraps one.
package U3;

import kotlinx.serialization.json.JsonElement;

public class A_2 {
    public final JsonElement element;

    public A_2(JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
