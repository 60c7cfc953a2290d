// Stands in for kotlin.collections.MapsKt (obfuscated name): getValue is W.
package j3;

import java.util.Map;

public class x_2 {
    public static Object W(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int X(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
