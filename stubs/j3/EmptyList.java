// Stands in for kotlin.collections.EmptyList under an obfuscated package.
package j3;

import java.util.List;

public class EmptyList extends t_2 {
    public static final List INSTANCE = d;
}
