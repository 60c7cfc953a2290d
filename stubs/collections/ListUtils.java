// Stands in for kotlin.collections.CollectionsKt.joinToString under another name.
package collections;

public class ListUtils {
    public static String joinToString(Iterable elements, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return j3.l_2.N0(elements, separator, prefix, postfix, transform, mask);
    }
}
