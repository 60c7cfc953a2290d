/*
 * Holds one suggestion entry with five read-only properties, plus the kotlinx.serialization
 * serializer that builds it from encoded input. The nested $serializer singleton owns a descriptor
 * that names the properties in index order 0 to 4. deserialize works through the indices the
 * composite decoder reports, keeps each value and sets one bit per index in a mask. The mask and
 * the values go to the public constructor, which puts in a default for every property whose bit is
 * clear. Equality, hashing and text form all cover the same five properties.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Suggestion {

    public static final int $stable = 0;
    private final String place_id;
    private final String main;
    private final String secondary;
    private final int distance_m;
    private final String kind;

    public static final Companion Companion = new Companion();
    /**
     * Returns the one shared $serializer instance, which is created in its static block, instead
     * of making a new serializer on each call.
     */
    public static final class Companion { public final KSerializer serializer() { return Suggestion.$serializer.INSTANCE; } }

    @i3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Slot order must match the descriptor's name order: slots 0 to 2 and slot 4 are strings,
         * and slot 3, distance_m, is the only int.
         */
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    string,
                    string,
                    string,
                    IntSerializer.INSTANCE,
                    string
            };
        }
        public Suggestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String place_id_ = null;
            String main_ = null;
            String secondary_ = null;
            String kind_ = null;
            int distance_m_ = 0;
            // Bit (1 << index) is set for each property that is read; input with only place_id and
            // kind gives 1 | 16 = 17.
            int seen = 0;
            int index = 0;
            boolean running = true;
            // Properties may arrive in any order; if an index comes twice, the later value
            // replaces the earlier one and its bit stays set.
            while (running) {
                index = composite.decodeElementIndex(desc);
                switch (index) {
                    // A return of -1 is the only way out of the loop other than an exception.
                    case -1:
                        running = false;
                        break;
                    case 0: { place_id_ = composite.decodeStringElement(desc, 0); seen |= 1; break; }
                    case 1: { main_ = composite.decodeStringElement(desc, 1); seen |= 2; break; }
                    case 2: { secondary_ = composite.decodeStringElement(desc, 2); seen |= 4; break; }
                    case 3: { distance_m_ = composite.decodeIntElement(desc, 3); seen |= 8; break; }
                    case 4: { kind_ = composite.decodeStringElement(desc, 4); seen |= 16; break; }
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException, so no
                    // partial Suggestion is returned.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Strings that were absent are still null here; the constructor replaces them because
            // their bits in seen are clear.
            return new Suggestion(seen, distance_m_, place_id_, main_, secondary_, kind_);
        }
        public void serialize(Encoder encoder, Suggestion suggestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(suggestion, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Suggestion) value);
        }
        public KSerializer[] typeParametersSerializers() { return M_2.b; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        private $serializer() {}
        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives this same object.
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.Suggestion", s, 5);
            d.addElement("place_id", false); d.addElement("main", false); d.addElement("secondary", false); d.addElement("distance_m", false); d.addElement("kind", false);
            descriptor = d;
        }
    }

    // Each bit of seen marks a decoded property; properties not present keep their defaults.
    public Suggestion(int seen, int distance_m, String place_id, String main, String secondary, String kind) {
        // With seen = 17, place_id and kind come from the arguments, main and secondary become
        // empty strings, and distance_m becomes 0.
        if ((seen & 1) == 0) {
            this.place_id = "";
        } else {
            this.place_id = place_id;
        }
        if ((seen & 2) == 0) {
            this.main = "";
        } else {
            this.main = main;
        }
        if ((seen & 4) == 0) {
            this.secondary = "";
        } else {
            this.secondary = secondary;
        }
        if ((seen & 8) == 0) {
            this.distance_m = 0;
        } else {
            this.distance_m = distance_m;
        }
        if ((seen & 16) == 0) {
            // kind is the only property whose default is a non-empty value, "place".
            this.kind = "place";
        } else {
            this.kind = kind;
        }
    }

    public final int getDistanceM() { return distance_m; }
    public final String getKind() { return kind; }
    public final String getMain() { return main; }
    public final String getPlaceId() { return place_id; }
    public final String getSecondary() { return secondary; }

    /**
     * Combines all five properties with the multiply-by-31 scheme in declaration order; these are
     * the same properties equals compares, so equal objects get equal hashes.
     */
    public int hashCode() {
        int result = place_id.hashCode();
        result = result * 31 + main.hashCode();
        result = result * 31 + secondary.hashCode();
        result = result * 31 + Integer.hashCode(distance_m);
        result = result * 31 + kind.hashCode();
        return result;
    }
    public String toString() {
        return "Suggestion(place_id=" + place_id + ", main=" + main + ", secondary=" + secondary + ", distance_m=" + distance_m + ", kind=" + kind + ")";
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Suggestion)) return false;
        Suggestion s = (Suggestion) other;
        if (!Intrinsics.areEqual(place_id, s.place_id)) return false;
        if (!Intrinsics.areEqual(main, s.main)) return false;
        if (!Intrinsics.areEqual(secondary, s.secondary)) return false;
        if (distance_m != s.distance_m) return false;
        if (!Intrinsics.areEqual(kind, s.kind)) return false;
        return true;
    }
}
