/*
 * Holds a list of SavedPlace values read from the input key "places". The list serializer is built
 * once and stored in the static $childSerializers array. Both childSerializers and deserialize
 * read it through get$childSerializers, so both use the same instance. Each list entry is decoded
 * by SavedPlace's serializer. When the key is missing, the constructor substitutes Kotlin's empty
 * list, so places is not null after decoding.
 */
package ge.nikadigital.flashpay.passenger.data;

import i3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SavedPlacesResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * A single ArrayListSerializer wrapping SavedPlace's serializer, created when the class
     * initialises and shared by every decode.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(SavedPlace.$serializer.INSTANCE)};
    private final List<SavedPlace> places;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor $serialDesc = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SavedPlacesResponse", INSTANCE, 1);
            $serialDesc.addElement("places", false);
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
            // Reads from the shared static array instead of building a new list serializer on each
            // call.
            return new KSerializer[]{SavedPlacesResponse.get$childSerializers()[0]};
        }

        @Override
        public SavedPlacesResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The serializer array is fetched once before the loop, and the element at index 0 is
            // used for every occurrence of "places".
            KSerializer[] transientSerializers = SavedPlacesResponse.get$childSerializers();
            int seen1 = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    // decodeSerializableElement is the non-nullable form, so "places" must be an
                    // actual list. The list read so far is passed as the old value for repeated
                    // keys.
                    list = (List) input.decodeSerializableElement(serialDesc, 0, transientSerializers[0], list);
                    seen1 = 1;
                }
            }
            input.endStructure(serialDesc);
            return new SavedPlacesResponse(seen1, list);
        }

        // Writing this type is not supported; the call always fails.
        public void serialize(Encoder encoder, SavedPlacesResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = SavedPlacesResponse.Companion;
            throw null;
        }

        /**
         * Bridge from the untyped signature. A value of any other type fails the cast with
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SavedPlacesResponse) value);
        }
    }

    // Bit 0 of seen1 marks whether the list was present; otherwise it is empty.
    public SavedPlacesResponse(int seen1, List list) {
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list. Callers get an empty list,
        // not null, when "places" is missing. Calling mutating List methods on it throws
        // UnsupportedOperationException.
        if ((seen1 & 1) == 0) {
            this.places = EmptyList.INSTANCE;
        } else {
            this.places = list;
        }
    }

    public final List<SavedPlace> getPlaces() {
        return this.places;
    }

    @Override
    public String toString() {
        List<SavedPlace> list = this.places;
        return "SavedPlacesResponse(places=" + list + ")";
    }

    @Override
    public int hashCode() {
        // List.hashCode combines the entries' hashes in order, so it depends on
        // SavedPlace.hashCode and on the order of the places.
        return this.places.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedPlacesResponse)) {
            return false;
        }
        // List equality compares entries pairwise with SavedPlace.equals, so two responses with
        // the same places in a different order are not equal.
        return Intrinsics.areEqual(this.places, ((SavedPlacesResponse) obj).places);
    }

    public static KSerializer<SavedPlacesResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<SavedPlacesResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Gives the nested serializer access to the static array; both of its decoding paths go
     * through this accessor.
     */
    public static final KSerializer[] get$childSerializers() {
        return $childSerializers;
    }
}
