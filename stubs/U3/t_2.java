// Stands in for kotlinx.serialization's JsonNull (obfuscated name).
package U3;

import kotlinx.serialization.json.JsonNull;

public class t_2 extends A_2 {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
