// Stands in for kotlin.collections.ArraysKt (obfuscated name): asList.
package j3;

import java.util.List;

import kotlin.collections.ArraysKt;

public class m_2 {
    public static List z0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** throwIndexOverflow */
    public static void C0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** filterNotNull. */
    public static java.util.ArrayList A0(Object[] elements) {
        return new java.util.ArrayList(ArraysKt.filterNotNull(elements));
    }
}
