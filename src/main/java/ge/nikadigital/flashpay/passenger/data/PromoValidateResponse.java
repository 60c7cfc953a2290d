/*
 * Holds the decoded outcome of a promo code check: a pass flag, the code, a discount, an optional
 * reason and a bonus balance. The nested serializer describes five named elements and walks a
 * decoder one element at a time. For each element it records the value and a presence bit. It then
 * hands both to the mask constructor, which puts defaults in place of absent fields. equals,
 * hashCode and toString treat all five fields as one value.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.RandomRanges;

public final class PromoValidateResponse {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * bonus_balance, discount and reason have getters; code is read only inside equals, hashCode
     * and toString.
     */
    private final double bonus_balance;
    private final String code;
    private final double discount;
    private final boolean ok;
    private final String reason;

    public static KSerializer<PromoValidateResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance every time.
         */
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
            // Registers five element names; the position of each l call becomes the element index
            // that deserialize branches on and that childSerializers follows, so reordering one
            // requires reordering the others.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.PromoValidateResponse", (GeneratedSerializer) INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("discount", false);
            pluginGeneratedSerialDescriptor.addElement("reason", false);
            pluginGeneratedSerialDescriptor.addElement("bonus_balance", false);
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Serializers per index in descriptor order: index 3 is wrapped as nullable so reason
            // may arrive as null, while both doubles share one DoubleSerializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, doubleSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), doubleSerializer};
        }

        @Override
        public final PromoValidateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Each local starts at a placeholder; mask records which indices were actually read,
            // so the constructor can tell a decoded false or 0.0 from an absent field.
            boolean reading = true;
            boolean ok = false;
            String code = null;
            String reason = null;
            double bonusBalance = 0.0d;
            double discount = 0.0d;
            int mask = 0;
            while (reading) {
                // The decoder returns -1 once no elements remain, which ends the loop; any index
                // outside 0..4 raises UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        discount = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        // The current reason is passed back as the previous value for this
                        // element.
                        reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, reason);
                        mask |= 8;
                    } else if (decodeElementIndex == 4) {
                        bonusBalance = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            // endStructure must come after the loop so the decoder can close the object before the
            // instance is built.
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying only ok=true and discount=5.0 leaves mask 1|4 = 5, so the
            // constructor keeps those two and sets code to empty, reason to null and bonus_balance
            // to 0.0.
            return new PromoValidateResponse(mask, ok, code, discount, reason, bonusBalance);
        }

        public final void serialize(Encoder encoder, PromoValidateResponse promoValidateResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(promoValidateResponse, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PromoValidateResponse) o);
        }
    }

    public final double getBonusBalance() {
        return this.bonus_balance;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final boolean getOk() {
        return this.ok;
    }

    public final String getReason() {
        return this.reason;
    }

    /** Builds the response from decoded values; bits of {@code mask} mark which fields were present. */
    public PromoValidateResponse(int mask, boolean ok, String code, double discount, String reason, double bonus_balance) {
        // Each bit tested here matches the bit deserialize sets for that index (1 ok, 2 code, 4
        // discount, 8 reason, 16 bonus_balance); a clear bit discards the argument passed in.
        this.ok = (mask & 1) == 0 ? false : ok;
        if ((mask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 4) == 0) {
            this.discount = 0.0d;
        } else {
            this.discount = discount;
        }
        // reason alone defaults to null rather than an empty string, so getReason returns null
        // both when the key is missing and when it was sent as null.
        if ((mask & 8) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 16) == 0) {
            this.bonus_balance = 0.0d;
            return;
        }
        this.bonus_balance = bonus_balance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoValidateResponse)) {
            return false;
        }
        PromoValidateResponse promoValidateResponse = (PromoValidateResponse) obj;
        if (this.ok != promoValidateResponse.ok) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) promoValidateResponse.code)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.discount, promoValidateResponse.discount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.reason, (Object) promoValidateResponse.reason)) {
            return false;
        }
        if (Double.compare(this.bonus_balance, promoValidateResponse.bonus_balance) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, code and discount through helper calls with factor 31, then mixes in reason (0
        // when null) and bonus_balance, drawing on the same fields equals compares.
        int hash = RandomRanges.hashCodeFloat(this.discount, RandomRanges.hashCodeString(Boolean.hashCode(this.ok) * 31, 31, this.code), 31);
        String reason = this.reason;
        return Double.hashCode(this.bonus_balance) + ((hash + (reason == null ? 0 : reason.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PromoValidateResponse(ok=" + this.ok + ", code=" + this.code + ", discount=" + this.discount + ", reason=" + this.reason + ", bonus_balance=" + this.bonus_balance + ")";
    }
}
