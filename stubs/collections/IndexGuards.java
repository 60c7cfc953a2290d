// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow under another name.
package collections;

public class IndexGuards {
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
