// Stands in for kotlin.collections.EmptyIterator under another name: INSTANCE is an empty iterator.
package collections;

import java.util.Iterator;

public class EmptySequence {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();
}
