/*
 * Holds a saved place: string id, kind, label and address, plus double lat and lng coordinates,
 * read from structured input through kotlinx.serialization. The nested $serializer describes six
 * elements and decodes them in any order. It sets one bit per element in seen1, then calls the
 * constructor, which fills each missing element with a fixed default. All four strings are read
 * with decodeStringElement and are never wrapped as nullable, so every string field holds a
 * non-null value. equals and hashCode rely on that. SavedPlaceResponse and SavedPlacesResponse
 * reuse this serializer for their nested places.
 */
package ge.nikadigital.flashpay.passenger.data;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SavedPlace {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String address;
    private final String id;
    private final String kind;
    private final String label;
    private final double lat;
    private final double lng;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order here sets the indexes that deserialize matches: id 0, kind 1,
            // label 2, address 3, lat 4, lng 5. Keep it in step with childSerializers and the
            // switch below.
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SavedPlace", INSTANCE, 6);
            $serialDesc.addElement("id", false);
            $serialDesc.addElement("kind", false);
            $serialDesc.addElement("label", false);
            $serialDesc.addElement("address", false);
            $serialDesc.addElement("lat", false);
            $serialDesc.addElement("lng", false);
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
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer reference fills the first four slots. None of them goes through
            // getNullable, unlike SavedCard's strings, so these elements are declared non-null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public SavedPlace deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor $serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure($serialDesc);
            // Bit values per element are 1, 2, 4, 8, 16 and 32. An input holding all six ends with
            // seen1 = 63.
            int seen1 = 0;
            String id = null;
            String kind = null;
            String label = null;
            String address = null;
            double lat = 0.0d;
            double lng = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex($serialDesc);
                // Elements may arrive in any order. A repeated key overwrites the earlier value,
                // and -1 ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement($serialDesc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement($serialDesc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        label = input.decodeStringElement($serialDesc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        address = input.decodeStringElement($serialDesc, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        lat = input.decodeDoubleElement($serialDesc, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        lng = input.decodeDoubleElement($serialDesc, 5);
                        seen1 |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 aborts decoding with UnknownFieldException, and
                        // the structure is left open.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure($serialDesc);
            return new SavedPlace(seen1, id, kind, label, address, lat, lng);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, SavedPlace value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Bridge from the untyped serialize signature. A value that is not a SavedPlace fails the
         * cast with ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedPlace) value);
        }
    }

    // Bits of seen1 mark which properties were present; absent ones take their defaults.
    public SavedPlace(int seen1, String id, String kind, String label, String address, double lat, double lng) {
        // Missing elements take these defaults: id, label and address become "", kind becomes
        // "other", and lat and lng become 0.0. For example, input with only id and lat gives seen1
        // = 1 | 16 = 17. That keeps id and lat and sets kind to "other", label and address to "",
        // and lng to 0.0.
        if ((seen1 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.kind = "other";
        } else {
            this.kind = kind;
        }
        if ((seen1 & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen1 & 8) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        if ((seen1 & 16) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seen1 & 32) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
    }

    public final String getId() {
        return this.id;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getLabel() {
        return this.label;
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

    @Override
    public int hashCode() {
        // The strings are hashed without null checks. This depends on the constructor having
        // replaced every absent string with a non-null default, and on decodeStringElement
        // returning non-null values.
        int hashCode = this.id.hashCode();
        return (((((((((hashCode * 31) + this.kind.hashCode()) * 31) + this.label.hashCode()) * 31) + this.address.hashCode()) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlace)) {
            return false;
        }
        SavedPlace savedPlace = (SavedPlace) obj;
        if (!Intrinsics.areEqual(this.id, savedPlace.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, savedPlace.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, savedPlace.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, savedPlace.address)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode and keeps equals and hashCode consistent.
        if (Double.compare(this.lat, savedPlace.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, savedPlace.lng) == 0;
    }

    @Override
    public String toString() {
        String id = this.id;
        String kind = this.kind;
        String label = this.label;
        String address = this.address;
        double lat = this.lat;
        double lng = this.lng;
        return "SavedPlace(id=" + id + ", kind=" + kind + ", label=" + label + ", address=" + address + ", lat=" + lat + ", lng=" + lng + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared serializer instance that the other response types also use for nested
         * places.
         */
        public final KSerializer<SavedPlace> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
