// Stands in for kotlin.collections.EmptyList under another name.
package j3;

import java.util.List;

public class EmptyHolder extends t_2 {
    public static final List INSTANCE = d;
}
