/*
 * Holds the list of HistoryOrder values read from a response and rebuilds it from a decoded
 * structure. The nested $serializer walks the element indices the decoder reports, decodes
 * "orders" through the shared child serializer array, records whether it appeared in a bit mask,
 * and hands both to the mask constructor. That constructor stores CollectionsKt.emptyList() when the field never
 * appeared. equals, hashCode and toString depend only on that one list.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

import i3.c_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HistoryResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Shared by deserialize and childSerializers. Entry 0 decodes each list element with
     * HistoryOrder's serializer, and its position must match element index 0 of the descriptor.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(HistoryOrder.$serializer.INSTANCE)};
    private final List<HistoryOrder> orders;

    public static KSerializer<HistoryResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask tells whether "orders" was present in the input.
    public HistoryResponse(int mask, List list) {
        // Example: input with no "orders" key leaves mask 0, so CollectionsKt.emptyList() is stored. Input with
        // "orders" gives mask 1, and the decoded list is kept as it is.
        if ((mask & 1) == 0) {
            this.orders = CollectionsKt.emptyList();
        } else {
            this.orders = list;
        }
    }

    /**
     * Exposes the private array so the nested $serializer, which is a separate class, can read it.
     */
    public static final KSerializer[] access$getChildSerializers$cp() {
        return $childSerializers;
    }

    public final List<HistoryOrder> getOrders() {
        return this.orders;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HistoryResponse)) return false;
        // Intrinsics.areEqual tolerates null on either side. For two lists it falls back to
        // List.equals, so both the order and each element matter.
        return Intrinsics.areEqual(this.orders, ((HistoryResponse) obj).orders);
    }

    public final int hashCode() {
        return this.orders.hashCode();
    }

    public final String toString() {
        return "HistoryResponse(orders=" + this.orders + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $stable = 8;
            // The element count 1 must match the single index, 0, that deserialize accepts.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.HistoryResponse", INSTANCE, 1);
            pluginDescriptor.addElement("orders", false);
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // Returns a fresh array on each call, so a caller that writes into it cannot change
            // the shared $childSerializers.
            return new KSerializer[]{HistoryResponse.access$getChildSerializers$cp()[0]};
        }

        public final HistoryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = HistoryResponse.access$getChildSerializers$cp();
            int running = 1;
            List orders = null;
            int mask = 0;
            while (running != 0) {
                // -1 means the decoder has no more elements. Any index other than 0 is an element
                // this class does not declare, and it stops decoding with UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = 0;
                } else if (decodeElementIndex == 0) {
                    // The earlier value is passed back in, so a repeated key gives the decoder the
                    // list read so far.
                    orders = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], orders);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must follow the loop so the decoder closes the structure before the
            // object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new HistoryResponse(mask, orders);
        }

        public final void serialize(Encoder encoder, HistoryResponse historyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(historyResponse, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = HistoryResponse.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Casts the value and forwards it to the typed overload. Passing any other type raises
            // ClassCastException.
            serialize(encoder, (HistoryResponse) o);
        }
    }
}
