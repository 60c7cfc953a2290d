/*
 * Holds an optional payment_url and a status string in final fields, decoded through
 * kotlinx.serialization. The nested $serializer reads the two fields by index and sets bit 1 for
 * payment_url and bit 2 for status. The constructor substitutes null or "" for whichever bit is
 * clear. Value equality, hashing and toString cover both fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletTopupResponse {

    /**
     * May be null, both when the key is absent and when the input holds an explicit null.
     */
    private final String payment_url;

    private final String status;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * Mask 2 alone gives a null payment_url with the decoded status, mask 1 alone keeps the URL
     * and sets status to "", and mask 0 gives null and "".
     */
    public WalletTopupResponse(int mask, String paymentUrl, String status) {
        if ((mask & 1) == 0) {
            paymentUrl = null;
        }
        this.payment_url = paymentUrl;
        if ((mask & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
    }

    public final String getPaymentUrl() {
        return this.payment_url;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTopupResponse)) {
            return false;
        }
        WalletTopupResponse walletTopupResponse = (WalletTopupResponse) obj;
        // Intrinsics.areEqual lets two null payment_url values count as equal.
        return Intrinsics.areEqual(this.payment_url, walletTopupResponse.payment_url) && Intrinsics.areEqual(this.status, walletTopupResponse.status);
    }

    public final int hashCode() {
        // With payment_url null and status "" the result is 0, because both parts hash to 0;
        // otherwise the URL's hash is multiplied by 31 before the status hash is added.
        return this.status.hashCode() + ((this.payment_url == null ? 0 : this.payment_url.hashCode()) * 31);
    }

    public final String toString() {
        // Prints text such as WalletTopupResponse(payment_url=null, status=pending).
        return "WalletTopupResponse(payment_url=" + this.payment_url + ", status=" + this.status + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WalletTopupResponse> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Index 0 is the nullable string for payment_url, then index 1 the plain string for
            // status.
            final KSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public WalletTopupResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int index = 0;
            String paymentUrl = null;
            String status = null;
            boolean running = true;
            while (running) {
                // Stops at -1, reads indices 0 and 1 in whatever order they arrive, and rejects
                // any other index with UnknownFieldException.
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    // Nullable decoding, so an explicit null still sets bit 1 and the field stays
                    // null either way.
                    paymentUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, paymentUrl);
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    index |= 2;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Input lacking status leaves bit 2 clear, so status becomes "" rather than the local
            // null.
            return new WalletTopupResponse(index, paymentUrl, status);
        }

        @Override
        public void serialize(Encoder encoder, WalletTopupResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element names are the keys read from input, in the index order used by
            // deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.WalletTopupResponse", $serializer, 2);
            generatedDescriptor.addElement("payment_url", false);
            generatedDescriptor.addElement("status", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }
    /**
     * Static shortcut to the same single serializer instance that Companion.serializer() returns.
     */
    public static KSerializer<WalletTopupResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer<WalletTopupResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
