/*
 * Holds a saved card's integer id and optional mask and brand strings, read from a structured
 * input through kotlinx.serialization. The nested $serializer builds a three-element descriptor
 * once, in its static block. Its deserialize method reads elements by index and sets one bit in
 * seen1 for each element it finds. It then passes the values and that bitmask to the constructor,
 * which uses a default for any element the input lacked. Companion.serializer hands out the single
 * serializer instance, and equals, hashCode and toString cover all three fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedCard {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String mask;
    private final String brand;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes the element indexes that deserialize
            // switches on: id is 0, mask is 1 and brand is 2. Reordering these calls, or the
            // matching array in childSerializers, would send values into the wrong fields.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SavedCard", INSTANCE, 3);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("mask", false);
            $serialDesc.addElement("brand", false);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Entries must line up with the descriptor indexes. Mask and brand are wrapped with
            // getNullable, so an explicit null in the input decodes to a Java null and does not
            // fail.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SavedCard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = getDescriptor();
            // The composite decoder opened here must be closed by endStructure after the loop, so
            // that the format can finish reading this object.
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            boolean reading = true;
            int seen1 = 0;
            int id = 0;
            String brand = null;
            String mask = null;
            while (reading) {
                // decodeElementIndex returns the index of the next element in whatever order the
                // input holds it, or -1 once the object is exhausted. If a key repeats, the later
                // value overwrites the earlier one.
                int index = input.decodeElementIndex($serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement($serialDesc, 0);
                    // Each element owns one bit: id is 1, mask is 2 and brand is 4. For example,
                    // input holding only id and brand ends with seen1 = 1 | 4 = 5.
                    seen1 |= 1;
                } else if (index == 1) {
                    // The current mask is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available to the serializer.
                    mask = (String) input.decodeNullableSerializableElement($serialDesc, 1, StringSerializer.INSTANCE, mask);
                    seen1 |= 2;
                } else if (index != 2) {
                    // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException,
                    // before the structure is closed.
                    throw new UnknownFieldException(index);
                } else {
                    brand = (String) input.decodeNullableSerializableElement($serialDesc, 2, StringSerializer.INSTANCE, brand);
                    seen1 |= 4;
                }
            }
            input.endStructure($serialDesc);
            return new SavedCard(seen1, id, mask, brand);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, SavedCard value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * This bridge overload lets callers holding only an Object use the typed method. The cast
         * throws ClassCastException for any other type.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedCard) value);
        }
    }

    // Bits of seen1 mark which properties were present; absent ones take their defaults.
    public SavedCard(int seen1, int id, String mask, String brand) {
        // Each field keeps its decoded value only when its bit is set. With seen1 = 5, id and
        // brand are kept, and mask falls to null because bit 2 is clear. An absent id becomes 0.
        this.id = (seen1 & 1) == 0 ? 0 : id;
        if ((seen1 & 2) == 0) {
            this.mask = null;
        } else {
            this.mask = mask;
        }
        if ((seen1 & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
    }

    public final int getId() {
        return this.id;
    }

    public final String getMask() {
        return this.mask;
    }

    public final String getBrand() {
        return this.brand;
    }

    @Override
    public String toString() {
        int id = this.id;
        String mask = this.mask;
        String brand = this.brand;
        return "SavedCard(id=" + id + ", mask=" + mask + ", brand=" + brand + ")";
    }

    @Override
    public int hashCode() {
        // Fields are combined with the usual multiplier of 31, and a null string adds 0. For
        // example, id 7 with a null mask and a null brand gives (7 * 31 + 0) * 31 + 0 = 6727.
        return (((Integer.hashCode(this.id) * 31) + (this.mask == null ? 0 : this.mask.hashCode())) * 31) + (this.brand == null ? 0 : this.brand.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCard)) {
            return false;
        }
        SavedCard savedCard = (SavedCard) obj;
        // id is compared by value. The strings go through Intrinsics.areEqual, which counts two
        // nulls as equal, so two cards that both lack a brand can still be equal.
        if (this.id != savedCard.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mask, savedCard.mask)) {
            return false;
        }
        return Intrinsics.areEqual(this.brand, savedCard.brand);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns the same shared $serializer instance built in that class's static field.
         */
        public final KSerializer<SavedCard> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
