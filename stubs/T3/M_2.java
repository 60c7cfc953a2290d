// Stands in for kotlinx.serialization's PluginHelperInterfacesKt (obfuscated name).
package T3;

import kotlinx.serialization.KSerializer;

public class M_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
