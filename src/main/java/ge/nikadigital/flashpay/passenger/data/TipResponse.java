/*
 * Carries tip settings: an optional current TipInfo, a list of preset amounts, and a minimum and a
 * maximum. The nested $serializer reads the four elements in any order and collects a presence
 * mask. It decodes the tip through TipInfo's own serializer as a nullable element, the presets
 * through the list serializer in $childSerializers, and both bounds as doubles. The mask-taking
 * constructor fills absent elements with fixed defaults: no tip, presets 1.0, 2.0 and 5.0, minimum
 * 1.0 and maximum 50.0.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.RandomRanges;

import P3.UnknownFieldException;

import S3.CompositeDecoder;

import T3.ArrayListSerializer;
import T3.DoubleSerializer;
import T3.GeneratedSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.PluginHelperInterfacesKt;

import i3.Deprecated;

import j3.m_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TipResponse {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Null both when the tip element is missing and when it is decoded as an explicit null.
     */
    private final TipInfo tip;

    /**
     * Falls back to the three defaults 1.0, 2.0 and 5.0 only when the element is absent; a present
     * empty list stays empty.
     */
    private final List<Double> presets;
    /**
     * The bounds are taken as decoded, and the constructor compares neither min with max nor the
     * presets with either bound.
     */
    private final double min;
    private final double max;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Index 0 (tip), 1 (presets), 2 (min) and 3 (max) match mask bits 1, 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.TipResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("tip" );
            pluginGeneratedSerialDescriptor.l("presets" );
            pluginGeneratedSerialDescriptor.l("min" );
            pluginGeneratedSerialDescriptor.l("max" );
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
            KSerializer[] serializers = TipResponse.getChildSerializers();
            // Wrapping TipInfo's serializer with getNullable lets the tip element be an explicit
            // null; slot 1 comes from the shared static array.
            KSerializer kSerializer = BuiltinSerializersKt.getNullable(TipInfo.$serializer.INSTANCE);
            return new KSerializer[]{kSerializer, serializers[1], DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final TipResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] $childSerializers = TipResponse.getChildSerializers();
            TipInfo tipInfo = null;
            double d = 0.0;
            double d2 = 0.0;
            // Collects one bit per element seen; the constructor reads it to choose defaults.
            int i2 = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                d2 = composite.decodeDoubleElement(descriptor, 3);
                                i2 |= 8;
                            } else {
                                d = composite.decodeDoubleElement(descriptor, 2);
                                i2 |= 4;
                            }
                        } else {
                            // The list is decoded with the ArrayListSerializer of doubles held at
                            // $childSerializers[1], and the current list is passed as the previous
                            // value.
                            list = (List) composite.decodeSerializableElement(descriptor, 1, $childSerializers[1], list);
                            i2 |= 2;
                        }
                    } else {
                        // The non-nullable TipInfo serializer is passed, but
                        // decodeNullableSerializableElement itself accepts a null element.
                        tipInfo = (TipInfo) composite.decodeNullableSerializableElement(descriptor, 0, TipInfo.$serializer.INSTANCE, tipInfo);
                        i2 |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: input with only tip and presets gives i2 = 3, so min and max take 1.0 and
            // 50.0.
            return new TipResponse(i2, tipInfo, list, d, d2);
        }

        public final void serialize(Encoder encoder, TipResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = TipResponse.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TipResponse) o);
        }
    }

    public static KSerializer<TipResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Only slot 1 needs a stored serializer, the list of doubles; the other slots are null because
     * childSerializers and deserialize build or name those serializers directly.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(DoubleSerializer.INSTANCE), null, null};

    // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
    public TipResponse(int i, TipInfo tipInfo, List list, double d, double d2) {
        if ((i & 1) == 0) {
            this.tip = null;
        } else {
            this.tip = tipInfo;
        }
        if ((i & 2) == 0) {
            // The default list is built by m_2.z0 from the three boxed doubles.
            this.presets = m_2.z0(new Double[]{1.0d, 2.0d, 5.0d});
        } else {
            this.presets = list;
        }
        if ((i & 4) == 0) {
            // With no min element the lower bound is 1.0, and with no max element (below) the
            // upper bound is 50.0.
            this.min = 1.0d;
        } else {
            this.min = d;
        }
        if ((i & 8) == 0) {
            this.max = 50.0d;
        } else {
            this.max = d2;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final double getMax() {
        return this.max;
    }

    public final double getMin() {
        return this.min;
    }

    public final List<Double> getPresets() {
        return this.presets;
    }

    public final TipInfo getTip() {
        return this.tip;
    }

    @Override
    public final int hashCode() {
        TipInfo tipInfo = this.tip;
        // The tip hash times 31 (0 for no tip) seeds RandomRanges.hashList over presets, then
        // RandomRanges.hashDouble folds in min, and Double.hashCode(max) is added last.
        return Double.hashCode(this.max) + RandomRanges.hashDouble(this.min, RandomRanges.hashList(this.presets, (tipInfo == null ? 0 : tipInfo.hashCode()) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TipResponse)) {
            return false;
        } else {
            TipResponse tipResponse = (TipResponse) obj;
            // The bounds use Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // consistent with the hashing of doubles.
            return Intrinsics.areEqual(this.tip, tipResponse.tip) && Intrinsics.areEqual(this.presets, tipResponse.presets) && Double.compare(this.min, tipResponse.min) == 0 && Double.compare(this.max, tipResponse.max) == 0;
        }
    }

    @Override
    public final String toString() {
        TipInfo tipInfo = this.tip;
        List<Double> list = this.presets;
        double d = this.min;
        double d2 = this.max;
        StringBuilder sb = new StringBuilder("TipResponse(tip=");
        sb.append(tipInfo);
        sb.append(", presets=");
        sb.append(list);
        sb.append(", min=");
        sb.append(d);
        sb.append(", max=");
        sb.append(d2);
        sb.append(')');
        return sb.toString();
    }
}
