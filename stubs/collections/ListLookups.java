// Stands in for kotlin.collections.CollectionsKt.getOrNull under another name.
package collections;

import java.util.List;

public class ListLookups {
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
