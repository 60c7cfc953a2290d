// Stands in for kotlinx.serialization's ArrayListSerializer under another name.
package T3;

import kotlinx.serialization.KSerializer;

public class ArrayListSerializer extends T3.c_2 {
    public ArrayListSerializer(KSerializer element) {
        super(element);
    }
}
