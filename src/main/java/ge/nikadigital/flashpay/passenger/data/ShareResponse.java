/*
 * Holds one url string read from the input key "url". The nested $serializer decodes it as a
 * non-null string and flags its presence in seen1. The constructor falls back to an empty string
 * when the key is missing, so url is never null. Unlike its sibling types, this constructor takes
 * the value first and the bitmask second.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ShareResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String url;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.ShareResponse", INSTANCE, 1);
            $serialDesc.addElement("url", false);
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
            // A plain StringSerializer with no nullable wrapper, so the url element is declared
            // non-null.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public ShareResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            String url = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // decodeStringElement returns a non-null string, and a repeated key overwrites
                    // the earlier url.
                    url = input.decodeStringElement(serialDesc, 0);
                    seen1 = 1;
                }
            }
            input.endStructure(serialDesc);
            // The arguments go in the order url, then seen1, to match this class's constructor,
            // which is the reverse of the other response types. Swapping them would not compile,
            // since the types differ.
            return new ShareResponse(url, seen1);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, ShareResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        /**
         * Bridge from the untyped signature. A value of any other type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareResponse) value);
        }
    }

    // Bit 0 of seen1 marks whether the url was present; otherwise it is empty.
    public ShareResponse(String url, int seen1) {
        // A missing url becomes "". With seen1 = 0, getUrl returns an empty string, not null.
        if ((seen1 & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public String toString() {
        String url = this.url;
        return "ShareResponse(url=" + url + ")";
    }

    @Override
    public int hashCode() {
        // The hash is taken without a null check, which relies on the constructor's "" default and
        // the non-null decoder result.
        return this.url.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareResponse)) {
            return false;
        }
        // Equality depends only on the url strings.
        return Intrinsics.areEqual(this.url, ((ShareResponse) obj).url);
    }

    public static KSerializer<ShareResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ShareResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
