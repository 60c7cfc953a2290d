// Stands in for kotlin.collections.EmptyList (obfuscated name); hands out the real empty list.
package j3;

import java.util.List;

public class t_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;
}
