/*
 * Holds one driver's details as decoded from serialized input: a name that falls back to an empty
 * string, optional contact and vehicle strings, optional position and heading, a primitive rating
 * and an optional arrival estimate in minutes. The nested $serializer reads elements by index in a
 * loop and records which ones appeared in a bit mask. It then passes the mask and all values to
 * the masked constructor, which swaps absent fields for their defaults. Element order is fixed in
 * three places that must agree: the descriptor built in the static block, the childSerializers
 * array and the case numbers in deserialize. Instances are immutable, and equals and hashCode
 * cover every field.
 */
package ge.nikadigital.flashpay.passenger.data;

import common.RandomRanges;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DriverInfo {
    /**
     * Entry point for callers that need the serializer; Companion.serializer() returns the shared
     * $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * All fields are final and set only in the masked constructor; the strings and boxed numbers
     * stay null when their element was absent, while an absent name becomes "" and an absent
     * rating 0.0.
     */
    private final String car;
    private final String car_class;
    private final String color;
    private final Integer eta_min;
    private final Double heading;
    private final Double lat;
    private final Double lng;
    private final String name;
    private final String phone;
    private final String plate;
    /**
     * A primitive double, so it has no null state and a missing value reads back as 0.0.
     */
    private final double rating;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public DriverInfo(int i, String name, String phone, String car, String color, String plate, String car_class, Double lat, Double lng, Double heading, double rating, Integer eta_min) {
        // The empty-string default matters because hashCode calls name.hashCode() without a null
        // check. Example: a mask of 513 (bits 1 and 512) keeps name and rating and leaves the
        // other nine fields null.
        this.name = (i & 1) == 0 ? "" : name;
        if ((i & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((i & 4) == 0) {
            this.car = null;
        } else {
            this.car = car;
        }
        if ((i & 8) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 16) == 0) {
            this.plate = null;
        } else {
            this.plate = plate;
        }
        if ((i & 32) == 0) {
            this.car_class = null;
        } else {
            this.car_class = car_class;
        }
        if ((i & 64) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((i & 128) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((i & 256) == 0) {
            this.heading = null;
        } else {
            this.heading = heading;
        }
        // rating is primitive, so its default is 0.0 rather than null.
        if ((i & 512) == 0) {
            this.rating = 0.0d;
        } else {
            this.rating = rating;
        }
        if ((i & 1024) == 0) {
            this.eta_min = null;
        } else {
            this.eta_min = eta_min;
        }
    }

    public final String getCar() {
        return this.car;
    }

    public final String getCarClass() {
        return this.car_class;
    }

    public final String getColor() {
        return this.color;
    }

    public final Integer getEtaMin() {
        return this.eta_min;
    }

    public final Double getHeading() {
        return this.heading;
    }

    public final Double getLat() {
        return this.lat;
    }

    public final Double getLng() {
        return this.lng;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getPlate() {
        return this.plate;
    }

    public final double getRating() {
        return this.rating;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the fields in element order: each nullable field adds 0 when null,
        // and the running total is multiplied by 31 before the next field is added.
        int hash = this.name.hashCode() * 31;
        String phone = this.phone;
        hash = (hash + (phone == null ? 0 : phone.hashCode())) * 31;
        String car = this.car;
        hash = (hash + (car == null ? 0 : car.hashCode())) * 31;
        String color = this.color;
        hash = (hash + (color == null ? 0 : color.hashCode())) * 31;
        String plate = this.plate;
        hash = (hash + (plate == null ? 0 : plate.hashCode())) * 31;
        String carClass = this.car_class;
        hash = (hash + (carClass == null ? 0 : carClass.hashCode())) * 31;
        Double lat = this.lat;
        hash = (hash + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        hash = (hash + (lng == null ? 0 : lng.hashCode())) * 31;
        Double heading = this.heading;
        hash = (hash + (heading == null ? 0 : heading.hashCode())) * 31;
        // rating, the only primitive, is passed to RandomRanges.hashStep with the running hash and
        // 31 instead of being folded inline.
        hash = RandomRanges.hashStep(this.rating, hash, 31);
        Integer etaMin = this.eta_min;
        // The last field is added without a trailing multiplication, so a null eta_min leaves the
        // hash as the previous step produced it.
        return hash + (etaMin != null ? etaMin.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DriverInfo(name=" + this.name + ", phone=" + this.phone + ", car=" + this.car + ", color=" + this.color + ", plate=" + this.plate + ", car_class=" + this.car_class + ", lat=" + this.lat + ", lng=" + this.lng + ", heading=" + this.heading + ", rating=" + this.rating + ", eta_min=" + this.eta_min + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block and returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Shared 11-element descriptor; every decoder call passes it back so that element indices
         * map to the right names.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 11 must equal the number of elements added below and the length of the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.DriverInfo", serializer, 11);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("phone", false);
            // These names must keep this order, because deserialize reads car through car_class as
            // indices 2 to 5 and lat through rating as indices 6 to 9.
            RandomRanges.addElements(serialDescriptor, "car", "color", "plate", "car_class");
            RandomRanges.addElements(serialDescriptor, "lat", "lng", "heading", "rating");
            serialDescriptor.addElement("eta_min", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Every element except name and rating is wrapped with getNullable, so an explicit
            // null in the input is accepted for it.
            KSerializer phoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer carSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer colorSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer plateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer carClassSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Array order mirrors the descriptor: index 0 is the plain StringSerializer for name
            // and index 9 the plain DoubleSerializer for rating, and these two are the only
            // non-nullable entries.
            return new KSerializer[]{stringSerializer, phoneSerializer, carSerializer, colorSerializer, plateSerializer, carClassSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), doubleSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final DriverInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All reads go through the returned composite, and it must be closed with endStructure
            // after the loop.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Gathers bit 1 << k for each element index k that is read, and becomes the
            // constructor's mask.
            int seen = 0;
            double rating = 0.0d;
            Double heading = null;
            Double lng = null;
            Double lat = null;
            String carClass = null;
            String plate = null;
            String color = null;
            String car = null;
            String phone = null;
            // name starts as null, but the constructor substitutes "" when bit 1 stays clear, so
            // this placeholder never reaches an instance.
            String name = null;
            Integer etaMin = null;
            boolean reading = true;
            // The decoder chooses the element order; the loop keeps asking for the next index
            // until it reports -1, meaning no elements remain.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, and the returned
                        // value replaces it, so a repeated key leaves the last decoded value in
                        // the field.
                        phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, phone);
                        seen |= 2;
                        break;
                    case 2:
                        car = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, car);
                        seen |= 4;
                        break;
                    case 3:
                        color = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, color);
                        seen |= 8;
                        break;
                    case 4:
                        plate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, plate);
                        seen |= 16;
                        break;
                    case 5:
                        carClass = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, carClass);
                        seen |= 32;
                        break;
                    case 6:
                        lat = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lat);
                        seen |= 64;
                        break;
                    case 7:
                        lng = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, lng);
                        seen |= 128;
                        break;
                    case 8:
                        heading = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, heading);
                        seen |= 256;
                        break;
                    case 9:
                        // Read with decodeDoubleElement rather than a nullable path, matching the
                        // non-nullable child serializer at index 9.
                        rating = composite.decodeDoubleElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        etaMin = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, etaMin);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only name, lat and lng gives seen = 1 | 64 | 128 = 193; the
            // constructor keeps those three, sets rating to 0.0 and leaves the others null.
            return new DriverInfo(seen, name, phone, car, color, plate, carClass, lat, lng, heading, rating, etaMin);
        }

        public final void serialize(Encoder encoder, DriverInfo driverInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(driverInfo, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the generic serializer interface; it casts and delegates, so an
            // argument that is not a DriverInfo throws ClassCastException.
            serialize(encoder, (DriverInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // DriverInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the argument must be a DriverInfo
        // whose fields all match.
        if (this != obj) {
            if (!(obj instanceof DriverInfo)) {
                return false;
            }
            DriverInfo driverInfo = (DriverInfo) obj;
            // Nullable fields use Intrinsics.areEqual, which treats two nulls as equal; rating
            // uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
            if (!Intrinsics.areEqual(this.name, driverInfo.name) || !Intrinsics.areEqual(this.phone, driverInfo.phone) || !Intrinsics.areEqual(this.car, driverInfo.car) || !Intrinsics.areEqual(this.color, driverInfo.color) || !Intrinsics.areEqual(this.plate, driverInfo.plate) || !Intrinsics.areEqual(this.car_class, driverInfo.car_class) || !Intrinsics.areEqual(this.lat, driverInfo.lat) || !Intrinsics.areEqual(this.lng, driverInfo.lng) || !Intrinsics.areEqual(this.heading, driverInfo.heading) || Double.compare(this.rating, driverInfo.rating) != 0 || !Intrinsics.areEqual(this.eta_min, driverInfo.eta_min)) {
                return false;
            }
        }
        return true;
    }
}
