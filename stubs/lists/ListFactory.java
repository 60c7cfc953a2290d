// Stands in for kotlin.collections.CollectionsKt.listOf(element) under another name.
package lists;

import java.util.List;

public class ListFactory {
    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
