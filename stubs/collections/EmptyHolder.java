// Stands in for kotlin.collections.EmptyList under another name.
package collections;

import java.util.List;

public class EmptyHolder extends j3.t_2 {
    public static final List EMPTY = d;
}
