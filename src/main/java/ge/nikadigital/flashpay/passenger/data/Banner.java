/*
 * Holds one banner record of seven fields and rebuilds it from a kotlinx.serialization Decoder.
 * $serializer.deserialize reads elements by index in whatever order they arrive, keeps each value
 * in a local and sets one bit of seenMask per element read. The constructor then keeps the
 * argument for each set bit and a default for each clear one. equals, hashCode and toString all
 * cover the same seven fields, and Companion.serializer hands out the single $serializer instance.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.e_2;

import T3.B_2;
import T3.M_2;
import T3.O_2;
import T3.Z_2;
import T3.w_2;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Banner {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    /**
     * Falls back to 0 when the id element is absent, so an absent id and an explicit 0 cannot be
     * told apart afterwards.
     */
    private final int id;
    /**
     * Defaults to "banner" whenever bit 2 of seenMask is clear.
     */
    private final String kind;
    /**
     * image_url, description, button_text and deep_link default to null, while title defaults to
     * the empty string.
     */
    private final String image_url;
    private final String title;
    private final String description;
    private final String button_text;
    private final String deep_link;

    // seenMask has one bit per field present in the payload; absent fields take their defaults.
    public Banner(int seenMask, int id, String kind, String image_url, String title, String description,
            String button_text, String deep_link) {
        // Worked case: seenMask 9 (bits 1 and 8) keeps id and title, sets kind to "banner" and
        // leaves the other four fields null, whatever was passed for them.
        this.id = (seenMask & 1) == 0 ? 0 : id;
        if ((seenMask & 2) == 0) {
            // The kind argument is ignored on this path even if it is non-null, because only the
            // mask decides.
            this.kind = "banner";
        } else {
            this.kind = kind;
        }
        if ((seenMask & 4) == 0) {
            this.image_url = null;
        } else {
            this.image_url = image_url;
        }
        if ((seenMask & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 0x10) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 0x20) == 0) {
            this.button_text = null;
        } else {
            this.button_text = button_text;
        }
        if ((seenMask & 0x40) == 0) {
            this.deep_link = null;
            return;
        }
        this.deep_link = deep_link;
    }

    public final String getDescription() {
        return description;
    }

    public final String getImageUrl() {
        return image_url;
    }

    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, and the shown steps multiply by 31 between them,
        // with a null nullable field adding 0. It uses the same seven fields as equals, so equal
        // banners hash alike.
        int kindHash = e_2.c(Integer.hashCode(id) * 31, 31, kind);
        String image_url = this.image_url;
        int titleHash = e_2.c((kindHash + (image_url == null ? 0 : image_url.hashCode())) * 31, 31, title);
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String button_text = this.button_text;
        int buttonTextHash = (descriptionHash + (button_text == null ? 0 : button_text.hashCode())) * 31;
        String deep_link = this.deep_link;
        return buttonTextHash + (deep_link != null ? deep_link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String kind = this.kind;
        String image_url = this.image_url;
        String title = this.title;
        String description = this.description;
        String button_text = this.button_text;
        String deep_link = this.deep_link;
        // Lists the fields in declaration order as Banner(id=..., deep_link=...). deep_link and
        // the closing parenthesis are passed to e_2.k together with the builder.
        return e_2.k(new StringBuilder("Banner(id=").append(id).append(", kind=").append(kind).append(", image_url=")
                .append(image_url).append(", title=").append(title).append(", description=").append(description)
                .append(", button_text=").append(button_text).append(", deep_link="), deep_link, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // Checks identity first, then type, then each field in declaration order.
        // Intrinsics.areEqual treats two nulls as equal, so banners whose optional fields are both
        // absent still match.
        if (this == o) {
            return true;
        }
        if (!(o instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) o;
        if (id != banner.id) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, banner.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(image_url, banner.image_url)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, banner.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, banner.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(button_text, banner.button_text)) {
            return false;
        }
        if (!Intrinsics.areEqual(deep_link, banner.deep_link)) {
            return false;
        }
        return true;
    }

    /**
     * Decoding side of Banner, used through one shared INSTANCE. descriptor is built once in the
     * static block and reused by every call.
     */
    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 7 and the names given here, in field order, must stay in step with the
            // case numbers in deserialize and the array order in childSerializers, or values land
            // in the wrong field.
            O_2 generatedDescriptor = new O_2("ge.nikadigital.flashpay.passenger.data.Banner", INSTANCE, 7);
            generatedDescriptor.l("id");
            generatedDescriptor.l("kind");
            e_2.p(generatedDescriptor, "image_url", "title", "description", "button_text");
            generatedDescriptor.l("deep_link");
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions match element indices 0 to 6. id gets B_2.a, kind and title get
            // Z_2.a itself, and the four fields that may be null get s2.c_2.r(Z_2.a).
            Z_2 stringSerializer = Z_2.a;
            KSerializer serializer1 = s2.c_2.r(stringSerializer);
            KSerializer serializer2 = s2.c_2.r(stringSerializer);
            KSerializer serializer3 = s2.c_2.r(stringSerializer);
            KSerializer serializer4 = s2.c_2.r(stringSerializer);
            return new KSerializer[]{B_2.a, stringSerializer, serializer1, stringSerializer, serializer2, serializer3,
                    serializer4};
        }

        @Override
        public final Banner deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            S3.a_2 composite = new S3.a_2(decoder.beginStructure(descriptor));
            // These locals hold placeholders only; the constructor later uses seenMask to decide
            // whether each field keeps its decoded value.
            int seenMask = 0;
            int id = 0;
            String kind = null;
            String imageUrl = null;
            String title = null;
            String description = null;
            String buttonText = null;
            String deepLink = null;
            int reading = 1;
            // Each pass handles one index from composite.s. -1 ends the loop, 0 to 6 store a value
            // and set that field's bit, and any other index throws P3.c_2 carrying it. A repeated
            // index overwrites the earlier value and sets the same bit again.
            while (reading != 0) {
                int index = composite.s(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.o(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        kind = composite.l(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The value held so far is passed as the last argument of composite.b, and
                        // the same pattern repeats for the other nullable fields.
                        imageUrl = (String) composite.b(descriptor, 2, Z_2.a, imageUrl);
                        seenMask |= 4;
                        continue;
                    case 3:
                        title = composite.l(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        description = (String) composite.b(descriptor, 4, Z_2.a, description);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        buttonText = (String) composite.b(descriptor, 5, Z_2.a, buttonText);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        deepLink = (String) composite.b(descriptor, 6, Z_2.a, deepLink);
                        seenMask |= 0x40;
                        continue;
                    default:
                        throw new P3.c_2(index);
                }
            }
            composite.z(descriptor);
            // Example: a payload giving only id and title ends with seenMask 1|8 = 9, so the
            // result has kind "banner" and null image_url, description, button_text and deep_link.
            return new Banner(seenMask, id, kind, imageUrl, title, description, buttonText, deepLink);
        }

        public final void serialize(Encoder encoder, Banner value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Banner) o);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Every call returns the same $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
