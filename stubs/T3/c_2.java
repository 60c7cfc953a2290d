// Stands in for kotlinx.serialization's ArrayListSerializer (obfuscated name); hands on to ListSerializer.
package T3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class c_2 implements KSerializer<List> {
    private final KSerializer list;

    public c_2(KSerializer element) {
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    public List deserialize(Decoder decoder) {
        return (List) list.deserialize(decoder);
    }

    public void serialize(Encoder encoder, List value) {
        list.serialize(encoder, value);
    }
}
