// Stands in for kotlin.collections.ArraysKt (obfuscated name): asList is G.
package j3;

import java.util.List;

public class k_2 {
    public static List G(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
