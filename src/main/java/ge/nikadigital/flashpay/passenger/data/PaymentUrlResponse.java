/*
 * Models a reply that holds only an optional payment URL, together with the serializer that reads
 * it. deserialize reads the single element at index 0, treats -1 as the end of input, rejects any
 * other index, and records whether the key appeared. The constructor uses that flag to choose
 * between the decoded value and null. Companion.serializer and the static serializer() share one
 * $serializer instance whose descriptor has the single element "payment_url".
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
import serializers.StringSerializer;

import support.RandomRanges;

public final class PaymentUrlResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Null whenever the reply omits the key or sends it as null.
     */
    private final String payment_url;

    @Serializable
    public static final class $serializer implements GeneratedSerializer<PaymentUrlResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // There is one entry, at index 0, and it is nullable so that an explicit null URL can
            // be decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public PaymentUrlResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String paymentUrl = null;
            boolean reading = true;
            // With only one field, the mask is assigned 1 rather than OR-ed. A repeated key leaves
            // it at 1 and keeps the last decoded value.
            int seenFields = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        // Only index 0 exists, so any other non-negative index raises
                        // UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                    }
                    // The URL decoded so far is passed as the previous value, and the returned
                    // value replaces it.
                    paymentUrl = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentUrl);
                    seenFields = 1;
                }
            }
            // endStructure runs after the -1 marker and before the response is built.
            composite.endStructure(descriptor);
            // Unlike the sibling classes, this constructor takes the value first and the mask
            // second.
            return new PaymentUrlResponse(paymentUrl, seenFields);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PaymentUrlResponse value) {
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
            // An element count of 1 matches the single addElement call below and the index check
            // in deserialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.PaymentUrlResponse", serializer, 1);
            generatedDescriptor.addElement("payment_url");
            descriptor = generatedDescriptor;
        }
    }

    public final String getPaymentUrl() {
        return this.payment_url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentUrlResponse)) {
            return false;
        }
        PaymentUrlResponse response = (PaymentUrlResponse) other;
        // Equality depends only on the URL, compared without failing on null.
        return Intrinsics.areEqual(this.payment_url, response.payment_url);
    }

    public int hashCode() {
        String paymentUrl = this.payment_url;
        // A null URL hashes to 0. Otherwise the String hash is used directly.
        if (paymentUrl == null) {
            return 0;
        }
        return paymentUrl.hashCode();
    }

    public String toString() {
        return RandomRanges.concat("PaymentUrlResponse(payment_url=", this.payment_url, ")");
    }

    public static KSerializer<PaymentUrlResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<PaymentUrlResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public PaymentUrlResponse(String payment_url, int seenFields) {
        // Bit 1 marks that the field was present in the decoded input.
        if ((seenFields & 1) == 0) {
            // When bit 1 is clear, a passed URL is ignored and the field is set to null.
            this.payment_url = null;
        } else {
            this.payment_url = payment_url;
        }
    }
}
