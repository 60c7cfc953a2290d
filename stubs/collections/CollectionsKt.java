// Stands in for kotlin.collections.CollectionsKt under another package.
package collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
