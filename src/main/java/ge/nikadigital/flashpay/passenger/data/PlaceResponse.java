/*
 * Wraps one optional PlacePoint as the body of a place reply, with a serializer that reads it.
 * deserialize reads the single element at index 0 and hands its contents to PlacePoint's
 * serializer. It sets a one-bit flag when the key appears, and the constructor uses the flag to
 * keep the decoded point or null. Companion.serializer and the static serializer() return the same
 * $serializer instance.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.Serializable;

import decoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;

public final class PlaceResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null when the reply omits "place" or sends it as null. A present place still carries
     * PlacePoint's own defaults for any missing inner fields.
     */
    private final PlacePoint place;

    @Serializable
    public static final class $serializer implements GeneratedSerializer<PlaceResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 maps to a nullable wrapper around PlacePoint's serializer, so a null place
            // decodes without error.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(PlacePoint.$serializer.INSTANCE)};
        }

        @Override
        public PlaceResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            PlacePoint place = null;
            // Bit 1 records that "place" appeared. Because this is the only field, it is assigned
            // instead of OR-ed.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 is outside the one-element descriptor and throws
                        // with that index.
                        throw new UnknownFieldException(index);
                    }
                    // The nested object is decoded by PlacePoint.$serializer, so an inner point
                    // missing lat or lng comes back with 0.0 for it.
                    place = (PlacePoint) composite.decodeNullableSerializableElement(descriptor, 0, PlacePoint.$serializer.INSTANCE, place);
                    seenFields = 1;
                }
            }
            // The structure is closed after -1 ends the loop and before the response is built.
            composite.endStructure(descriptor);
            return new PlaceResponse(seenFields, place);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PlaceResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // An element count of 1 agrees with the single addElement call and the index check in
            // deserialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.PlaceResponse", serializer, 1);
            generatedDescriptor.addElement("place");
            descriptor = generatedDescriptor;
        }
    }

    public final PlacePoint getPlace() {
        return this.place;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceResponse)) {
            return false;
        }
        PlaceResponse response = (PlaceResponse) other;
        // This relies on PlacePoint.equals, which compares coordinates with Double.compare. A null
        // place equals only another null place.
        return Intrinsics.areEqual(this.place, response.place);
    }

    public int hashCode() {
        PlacePoint place = this.place;
        // A missing place hashes to 0. Otherwise the point's own hash is returned.
        if (place == null) {
            return 0;
        }
        return place.hashCode();
    }

    public String toString() {
        return "PlaceResponse(place=" + this.place + ")";
    }

    public static KSerializer<PlaceResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PlaceResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlaceResponse(int seenFields, PlacePoint place) {
        // Bit 1 marks that the field was present in the decoded input.
        if ((seenFields & 1) == 0) {
            // When bit 1 is clear, a passed place is ignored and the field is set to null.
            this.place = null;
        } else {
            this.place = place;
        }
    }
}
