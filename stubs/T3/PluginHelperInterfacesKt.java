// Stands in for kotlinx.serialization's PluginHelperInterfacesKt under another package.
package T3;

import kotlinx.serialization.KSerializer;

public class PluginHelperInterfacesKt extends M_2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = b;
}
