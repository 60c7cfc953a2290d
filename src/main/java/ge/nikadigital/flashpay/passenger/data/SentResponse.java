/*
 * Holds a boolean sent flag and an optional dev_code string, read through kotlinx.serialization.
 * The nested $serializer reads the two elements by index and records each one it finds as a bit in
 * seen1. The constructor then uses false or null for whichever element was missing.
 * Companion.serializer and the static serializer() method both return the single serializer
 * instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SentResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean sent;
    private final String dev_code;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SentResponse", INSTANCE, 2);
            // Element order sets the indexes: sent is 0 and dev_code is 1. Keep this in step with
            // childSerializers and with the branches in deserialize.
            $serialDesc.addElement("sent", false);
            $serialDesc.addElement("dev_code", false);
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
            // dev_code goes through getNullable, so an explicit null decodes cleanly. sent uses
            // the plain boolean serializer.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public SentResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            int seen1 = 0;
            boolean sent = false;
            String devCode = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sent = input.decodeBooleanElement(serialDesc, 0);
                    // sent sets bit 1 and dev_code sets bit 2. Input with both keys gives seen1 =
                    // 3, and input with only dev_code gives seen1 = 2.
                    seen1 |= 1;
                } else if (index != 1) {
                    // Only indexes 0 and 1 are valid; any other index throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    // The earlier dev_code is passed as the old value, and a repeated key replaces
                    // it.
                    devCode = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, devCode);
                    seen1 |= 2;
                }
            }
            input.endStructure(serialDesc);
            return new SentResponse(seen1, sent, devCode);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, SentResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SentResponse) value);
        }
    }

    // Bits of seen1 mark which properties were present; absent ones take their defaults.
    public SentResponse(int seen1, boolean sent, String devCode) {
        // A missing sent becomes false, so it cannot be told apart from an explicit false. A
        // missing dev_code becomes null, as does an explicit null.
        this.sent = (seen1 & 1) == 0 ? false : sent;
        if ((seen1 & 2) == 0) {
            this.dev_code = null;
        } else {
            this.dev_code = devCode;
        }
    }

    /**
     * The getter uses a camel-case name, while the field and the serialized key keep the dev_code
     * spelling.
     */
    public final String getDevCode() {
        return this.dev_code;
    }

    @Override
    public String toString() {
        boolean sent = this.sent;
        String devCode = this.dev_code;
        return "SentResponse(sent=" + sent + ", dev_code=" + devCode + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false. For example, sent true with a
        // null dev_code gives 1231 * 31 + 0 = 38161.
        return (Boolean.hashCode(this.sent) * 31) + (this.dev_code == null ? 0 : this.dev_code.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentResponse)) {
            return false;
        }
        SentResponse sentResponse = (SentResponse) obj;
        // sent is compared first, then dev_code through Intrinsics.areEqual, which counts two
        // nulls as equal.
        if (this.sent != sentResponse.sent) {
            return false;
        }
        return Intrinsics.areEqual(this.dev_code, sentResponse.dev_code);
    }

    public static KSerializer<SentResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SentResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
