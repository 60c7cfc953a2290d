// Stands in for kotlin.collections.CollectionsKt (listOfNotNull, throwIndexOverflow) under another name.
package collections;

import java.util.List;

public class CollectionsThrow {
    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
