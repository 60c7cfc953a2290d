// Stands in for kotlinx.serialization's ArrayListSerializer under another name.
package serializers;

import kotlinx.serialization.KSerializer;

public class ElementListSerializer extends T3.c_2 {
    public ElementListSerializer(KSerializer element) {
        super(element);
    }
}
