// Stands in for kotlin.collections.CollectionsKt (obfuscated name): collectionSizeOrDefault is D0.
package j3;

public class n_2 {
    public static int D0(Iterable elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
