// Stands in for kotlinx.serialization's empty serializer array (PluginHelperInterfacesKt) under another name.
package T3;

import kotlinx.serialization.KSerializer;

public class TypeParametersSerializers extends T3.M_2 {
    public static final KSerializer[] EMPTY = b;
}
