/*
 * Represents the decoded result of applying a referral: a success flag and a reward amount held in
 * reward_gel. The serializer registers two elements and reads them into locals, recording presence
 * bits as it goes. It builds the instance through the mask constructor, which zeroes any field
 * that did not arrive. equals, hashCode and toString treat the pair as a value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ReferralApplyResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * ok has no getter; only equals, hashCode and toString read it.
     */
    private final boolean ok;
    private final double reward_gel;

    public static KSerializer<ReferralApplyResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements: index 0 is ok and index 1 is reward_gel, matching both
            // childSerializers and the deserialize branches.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.ReferralApplyResponse", (GeneratedSerializer) INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("reward_gel", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor: boolean for index 0, double for index 1.
            return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final ReferralApplyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            double rewardGel = 0.0d;
            boolean reading = true;
            int mask = 0;
            boolean ok = false;
            while (reading) {
                // -1 marks the end of input and stops the loop; any index other than 0 or 1 throws
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        rewardGel = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only reward_gel=3.0 sets mask to 2, giving ok false and
            // reward_gel 3.0; empty input gives mask 0, ok false and 0.0.
            return new ReferralApplyResponse(mask, ok, rewardGel);
        }

        public final void serialize(Encoder encoder, ReferralApplyResponse referralApplyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referralApplyResponse, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReferralApplyResponse) o);
        }
    }

    public final double getRewardGel() {
        return this.reward_gel;
    }

    /** Builds the response from decoded values; bits of {@code mask} mark which fields were present. */
    public ReferralApplyResponse(int mask, boolean ok, double reward_gel) {
        // Bit 1 guards ok and bit 2 guards reward_gel; an unset bit puts the default in place of
        // the argument even when a value was passed.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.reward_gel = 0.0d;
            return;
        }
        this.reward_gel = reward_gel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralApplyResponse)) {
            return false;
        }
        ReferralApplyResponse referralApplyResponse = (ReferralApplyResponse) obj;
        if (this.ok != referralApplyResponse.ok) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(this.reward_gel, referralApplyResponse.reward_gel) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the boolean hash plus the double hash. Example: ok true gives Boolean.hashCode
        // 1231, so the result is 38161 plus Double.hashCode(reward_gel).
        return Double.hashCode(this.reward_gel) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "ReferralApplyResponse(ok=" + this.ok + ", reward_gel=" + this.reward_gel + ")";
    }
}
