/*
 * Holds lat, lng and an optional heading, and rebuilds them from a kotlinx.serialization Decoder.
 * $serializer.deserialize accepts elements 0 to 2 in any order and marks each one read in
 * seenMask. The constructor keeps decoded values for set bits and uses 0.0, 0.0 and null
 * otherwise. equals, hashCode and toString cover all three fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.e_2;

import T3.M_2;
import T3.O_2;
import T3.q_2;
import T3.w_2;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class Car {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * lat and lng default to 0.0 when absent, so a missing coordinate cannot be told apart from a
     * real 0.0 afterwards.
     */
    private final double lat;
    private final double lng;
    /**
     * Boxed so that an absent heading stays null rather than taking a number.
     */
    private final Double heading;

    // seenMask has one bit per field present in the payload; absent fields take their defaults.
    public Car(int seenMask, double lat, double lng, Double heading) {
        // Example: seenMask 3 keeps lat and lng and leaves heading null, while seenMask 4 gives
        // lat 0.0, lng 0.0 and the decoded heading.
        if ((seenMask & 1) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seenMask & 2) == 0) {
            this.lng = 0.0;
        } else {
            this.lng = lng;
        }
        if ((seenMask & 4) == 0) {
            this.heading = null;
            return;
        }
        this.heading = heading;
    }

    public final Double getHeading() {
        return heading;
    }

    public final double getLat() {
        return lat;
    }

    public final double getLng() {
        return lng;
    }

    @Override
    public final int hashCode() {
        // Starts from Double.hashCode(lat) * 31, mixes in lng through e_2.b, then adds heading's
        // hash, or 0 when heading is null.
        int latHash = Double.hashCode(lat) * 31;
        int lngHash = e_2.b(lng, latHash, 31);
        Double heading = this.heading;
        return lngHash + (heading == null ? 0 : heading.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Car)) {
            return false;
        }
        Car car = (Car) o;
        // Double.compare counts NaN as equal to NaN and separates 0.0 from -0.0, which keeps
        // equals in line with Double.hashCode.
        if (Double.compare(lat, car.lat) != 0) {
            return false;
        }
        if (Double.compare(lng, car.lng) != 0) {
            return false;
        }
        if (!j_2.a(heading, car.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Car(lat=" + lat + ", lng=" + lng + ", heading=" + heading + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three elements in the order lat, lng, heading; these positions must match
            // both childSerializers and the indices handled in deserialize.
            O_2 generatedDescriptor = new O_2("ge.nikadigital.flashpay.passenger.data.Car", INSTANCE, 3);
            generatedDescriptor.l("lat");
            generatedDescriptor.l("lng");
            generatedDescriptor.l("heading");
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // q_2.a serves lat and lng directly, while heading, the only nullable field, gets
            // s2.c_2.r(q_2.a).
            q_2 doubleSerializer = q_2.a;
            return new KSerializer[]{doubleSerializer, doubleSerializer, s2.c_2.r(doubleSerializer)};
        }

        @Override
        public final Car deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            S3.a_2 composite = new S3.a_2(decoder.beginStructure(descriptor));
            int seenMask = 0;
            Double heading = null;
            double lat = 0.0;
            double lng = 0.0;
            int reading = 1;
            while (reading != 0) {
                // Index 2 reads heading through composite.b, passing in the value held so far, and
                // indices 1 and 0 read lng and lat through composite.g. -1 ends the loop and any
                // other index throws P3.c_2.
                int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new P3.c_2(index);
                            }
                            heading = (Double) composite.b(descriptor, 2, q_2.a, heading);
                            seenMask |= 4;
                            continue;
                        }
                        lng = composite.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    lat = composite.g(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            // Example: an input giving only heading ends with seenMask 4, so lat and lng come out
            // as 0.0.
            return new Car(seenMask, lat, lng, heading);
        }

        public final void serialize(Encoder encoder, Car value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Car) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
