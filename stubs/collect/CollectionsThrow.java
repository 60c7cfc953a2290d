// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under another name.
package collect;

import java.util.List;

public class CollectionsThrow {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
