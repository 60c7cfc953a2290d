/*
 * Carries two flags decoded from a serialized reply, ok and moto_consent, each false when absent
 * from the input. The nested serializer reads elements by index into local booleans and sets bit 1
 * for ok and bit 2 for moto_consent. It then passes those bits to the constructor, which chooses
 * between each decoded value and false. Because a missing flag and an explicit false both end up
 * false, callers cannot tell the two cases apart after decoding. equals, hashCode and toString use
 * only the two flags, not the mask.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;
import T3.O_2;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ConsentResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean moto_consent;
    private final boolean ok;

    // seenFields has one bit per property read from the input; unset ones take their defaults.
    public ConsentResponse(int seenFields, boolean ok, boolean moto_consent) {
        // For example, mask 0 and mask 3 with both values false produce objects that compare
        // equal, since only the stored flags matter.
        if ((seenFields & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.moto_consent = false;
        } else {
            this.moto_consent = moto_consent;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentResponse)) {
            return false;
        }
        ConsentResponse consentResponse = (ConsentResponse) obj;
        // Both flags must match; there are no other fields.
        return this.ok == consentResponse.ok && this.moto_consent == consentResponse.moto_consent;
    }

    public int hashCode() {
        // For example, ok true and moto_consent false give 1231 * 31 + 1237 = 39398, using
        // Boolean.hashCode values 1231 for true and 1237 for false.
        return Boolean.hashCode(this.moto_consent) + (Boolean.hashCode(this.ok) * 31);
    }

    public String toString() {
        return "ConsentResponse(ok=" + this.ok + ", moto_consent=" + this.moto_consent + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two element names, in the index order 0 then 1 that deserialize expects.
            O_2 o_ = new O_2("ge.nikadigital.flashpay.passenger.data.ConsentResponse", INSTANCE, 2);
            o_.l("ok");
            o_.l("moto_consent");
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Both elements are plain booleans, so the same serializer instance fills both slots.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public ConsentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            boolean ok = false;
            boolean motoConsent = false;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 (DECODE_DONE) ends the loop; keys may come in either order or not at all.
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    ok = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index != 1) {
                    throw new UnknownFieldException(index);
                } else {
                    motoConsent = composite.decodeBooleanElement(serialDescriptor, 1);
                    seenFields |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // Unread flags stay false locally and also have their bits unset, so the constructor
            // returns false for them either way.
            return new ConsentResponse(seenFields, ok, motoConsent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Always throws; this serializer cannot encode.
        public void serialize(Encoder encoder, ConsentResponse consentResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(consentResponse, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ConsentResponse fails the cast with
            // ClassCastException.
            serialize(encoder, (ConsentResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Static shortcut that returns the companion's serializer typed as
     * KSerializer<ConsentResponse>.
     */
    public static KSerializer<ConsentResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
