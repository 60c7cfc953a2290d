/*
 * Holds a place as an address string with optional latitude and longitude, and supplies the
 * serializer that reads one from a structured decoder. Decoding runs through
 * $serializer.deserialize. It loops over element indexes taken from the shared descriptor, records
 * each field it reads as a bit in a mask, and passes the mask and the values to the four-argument
 * constructor, which puts defaults in place of fields the input lacked. Companion.serializer hands
 * out the single $serializer instance. Its descriptor lists the elements in the order address,
 * lat, lng, and the index checks in deserialize depend on that order.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.Serializable;

import decoding.CompositeDecoder;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import serializers.DeleteAccountJob;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

public final class OrderPlace {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls address.hashCode() without a null check, so both constructors assign either
     * "" or the decoded string here.
     */
    private final String address;
    /**
     * lat and lng are boxed so that a missing coordinate stays null and is not confused with 0.0,
     * unlike the primitive fields in PlacePoint.
     */
    private final Double lat;
    private final Double lng;

    @Serializable
    public static final class $serializer implements GeneratedSerializer<OrderPlace> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The array positions must match the descriptor indexes 0, 1 and 2. Only the
            // coordinates are wrapped as nullable; address uses the plain string serializer.
            KSerializer latSerializer = BuiltinSerializersKt.getNullable(DeleteAccountJob.INSTANCE);
            KSerializer lngSerializer = BuiltinSerializersKt.getNullable(DeleteAccountJob.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, latSerializer, lngSerializer};
        }

        @Override
        public OrderPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String address = null;
            Double lat = null;
            Double lng = null;
            boolean reading = true;
            // Bit mask of fields read: 1 is address, 2 is lat, 4 is lng. For example, input with
            // only address and lng yields 1|4 = 5, so the constructor leaves lat null.
            int seenFields = 0;
            while (reading) {
                // An index of -1 means the input has no more elements and ends the loop.
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    address = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The current lat is passed in as the previous value. If the key repeats, the
                    // assignment keeps whatever the later decode returns.
                    lat = (Double) composite.decodeNullableSerializableElement(descriptor, 1, DeleteAccountJob.INSTANCE, lat);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 is outside the three-element descriptor and is rejected
                        // with the offending index.
                        throw new UnknownFieldException(index);
                    }
                    lng = (Double) composite.decodeNullableSerializableElement(descriptor, 2, DeleteAccountJob.INSTANCE, lng);
                    seenFields |= 4;
                }
            }
            // endStructure is called only after the loop has seen -1, and before the object is
            // built.
            composite.endStructure(descriptor);
            return new OrderPlace(seenFields, address, lat, lng);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrderPlace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OrderPlace has no type parameters, so there are no parameter serializers to report.
            return SerializerDefaults.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name and an element count of 3 fix the descriptor. The order of the
            // addElement calls below defines the indexes that deserialize and childSerializers
            // use.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.OrderPlace", serializer, 3);
            generatedDescriptor.addElement("address");
            generatedDescriptor.addElement("lat");
            generatedDescriptor.addElement("lng");
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Produces the same state as a decode in which no field was present (mask 0): an empty address
     * and null coordinates.
     */
    public OrderPlace() {
        this.address = "";
        this.lat = null;
        this.lng = null;
    }

    public final String getAddress() {
        return this.address;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPlace)) {
            return false;
        }
        OrderPlace place = (OrderPlace) other;
        // Intrinsics.areEqual compares without failing on null, so two places that both lack a
        // coordinate still count as equal.
        if (!Intrinsics.areEqual(this.address, place.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, place.lat)) {
            return false;
        }
        return Intrinsics.areEqual(this.lng, place.lng);
    }

    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and a null coordinate adds 0.
        // For example, an empty address with both coordinates null hashes to 0.
        int result = this.address.hashCode() * 31;
        Double lat = this.lat;
        int combined = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return combined + (lng != null ? lng.hashCode() : 0);
    }

    public String toString() {
        return "OrderPlace(address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared $serializer built in its static initializer.
         */
        public final KSerializer<OrderPlace> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public OrderPlace(int seenFields, String address, Double lat, Double lng) {
        // Each bit marks a field that was present in the decoded input; absent ones get defaults.
        this.address = (seenFields & 1) == 0 ? "" : address;
        // When bit 2 is clear, a passed lat is ignored and the field is set to null.
        if ((seenFields & 2) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 4) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
    }
}
