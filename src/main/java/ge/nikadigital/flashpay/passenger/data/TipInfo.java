/*
 * Holds a tip amount together with a status string and a method string, decoded from a
 * three-element structure by the nested $serializer. Decoding reads a double at index 0 and plain
 * strings at indices 1 and 2, setting one mask bit per element seen. The four-argument constructor
 * uses that mask to substitute 0.0 and empty strings for elements that never arrived. A second
 * constructor takes the three values directly and applies no defaults.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.RandomRanges;

import P3.UnknownFieldException;

import S3.CompositeDecoder;

import T3.DoubleSerializer;
import T3.GeneratedSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.PluginHelperInterfacesKt;
import T3.StringSerializer;

import i3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TipInfo {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();
    /**
     * Set to 0.0 when the input has no amount element.
     */
    private final double amount;

    private final String status;

    private final String method;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 (amount), 1 (status) and 2 (method) map to mask bits 1, 2 and 4 in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.TipInfo", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.l("amount" );
            pluginGeneratedSerialDescriptor.l("status" );
            pluginGeneratedSerialDescriptor.l("method" );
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
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three serializers are non-nullable, so no element of TipInfo is decoded through
            // a nullable wrapper.
            return new KSerializer[]{doubleSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final TipInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int i = 0;
            String str = null;
            String str2 = null;
            // This start value is never used as a fallback, because the constructor substitutes
            // 0.0 itself whenever bit 1 is clear.
            double d = 0.0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop; 0, 1 and 2 are decoded; any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The strings go through decodeStringElement directly rather than a
                            // nullable element decoder.
                            str2 = composite.decodeStringElement(descriptor, 2);
                            i |= 4;
                        } else {
                            str = composite.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        d = composite.decodeDoubleElement(descriptor, 0);
                        i |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: input containing only amount 5.0 gives i = 1, so status and method become
            // empty strings.
            return new TipInfo(i, d, str, str2);
        }

        public final void serialize(Encoder encoder, TipInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TipInfo) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
    public TipInfo(int i, double d, String str, String str2) {
        // The mask test, not the value of d, decides the default, so an explicit 0.0 in the input
        // and a missing amount end up equal.
        this.amount = (i & 1) == 0 ? 0.0d : d;
        if ((i & 2) == 0) {
            this.status = "";
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.method = "";
        } else {
            this.method = str2;
        }
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // The amount's Double.hashCode times 31 seeds RandomRanges.hashString together with
        // status, and the hash of method is added last.
        return this.method.hashCode() + RandomRanges.hashString(Double.hashCode(this.amount) * 31, 31, this.status);
    }

    /**
     * Builds a TipInfo from explicit values with no presence mask, so none of the empty-string or
     * 0.0 defaults apply.
     */
    public TipInfo(double d, String str, String str2) {
        this.amount = d;
        this.status = str;
        this.method = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipInfo)) {
            return false;
        } else {
            TipInfo tipInfo = (TipInfo) obj;
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.amount, tipInfo.amount) == 0 && Intrinsics.areEqual(this.status, tipInfo.status) && Intrinsics.areEqual(this.method, tipInfo.method);
        }
    }

    @Override
    public final String toString() {
        double d = this.amount;
        String str = this.status;
        String str2 = this.method;
        // The capacity is only a size hint of 20 plus both string lengths (String.valueOf yields
        // "null" for a null field); the builder grows if the text is longer.
        StringBuilder sb = new StringBuilder(20 + String.valueOf(str).length() + String.valueOf(str2).length());
        sb.append("TipInfo(amount=");
        sb.append(d);
        sb.append(", status=");
        sb.append(str);
        sb.append(", method=");
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }
}
