/*
 * Carries one boolean flag read through kotlinx.serialization. The nested $serializer decodes
 * element 0, records its presence in a one-bit mask and passes both to the constructor, which
 * treats a missing flag as false. Companion.serializer() hands out the shared $serializer
 * instance, and equals, hashCode and toString use only the flag.
 */
package ge.nikadigital.flashpay.passenger.data;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class OkResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final boolean ok;

    @c_2
    public static final class $serializer implements GeneratedSerializer<OkResponse> {
        /**
         * The one shared serializer object, created once in the static block below.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The loop reads element 0 as a boolean and stops at -1. A repeated element overwrites the
         * earlier value, and any other index throws UnknownFieldException before endStructure is
         * reached.
         */
        public OkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            boolean ok = false;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = input.decodeBooleanElement(desc, 0);
                    // Set to 1 rather than OR-ed in, because there is only one bit to track.
                    mask = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Because a missing flag and an explicit false both give ok as false, the resulting
            // object cannot show whether the field was sent.
            return new OkResponse(mask, ok);
        }

        public void serialize(Encoder encoder, OkResponse okResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(okResponse, "value");
            encoder.beginStructure(getDescriptor());
            // Always fails with a NullPointerException.
            throw null;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 1 must match the single l call and the one index that
            // deserialize accepts.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.OkResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("ok", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static KSerializer<OkResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<OkResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask tells whether ok was present; otherwise it defaults to false.
    public OkResponse(int mask, boolean ok) {
        // With bit 0 clear the passed value is ignored, so a caller building this directly must
        // pass mask 1 for ok = true to be kept.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OkResponse)) {
            return false;
        }
        return this.ok == ((OkResponse) obj).ok;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash
        // alike, in line with equals.
        return Boolean.hashCode(this.ok);
    }

    public String toString() {
        boolean ok = this.ok;
        StringBuilder sb = new StringBuilder("OkResponse(ok=");
        sb.append(ok);
        sb.append(")");
        return sb.toString();
    }
}
