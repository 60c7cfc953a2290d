// Stands in for kotlin.collections.ArraysKt.asList under another name.
package collections;

import java.util.List;

public class LoadReferralJob {
    public static List arrayToList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
