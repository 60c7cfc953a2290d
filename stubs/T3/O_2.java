// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name).
package T3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name) with isOptional = false. */
    public final void l(String name) {
        addElement(name, false);
    }
}
