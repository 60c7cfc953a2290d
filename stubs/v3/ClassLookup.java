// Stands in for kotlin.jvm.internal.Reflection under another name.
package v3;

import kotlin.reflect.KClass;

public class ClassLookup {
    public static KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
