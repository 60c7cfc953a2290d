/*
 * Holds a list of Car values and an optional whole-number eta, read through kotlinx.serialization.
 * A shared $childSerializers array keeps, in slot 0, a list serializer built on Car's own
 * serializer. The nested $serializer reuses that slot both when reporting child serializers and
 * when decoding, so both paths read the list the same way. Decoding sets a mask bit for each
 * element it sees, and the constructor falls back to an empty list for missing cars and null for a
 * missing eta_min. Companion.serializer() returns the single $serializer instance.
 */
package ge.nikadigital.flashpay.passenger.data;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import i3.c_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 is null because the eta_min serializer is not cached here; childSerializers and
     * deserialize each build or pass IntSerializer for it directly.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(Car.$serializer.INSTANCE), null};
    private final List<Car> cars;
    private final Integer eta_min;

    @c_2
    public static final class $serializer implements GeneratedSerializer<NearbyResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer<?>[] childSerializers() {
            // Index order must match the descriptor, with 0 for cars and 1 for eta_min. The
            // nullable wrapper lets eta_min be present with a null value.
            return new KSerializer[]{NearbyResponse.getChildSerializers()[0], BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public NearbyResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Fetched once before the loop so that every cars element uses the same cached list
            // serializer.
            KSerializer[] serializers = NearbyResponse.getChildSerializers();
            List list = null;
            int mask = 0;
            Integer etaMin = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current list is passed as the previous value the decoder API accepts; on
                    // the first occurrence it is null.
                    list = (List) input.decodeSerializableElement(desc, 0, serializers[0], list);
                    mask |= 1;
                } else if (index == 1) {
                    // A present but null eta_min still sets bit 2, so afterwards a missing eta and
                    // an explicit null both end as null and cannot be told apart.
                    etaMin = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, etaMin);
                    mask |= 2;
                } else {
                    // Indices other than -1, 0 and 1 abort the decode.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new NearbyResponse(mask, list, etaMin);
        }

        public void serialize(Encoder encoder, NearbyResponse nearbyResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(nearbyResponse, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = NearbyResponse.Companion;
            // Always fails with a NullPointerException.
            throw null;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 2 must match the two l calls and the indices handled in
            // deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.NearbyResponse", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("cars", false);
            pluginGeneratedSerialDescriptor.addElement("eta_min", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static KSerializer<NearbyResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<NearbyResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public NearbyResponse(int mask, List list, Integer etaMin) {
        if ((mask & 1) == 0) {
            // A missing cars element becomes the shared EmptyList.INSTANCE, so getCars never
            // returns null after decoding and callers can iterate it without a check.
            this.cars = EmptyList.INSTANCE;
        } else {
            this.cars = list;
        }
        if ((mask & 2) == 0) {
            this.eta_min = null;
        } else {
            this.eta_min = etaMin;
        }
    }

    /**
     * Returns the shared array itself rather than a copy, so writing into it would change the
     * serializers that every later decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<Car> getCars() {
        return this.cars;
    }

    public final Integer getEtaMin() {
        return this.eta_min;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyResponse)) {
            return false;
        }
        NearbyResponse nearbyResponse = (NearbyResponse) obj;
        if (!Intrinsics.areEqual(this.cars, nearbyResponse.cars)) {
            return false;
        }
        return Intrinsics.areEqual(this.eta_min, nearbyResponse.eta_min);
    }

    public int hashCode() {
        // The hash is 31 times the list hash, plus the eta hash or 0 for null. For example, an
        // empty list (hash 1) with eta 5 gives 31 + 5 = 36.
        int hashCode = this.cars.hashCode() * 31;
        Integer etaMin = this.eta_min;
        return hashCode + (etaMin == null ? 0 : etaMin.hashCode());
    }

    public String toString() {
        List<Car> list = this.cars;
        Integer etaMin = this.eta_min;
        StringBuilder sb = new StringBuilder("NearbyResponse(cars=");
        sb.append(list);
        sb.append(", eta_min=");
        sb.append(etaMin);
        sb.append(")");
        return sb.toString();
    }
}
