/*
 * Wraps a single name string read through kotlinx.serialization. The nested $serializer reads
 * element 0, notes its presence in a mask and passes both to the constructor, which puts in an
 * empty name when the element was missing. Companion.serializer() gives out the shared $serializer
 * instance, and equals, hashCode and toString depend only on the name.
 */
package ge.nikadigital.flashpay.passenger.data;

import util.RandomRanges;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NameResponse {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String name;

    @c_2
    public static final class $serializer implements GeneratedSerializer<NameResponse> {
        /**
         * The one shared serializer object, set up in the static block; the private constructor
         * keeps it unique.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Only index 0 is known. If the input repeats it, the last value wins, and the mask is
         * simply set to 1 because there is only one field to track.
         */
        public NameResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            String name = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    mask = 1;
                } else {
                    // Any index other than -1 (done) or 0 stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // This constructor takes name first and mask second, unlike the mask-first
            // constructors of the other response types here.
            return new NameResponse(name, mask);
        }

        public void serialize(Encoder encoder, NameResponse nameResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(nameResponse, "value");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.NameResponse", instance, 1);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<NameResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask tells whether the name was present; otherwise it defaults to "".
    public NameResponse(String name, int mask) {
        // With bit 0 clear the name passed in is ignored, which covers the null that deserialize
        // holds when the element never arrived.
        if ((mask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final String getName() {
        return this.name;
    }

    public String toString() {
        return RandomRanges.concat("NameResponse(name=", this.name, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NameResponse) obj).name);
    }

    public int hashCode() {
        // Hashes only name, matching equals. After decoding, name is the decoded string or the
        // default, never null.
        return this.name.hashCode();
    }
}
