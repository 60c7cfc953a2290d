// Stands in for kotlin.collections.SetsKt (obfuscated name): plus is J.
package j3;

import java.util.Set;

public class z_2 {
    public static Set J(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
