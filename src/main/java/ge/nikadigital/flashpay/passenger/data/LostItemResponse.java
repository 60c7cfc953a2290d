/*
 * Wraps one optional LostItem read from a response. The nested $serializer reads the single
 * "lost_item" element through LostItem's own serializer, tracks whether it appeared in a bit mask,
 * and builds the wrapper through the mask constructor. Both an absent item and an explicit null
 * leave lost_item null. equals, hashCode and toString all follow that one field.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LostItemResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final LostItem lost_item;

    public static KSerializer<LostItemResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask tells whether "lost_item" was present in the input.
    public LostItemResponse(int mask, LostItem lostItem) {
        if ((mask & 1) == 0) {
            // Example: input without "lost_item" gives mask 0 and stores null. Input where it is
            // written as null gives the same result, so callers must check getLostItem for null in
            // both cases.
            this.lost_item = null;
        } else {
            this.lost_item = lostItem;
        }
    }

    public final LostItem getLostItem() {
        // May return null, which either constructor branch can produce.
        return this.lost_item;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostItemResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.lost_item, ((LostItemResponse) obj).lost_item);
    }

    public final int hashCode() {
        // A null item hashes to 0. This keeps hashCode consistent with equals, where areEqual
        // treats two nulls as equal.
        LostItem lostItem = this.lost_item;
        if (lostItem == null) {
            return 0;
        }
        return lostItem.hashCode();
    }

    public final String toString() {
        return "LostItemResponse(lost_item=" + this.lost_item + ")";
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
            // The element count 1 must match the single index, 0, handled in deserialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.LostItemResponse", INSTANCE, 1);
            pluginDescriptor.addElement("lost_item", false);
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            // The LostItem serializer is wrapped by s2.c_2.r here, and deserialize reads the same
            // element as nullable.
            return new KSerializer[]{s2.c_2.r(LostItem.$serializer.INSTANCE)};
        }

        public final LostItemResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean running = true;
            LostItem lostItem = null;
            while (running) {
                // -1 ends the loop. Index 0 is the only declared element, so any other index
                // aborts with UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    // Nested decoding goes through LostItem.$serializer, so a present item gets
                    // that class's own field defaults. The earlier value is passed back if a key
                    // repeats.
                    lostItem = (LostItem) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LostItem.$serializer.INSTANCE, lostItem);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure closes the structure before the wrapper is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new LostItemResponse(mask, lostItem);
        }

        public final void serialize(Encoder encoder, LostItemResponse lostItemResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lostItemResponse, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Casts the value and forwards it to the typed overload. Passing any other type raises
            // ClassCastException.
            serialize(encoder, (LostItemResponse) o);
        }
    }
}
