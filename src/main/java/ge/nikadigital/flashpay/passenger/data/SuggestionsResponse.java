/*
 * Wraps a list of Suggestion values decoded under the single key "items". Decoding reuses one
 * shared list serializer built over Suggestion's serializer singleton, so each element goes
 * through Suggestion's own deserialize and its default rules. When the key is absent the list
 * falls back to an empty list, so that path never gives callers null.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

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

public final class SuggestionsResponse {

    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    public static KSerializer<SuggestionsResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion { public final KSerializer serializer() { return SuggestionsResponse.$serializer.INSTANCE; } }

    @i3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Returns the same shared list serializer that deserialize uses, so both describe items
         * the same way.
         */
        public KSerializer[] childSerializers() { return new KSerializer[]{ SuggestionsResponse.$childSerializers[0] }; }
        public SuggestionsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            // Index 0 is decoded with cs[0], the list serializer that wraps Suggestion's
            // singleton.
            KSerializer[] cs = SuggestionsResponse.$childSerializers;
            List items_ = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    // The earlier items_ value is passed in along with the serializer, and the
                    // result is cast back to List; bit 1 records that the key was present.
                    case 0: { items_ = (List) composite.decodeSerializableElement(desc, 0, cs[0], items_); seen |= 1; break; }
                    // Any index other than 0 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new SuggestionsResponse(seen, items_);
        }
        public void serialize(Encoder encoder, SuggestionsResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = SuggestionsResponse.Companion;
            throw null;
        }
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SuggestionsResponse) value);
        }
        public KSerializer[] typeParametersSerializers() { return M_2.b; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        private $serializer() {}
        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SuggestionsResponse", s, 1);
            d.addElement("items", false);
            descriptor = d;
        }
    }

    /**
     * Built once when this class initializes; reading Suggestion.$serializer.INSTANCE also
     * triggers that serializer's own static setup.
     */
    private static final KSerializer[] $childSerializers = {
            new ArrayListSerializer(Suggestion.$serializer.INSTANCE)
    };
    private final List<Suggestion> items;

    // Bit 0 of seen marks whether items was decoded; otherwise the list stays empty.
    public SuggestionsResponse(int seen, List<Suggestion> items) {
        if ((seen & 1) == 0) {
            // Input without items, such as an empty object, gives seen = 0 and so an empty list
            // instead of null.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
    }

    /**
     * Returns the stored list reference itself.
     */
    public final List<Suggestion> getItems() { return items; }

    /**
     * Hash and equals both delegate to the list, so two responses match when their lists hold
     * equal Suggestions in the same order.
     */
    public int hashCode() {
        return items.hashCode();
    }
    public String toString() {
        return "SuggestionsResponse(items=" + items + ")";
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuggestionsResponse)) return false;
        SuggestionsResponse sr = (SuggestionsResponse) other;
        if (!Intrinsics.areEqual(items, sr.items)) return false;
        return true;
    }
}
