/*
 * Holds the list of Banner records decoded from a payload with a single "banners" element.
 * $serializer.deserialize reads that element through the shared $childSerializers entry and
 * records in seenMask whether it appeared. The constructor swaps in an empty list when it did not,
 * and equals and hashCode both delegate to the list.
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
 * Wrapper for one list of Banner entries. A missing "banners" key yields CollectionsKt.emptyList() rather than null,
 * so hashCode and toString do not meet null on that path.
 */
public final class BannersResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Holds one shared entry, T3.c_2 built around Banner.$serializer.INSTANCE. childSerializers
     * and deserialize both take index 0 from this same array.
     */
    private static final KSerializer[] $childSerializers = {new c_2(Banner.$serializer.INSTANCE)};
    private final List<Banner> banners;

    // seenMask bit 0 tells whether "banners" was present; otherwise the list is empty.
    public BannersResponse(int seenMask, List banners) {
        if ((seenMask & 1) == 0) {
            // When bit 0 is clear the list argument is dropped, even if one was passed.
            this.banners = CollectionsKt.emptyList();
            return;
        }
        this.banners = banners;
    }

    /**
     * Returns the array itself, not a copy, so a write through it changes what deserialize uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<Banner> getBanners() {
        return banners;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BannersResponse)) {
            return false;
        }
        BannersResponse response = (BannersResponse) o;
        if (!Intrinsics.areEqual(banners, response.banners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, which matches equals comparing the lists with
        // Intrinsics.areEqual, so responses with equal banner lists hash alike.
        return banners.hashCode();
    }

    @Override
    public final String toString() {
        return "BannersResponse(banners=" + banners + ")";
    }

    @i3.c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares a single element, "banners", at index 0, which is the only index
            // deserialize accepts besides -1.
            O_2 generatedDescriptor = new O_2("ge.nikadigital.flashpay.passenger.data.BannersResponse", INSTANCE, 1);
            generatedDescriptor.l("banners");
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BannersResponse.getChildSerializers()[0]};
        }

        @Override
        public final BannersResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            S3.a_2 composite = new S3.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = BannersResponse.getChildSerializers();
            List list = null;
            int reading = 1;
            int seenMask = 0;
            // Index 0 reads the list, -1 stops the loop, and any other index throws P3.c_2 with
            // that index. seenMask is set to 1 outright since there is only one bit, and a
            // repeated index 0 passes the list read so far back into composite.i.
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
            // Example: an empty structure leaves seenMask 0, so banners becomes the empty list.
            return new BannersResponse(seenMask, list);
        }

        public final void serialize(Encoder encoder, BannersResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = BannersResponse.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (BannersResponse) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
