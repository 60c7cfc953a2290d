/*
 * Wraps one optional SavedPlace, read from the input key "place". Decoding the nested object is
 * handed to SavedPlace's own serializer. The descriptor has a single element, so any index other
 * than 0 is rejected. The constructor stores null when the element is missing, and a literal null
 * in the input gives the same result. A static serializer() method and the Companion both return
 * the shared serializer instance.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SavedPlaceResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final SavedPlace place;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SavedPlaceResponse", INSTANCE, 1);
            $serialDesc.addElement("place", false);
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
            // Wrapping SavedPlace's serializer with getNullable lets "place": null decode to a
            // null field rather than fail.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(SavedPlace.$serializer.INSTANCE)};
        }

        @Override
        public SavedPlaceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            SavedPlace place = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // The nested object is decoded by SavedPlace.$serializer, so its field
                    // defaults and unknown-field checks apply inside this element too. The
                    // previous place is passed in as the old value for repeated keys.
                    place = (SavedPlace) input.decodeNullableSerializableElement(serialDesc, 0, SavedPlace.$serializer.INSTANCE, place);
                    // Plain assignment is enough here because bit 1 is the only bit this type
                    // uses.
                    seen1 = 1;
                }
            }
            input.endStructure(serialDesc);
            return new SavedPlaceResponse(seen1, place);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, SavedPlaceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedPlaceResponse) value);
        }
    }

    // Bit 0 of seen1 marks whether the place was present.
    public SavedPlaceResponse(int seen1, SavedPlace savedPlace) {
        // Once the object is built, an absent place and an explicit null look the same: both leave
        // the field null.
        if ((seen1 & 1) == 0) {
            this.place = null;
        } else {
            this.place = savedPlace;
        }
    }

    @Override
    public String toString() {
        SavedPlace savedPlace = this.place;
        return "SavedPlaceResponse(place=" + savedPlace + ")";
    }

    @Override
    public int hashCode() {
        // A null place hashes to 0. Otherwise the hash is that of the SavedPlace, so it follows
        // SavedPlace's field-by-field hashCode.
        if (this.place == null) {
            return 0;
        }
        return this.place.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlaceResponse)) {
            return false;
        }
        // Intrinsics.areEqual treats two null places as equal. Otherwise it falls back to
        // SavedPlace.equals.
        return Intrinsics.areEqual(this.place, ((SavedPlaceResponse) obj).place);
    }

    /**
     * A static shortcut so callers can get the serializer without going through the Companion
     * field.
     */
    public static KSerializer<SavedPlaceResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SavedPlaceResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
