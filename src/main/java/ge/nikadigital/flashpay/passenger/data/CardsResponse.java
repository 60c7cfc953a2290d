/*
 * Holds the list of SavedCard records decoded from a payload with a single "cards" element.
 * $serializer.deserialize reads that element through the shared $childSerializers entry and sets
 * bit 0 of seenMask when it appears. The constructor substitutes an empty list otherwise. A static
 * serializer() gives Java callers the same $serializer as Companion.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;
import T3.O_2;
import T3.c_2;
import T3.w_2;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for one list of SavedCard entries. Without a "cards" key the field is CollectionsKt.emptyList(), never null,
 * on that path.
 */
public final class CardsResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds a single entry, T3.c_2 around SavedCard.$serializer.INSTANCE. Both childSerializers
     * and deserialize read position 0 of this array.
     */
    private static final KSerializer[] $childSerializers = {new c_2(SavedCard.$serializer.INSTANCE)};
    private final List<SavedCard> cards;

    // seenMask bit 0 tells whether "cards" was present; otherwise the list is empty.
    public CardsResponse(int seenMask, List cards) {
        if ((seenMask & 1) == 0) {
            // Any list passed while bit 0 is clear is discarded in favour of the empty list.
            this.cards = CollectionsKt.emptyList();
            return;
        }
        this.cards = cards;
    }

    /**
     * Hands out the array itself, not a copy, so writing into it alters what deserialize uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<SavedCard> getCards() {
        return cards;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardsResponse)) {
            return false;
        }
        CardsResponse response = (CardsResponse) o;
        if (!Intrinsics.areEqual(cards, response.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, consistent with equals comparing the same list through
        // Intrinsics.areEqual.
        return cards.hashCode();
    }

    @Override
    public final String toString() {
        return "CardsResponse(cards=" + cards + ")";
    }

    @i3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares one element, "cards", at index 0, matching the single accepted index in
            // deserialize.
            O_2 generatedDescriptor = new O_2("ge.nikadigital.flashpay.passenger.data.CardsResponse", INSTANCE, 1);
            generatedDescriptor.l("cards");
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{CardsResponse.getChildSerializers()[0]};
        }

        @Override
        public final CardsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            S3.a_2 composite = new S3.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = CardsResponse.getChildSerializers();
            List list = null;
            int reading = 1;
            int seenMask = 0;
            // Index 0 reads the list with composite.i and sets seenMask to 1, -1 ends the loop,
            // and any other index throws P3.c_2. On a repeated 0, the list already read is passed
            // back in.
            while (reading != 0) {
                int index = composite.s(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new P3.c_2(index);
                    }
                    list = (List) composite.i(descriptor, 0, serializers[0], list);
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.z(descriptor);
            // Example: if no index 0 arrives before -1, seenMask stays 0 and cards comes out as an
            // empty list.
            return new CardsResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, CardsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = CardsResponse.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CardsResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static KSerializer<CardsResponse> serializer() {
        // Returns the same instance as CardsResponse.Companion.serializer().
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
