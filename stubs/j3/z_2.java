// Stands in for kotlin.collections.SetsKt (obfuscated name): minus is J.
package j3;

import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 {
    public static LinkedHashSet J(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
