// Stands in for kotlin.collections.EmptyMap under an obfuscated package.
package j3;

import java.util.Map;

public class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
