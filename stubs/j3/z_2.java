// Stands in for kotlin.collections.SetsKt (obfuscated name): plus is J.
package j3;

import java.util.LinkedHashSet;
import java.util.Set;

public class z_2 {
    public static LinkedHashSet J(Set set, Object element) {
        return (LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}
