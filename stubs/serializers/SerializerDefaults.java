// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt) under another name.
package serializers;

import kotlinx.serialization.KSerializer;

public class SerializerDefaults extends T3.M_2 {
    public static final KSerializer[] EMPTY = b;
}
