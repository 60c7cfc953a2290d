// Stands in for kotlin.collections.CollectionsKt (obfuscated name): plus, toList, joinToString.
package j3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static ArrayList R0(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    public static List V0(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); a null prefix or postfix is left out. */
    public static String N0(Iterable elements, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, while joinToString$default puts each masked argument at its
        // default, such as ", " for the separator.
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object J0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object K0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List T0(int n, Iterable elements) {
        return CollectionsKt.take(elements, n);
    }
}
