/*
 * Holds a place with a required address and primitive latitude and longitude, plus a serializer
 * that decodes it. deserialize reads indexes 0 to 2, decodes the coordinates as raw doubles, and
 * builds a mask of the keys it saw. The mask constructor replaces missing fields with an empty
 * address or 0.0. A second constructor builds instances directly from values, and PlaceResponse
 * decodes its nested place through this same $serializer.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.Serializable;

import decoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import serializers.DeleteAccountJob;
import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

import support.RandomRanges;

public final class PlacePoint {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String address;
    /**
     * Primitive doubles mean a missing coordinate becomes 0.0, which cannot be told apart from a
     * real 0.0 value.
     */
    private final double lat;
    private final double lng;

    @Serializable
    public static final class $serializer implements GeneratedSerializer<PlacePoint> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The same coordinate serializer is used for both lat and lng. Unlike OrderPlace, it
            // is not wrapped as nullable.
            DeleteAccountJob coordinateSerializer = DeleteAccountJob.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, coordinateSerializer, coordinateSerializer};
        }

        @Override
        public PlacePoint deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String address = null;
            // The locals start at 0.0, the same value the constructor uses for missing
            // coordinates.
            double lat = 0.0d;
            double lng = 0.0d;
            boolean reading = true;
            // Bit 1 is address, 2 is lat, 4 is lng. For example, address and lat without lng gives
            // 3, so lng ends as 0.0.
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    address = composite.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // decodeDoubleElement reads a primitive, so no cast or boxing is needed here.
                    lat = composite.decodeDoubleElement(descriptor, 1);
                    seenFields |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 lies outside the three-element descriptor and is
                        // rejected.
                        throw new UnknownFieldException(index);
                    }
                    lng = composite.decodeDoubleElement(descriptor, 2);
                    seenFields |= 4;
                }
            }
            // The structure is closed once -1 ends the loop, before the point is built.
            composite.endStructure(descriptor);
            return new PlacePoint(seenFields, address, lat, lng);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PlacePoint value) {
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
            // The element count of 3 and the order address, lat, lng must match the branches in
            // deserialize and the childSerializers array.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.PlacePoint", serializer, 3);
            generatedDescriptor.addElement("address");
            generatedDescriptor.addElement("lat");
            generatedDescriptor.addElement("lng");
            descriptor = generatedDescriptor;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlacePoint)) {
            return false;
        }
        PlacePoint placePoint = (PlacePoint) other;
        if (!Intrinsics.areEqual(this.address, placePoint.address)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are
        // different.
        if (Double.compare(this.lat, placePoint.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, placePoint.lng) == 0;
    }

    public final String getAddress() {
        return this.address;
    }

    public final double getLat() {
        return this.lat;
    }

    public final double getLng() {
        return this.lng;
    }

    public int hashCode() {
        // Adds lng's Double.hashCode to the value RandomRanges.hashCombine gives for lat, the
        // address hash times 31, and 31.
        return Double.hashCode(this.lng) + RandomRanges.hashCombine(this.lat, this.address.hashCode() * 31, 31);
    }

    public String toString() {
        return "PlacePoint(address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PlacePoint> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PlacePoint(int seenFields, String address, double lat, double lng) {
        // Each bit marks a field that was present in the decoded input; absent ones get defaults.
        this.address = (seenFields & 1) == 0 ? "" : address;
        // When bit 2 is clear, lat is set to 0.0 no matter what value was passed.
        if ((seenFields & 2) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seenFields & 4) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
    }

    /**
     * Builds a point directly from values. A null address fails checkNotNullParameter before any
     * field is set.
     */
    public PlacePoint(String address, double lat, double lng) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }
}
