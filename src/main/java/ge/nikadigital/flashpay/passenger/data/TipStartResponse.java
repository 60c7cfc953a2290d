/*
 * Holds the reply to starting a tip: a status string and an optional payment URL. The nested
 * $serializer reads element 0 as a non-null string and element 1 as a nullable string, tracking
 * presence in a two-bit mask. The constructor uses that mask to substitute an empty status or a
 * null URL for elements that were missing. Equality, hashing and text form use both fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import P3.UnknownFieldException;

import S3.CompositeDecoder;

import T3.GeneratedSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.PluginHelperInterfacesKt;
import T3.StringSerializer;

import i3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TipStartResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    private final String status;
    /**
     * May be null, either because the element was absent or because it was decoded as an explicit
     * null, so readers of getPaymentUrl must allow for null.
     */
    private final String payment_url;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two elements only: status at index 0 (bit 1) and payment_url at index 1 (bit 2).
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.TipStartResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("status" );
            pluginGeneratedSerialDescriptor.l("payment_url" );
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The URL serializer is wrapped with getNullable, matching the nullable decode in
            // deserialize; status stays non-nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final TipStartResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            int i = 0;
            String str = null;
            String str2 = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Status is read through the plain string path and sets bit 1.
                        str = composite.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                    else if (index == 1) {
                        // The URL is read as a nullable element and sets bit 2 even when its value
                        // is null.
                        str2 = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    }
                    else {
                        // Any index other than -1, 0 or 1 stops decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: a reply carrying only status leaves i = 1, so payment_url is null.
            return new TipStartResponse(i, str, str2);
        }

        public final void serialize(Encoder encoder, TipStartResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TipStartResponse) o);
        }
    }

    public static KSerializer<TipStartResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
    public TipStartResponse(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        // Bit 2 clear means no URL element was read at all, and the field then gets the same null
        // that an explicit null would give.
        if ((i & 2) == 0) {
            this.payment_url = null;
        } else {
            this.payment_url = str2;
        }
    }

    public final String getPaymentUrl() {
        return this.payment_url;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipStartResponse)) {
            return false;
        } else {
            TipStartResponse tipStartResponse = (TipStartResponse) obj;
            return Intrinsics.areEqual(this.status, tipStartResponse.status) && Intrinsics.areEqual(this.payment_url, tipStartResponse.payment_url);
        }
    }

    @Override
    public final int hashCode() {
        // Status is dereferenced directly, relying on the mask constructor's empty-string default;
        // the URL contributes 0 when null.
        int hashCode = this.status.hashCode() * 31;
        String str = this.payment_url;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.payment_url;
        StringBuilder sb = new StringBuilder("TipStartResponse(status=");
        sb.append(str);
        sb.append(", payment_url=");
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }
}
