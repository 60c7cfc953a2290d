/*
 * Holds a boolean flag and a fee, and rebuilds them from a kotlinx.serialization Decoder.
 * $serializer.deserialize reads elements 0 (ok) and 1 (cancel_fee) in any order and marks each one
 * in seenMask. The constructor falls back to false and 0.0 for any that are missing. A static
 * serializer() lets Java callers reach the shared $serializer without going through Companion.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;
import T3.O_2;
import T3.f;
import T3.q_2;
import T3.w_2;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class CancelResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean ok;
    private final double cancel_fee;

    // seenMask has one bit per field present in the payload; absent fields take their defaults.
    public CancelResponse(int seenMask, boolean ok, double cancel_fee) {
        // Example: seenMask 2 means only cancel_fee arrived, so ok is false and cancel_fee keeps
        // its value, while seenMask 0 gives false and 0.0.
        this.ok = (seenMask & 1) == 0 ? false : ok;
        if ((seenMask & 2) == 0) {
            this.cancel_fee = 0.0;
            return;
        }
        this.cancel_fee = cancel_fee;
    }

    public final double getCancelFee() {
        return cancel_fee;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CancelResponse)) {
            return false;
        }
        CancelResponse response = (CancelResponse) o;
        if (ok != response.ok) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(cancel_fee, response.cancel_fee) == 0;
    }

    @Override
    public final int hashCode() {
        // Built from Double.hashCode, which agrees with Double.compare, so equal objects hash
        // alike. Example: ok false and fee 0.0 give 1237 * 31 + 0 = 38347.
        int okHash = Boolean.hashCode(ok) * 31;
        return Double.hashCode(cancel_fee) + okHash;
    }

    @Override
    public final String toString() {
        return "CancelResponse(ok=" + ok + ", cancel_fee=" + cancel_fee + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements in the order ok, cancel_fee, matching f.a and q_2.a at
            // positions 0 and 1 of childSerializers and the indices tested in deserialize.
            O_2 generatedDescriptor = new O_2("ge.nikadigital.flashpay.passenger.data.CancelResponse", INSTANCE, 2);
            generatedDescriptor.l("ok");
            generatedDescriptor.l("cancel_fee");
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{f.a, q_2.a};
        }

        @Override
        public final CancelResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            S3.a_2 composite = new S3.a_2(decoder.beginStructure(descriptor));
            double cancelFee = 0.0;
            int reading = 1;
            int seenMask = 0;
            boolean ok = false;
            while (reading != 0) {
                // Index 1 reads cancel_fee through composite.g and index 0 reads ok through
                // composite.f. -1 ends the loop, any other index throws P3.c_2, and a repeated
                // index simply overwrites the earlier value.
                int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new P3.c_2(index);
                        }
                        cancelFee = composite.g(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    ok = composite.f(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            return new CancelResponse(seenMask, ok, cancelFee);
        }

        public final void serialize(Encoder encoder, CancelResponse value) {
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
            serialize(encoder, (CancelResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static KSerializer<CancelResponse> serializer() {
        // Returns the same $serializer.INSTANCE as Companion.serializer().
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
