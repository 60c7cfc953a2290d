/*
 * Carries a trip quote decoded from structured input: distance, duration, an overall price, a list
 * of per-class quotes and a debt figure. The nested serializer maps five element indices to fields
 * and uses the shared $childSerializers entry for the list. It passes a presence mask to the
 * constructor, which fills in defaults for absent fields. getClassesOrDefault gives callers a
 * non-empty class list by falling back to one entry at the overall price.
 */
package ge.nikadigital.flashpay.passenger.data;

import hashing.IntHashing;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.CollectionsKt;

import text.LocalizedText;

import util.RandomRanges;

public final class Quote {
    public static final Companion Companion = new Companion();
    public static final int $stable = 8;
    /**
     * Only index 3, the classes list, needs a non-built-in serializer; the nulls hold the places
     * of the scalar fields so array index lines up with descriptor element index.
     */
    private static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(ClassQuote.$serializer.INSTANCE), null};
    private final double debt;
    private final double distance_km;
    private final int duration_min;
    private final List<ClassQuote> classes;
    /**
     * price also serves as the fallback class price in getClassesOrDefault.
     */
    private final double price;

    public static KSerializer<Quote> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Quote.$serializer.INSTANCE;
        }
    }

    @i3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.Quote", (GeneratedSerializer) INSTANCE, 5);
            // Element names in index order; deserialize and childSerializers both depend on
            // classes staying at index 3.
            pluginGeneratedSerialDescriptor.addElement("distance_km", false);
            pluginGeneratedSerialDescriptor.addElement("duration_min", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("classes", false);
            pluginGeneratedSerialDescriptor.addElement("debt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the list serializer from $childSerializers instead of building a new one, so
            // this method and deserialize give the decoder the same instance.
            KSerializer[] serializers = Quote.getChildSerializers();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, IntSerializer.INSTANCE, doubleSerializer, serializers[3], doubleSerializer};
        }

        @Override
        public final Quote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Fetched before the loop because index 3 decodes through serializers[3].
            KSerializer[] serializers = Quote.getChildSerializers();
            int mask = 0;
            int durationMin = 0;
            List classes = null;
            double distanceKm = 0.0d;
            double price = 0.0d;
            double debt = 0.0d;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        distanceKm = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        durationMin = beginStructure.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        price = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        // classes is passed back as the previous value, so a repeated key gives
                        // the list serializer what was decoded before.
                        classes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], classes);
                        mask |= 8;
                    } else if (decodeElementIndex == 4) {
                        debt = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only distance_km=4.2 and price=9.0 gives mask 1|4 = 5;
            // duration_min and debt become 0 and classes becomes the empty list.
            return new Quote(mask, distanceKm, durationMin, price, classes, debt);
        }

        public final void serialize(Encoder encoder, Quote quote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(quote, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = Quote.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Quote) o);
        }
    }

    /** Returns the quoted classes, or a single taxi class at the overall price when none were sent. */
    public final List<ClassQuote> getClassesOrDefault() {
        List<ClassQuote> list = this.classes;
        // The fallback covers both a missing classes key, which the constructor turns into
        // EmptyList, and a list that was sent empty. Example: price 12.5 with no classes yields
        // one ClassQuote priced at 12.5.
        if (list.isEmpty()) {
            // Three labels go to LocalizedText.pick, the English one being "Taxi"; a fresh
            // ClassQuote is created on every call that takes this path.
            list = CollectionsKt.listOf(new ClassQuote(LocalizedText.pick("\u10e2\u10d0\u10e5\u10e1\u10d8", "Taxi", "\u0422\u0430\u043a\u0441\u0438"), this.price));
        }
        return list;
    }

    public final double getDebt() {
        return this.debt;
    }

    public final double getDistanceKm() {
        return this.distance_km;
    }

    public final int getDurationMin() {
        return this.duration_min;
    }

    /** Builds the quote from decoded values; bits of {@code mask} mark which fields were present. */
    public Quote(int mask, double distance_km, int duration_min, double price, List classes, double debt) {
        if ((mask & 1) == 0) {
            this.distance_km = 0.0d;
        } else {
            this.distance_km = distance_km;
        }
        if ((mask & 2) == 0) {
            this.duration_min = 0;
        } else {
            this.duration_min = duration_min;
        }
        if ((mask & 4) == 0) {
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        // An absent classes key becomes EmptyList.INSTANCE rather than null, so
        // getClassesOrDefault can call isEmpty without a null check.
        if ((mask & 8) == 0) {
            this.classes = EmptyList.INSTANCE;
        } else {
            this.classes = classes;
        }
        if ((mask & 16) == 0) {
            this.debt = 0.0d;
            return;
        }
        this.debt = debt;
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (Double.compare(this.distance_km, quote.distance_km) != 0) {
            return false;
        }
        if (this.duration_min != quote.duration_min) {
            return false;
        }
        if (Double.compare(this.price, quote.price) != 0) {
            return false;
        }
        // List equality compares the ClassQuote elements in order through their own equals.
        if (!Intrinsics.areEqual((Object) this.classes, (Object) quote.classes)) {
            return false;
        }
        if (Double.compare(this.debt, quote.debt) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines distance_km, duration_min, price and classes through nested helper calls with
        // factor 31, then adds debt's hash, using the fields equals compares.
        return Double.hashCode(this.debt) + RandomRanges.hashCodeList(this.classes, RandomRanges.hashCodeFloat(this.price, IntHashing.hashCodeInt(this.duration_min, Double.hashCode(this.distance_km) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Quote(distance_km=" + this.distance_km + ", duration_min=" + this.duration_min + ", price=" + this.price + ", classes=" + this.classes + ", debt=" + this.debt + ")";
    }
}
