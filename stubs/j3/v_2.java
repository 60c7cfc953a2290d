// Stands in for kotlin.collections.EmptySet (obfuscated name; the real one is internal): d is the empty set.
package j3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class v_2 extends AbstractSet {
    public static final v_2 d = new v_2();

    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    public int size() {
        return 0;
    }
}
