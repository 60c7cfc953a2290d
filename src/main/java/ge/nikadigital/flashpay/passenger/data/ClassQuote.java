/*
 * Describes one priced option, with an id, display label, hint, optional image URL-like string, a
 * double price and optional consent text. Instances come either from the two-argument constructor
 * or from the nested serializer. The serializer decodes up to six elements and passes a bit mask
 * of those it saw to the mask constructor. Both paths default id to "econom", hint to "" and image
 * and consent to null. The two-argument constructor takes label and price as given, whereas
 * decoding defaults a missing label to "" and a missing price to 0.0. Getters expose every field,
 * and image and consent may be null.
 */
package ge.nikadigital.flashpay.passenger.data;

import util.RandomRanges;

import T3.M_2;
import T3.O_2;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ClassQuote {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String consent;
    private final String hint;
    private final String id;
    private final String image;
    private final String label;
    private final double price;

    /**
     * Builds a quote from only a label and price; the other four fields get the same values the
     * decoder uses when they are absent.
     */
    public ClassQuote(String label, double price) {
        this.id = "econom";
        this.label = label;
        this.hint = "";
        this.image = null;
        this.price = price;
        this.consent = null;
    }

    public final String getConsent() {
        return this.consent;
    }

    public final String getHint() {
        return this.hint;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getLabel() {
        return this.label;
    }

    public final double getPrice() {
        return this.price;
    }

    public int hashCode() {
        // Folds id, label and hint with the multiplier 31. Image and consent are nullable and add
        // 0 when null, and price is mixed in between them. This follows the field order equals
        // compares.
        int partial = RandomRanges.combineHash(RandomRanges.combineHash(this.id.hashCode() * 31, 31, this.label), 31, this.hint);
        String image = this.image;
        int withPrice = RandomRanges.combineDoubleHash(this.price, (partial + (image == null ? 0 : image.hashCode())) * 31, 31);
        String consent = this.consent;
        return withPrice + (consent != null ? consent.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassQuote)) {
            return false;
        }
        ClassQuote classQuote = (ClassQuote) obj;
        // Price uses Double.compare, so two NaN prices count as equal while 0.0 and -0.0 do not,
        // which keeps equals consistent with hashCode.
        return Intrinsics.areEqual(this.id, classQuote.id) && Intrinsics.areEqual(this.label, classQuote.label) && Intrinsics.areEqual(this.hint, classQuote.hint) && Intrinsics.areEqual(this.image, classQuote.image) && Double.compare(this.price, classQuote.price) == 0 && Intrinsics.areEqual(this.consent, classQuote.consent);
    }

    public String toString() {
        return "ClassQuote(id=" + this.id + ", label=" + this.label + ", hint=" + this.hint + ", image=" + this.image + ", price=" + this.price + ", consent=" + this.consent + ")";
    }

    // seenFields has one bit per property read from the input; unset ones take their defaults.
    public ClassQuote(int seenFields, String id, String label, String hint, String image, double price, String consent) {
        // For example, input with only label and price gives mask 2 | 16 = 18. That keeps those
        // two values and sets id to "econom", hint to "" and image and consent to null.
        if ((seenFields & 1) == 0) {
            this.id = "econom";
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenFields & 4) == 0) {
            this.hint = "";
        } else {
            this.hint = hint;
        }
        if ((seenFields & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenFields & 16) == 0) {
            // An absent price is 0.0, the same value the local variable in deserialize starts
            // with.
            this.price = 0.0d;
        } else {
            this.price = price;
        }
        if ((seenFields & 32) == 0) {
            this.consent = null;
        } else {
            this.consent = consent;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The first two names are indices 0 and 1, and the remaining four are given in the
            // order that matches indices 2 to 5 in deserialize. The count 6 covers all of them.
            O_2 o_ = new O_2("ge.nikadigital.flashpay.passenger.data.ClassQuote", INSTANCE, 6);
            o_.l("id");
            o_.l("label");
            RandomRanges.addElements(o_, "hint", "image", "price", "consent");
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 (image) and index 5 (consent) are nullable, matching the nullable decode
            // calls in deserialize. The other string and double elements must be present with
            // non-null values when they appear.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public ClassQuote deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            String id = null;
            String label = null;
            String hint = null;
            String image = null;
            String consent = null;
            double price = 0.0d;
            int seenFields = 0;
            while (decoding) {
                // Elements may arrive in any order or be absent; only -1 ends the loop.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        hint = composite.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // An explicit null image still sets bit 8 and stores null, giving the same
                        // result as leaving the key out.
                        image = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, image);
                        seenFields |= 8;
                        break;
                    case 4:
                        price = composite.decodeDoubleElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        // Consent follows the same nullable rule as image, using bit 32.
                        consent = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, consent);
                        seenFields |= 32;
                        break;
                    default:
                        // Indices beyond 5 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask tells the constructor which of these locals hold real decoded values and
            // which need defaults.
            return new ClassQuote(seenFields, id, label, hint, image, price, consent);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Always throws; this serializer cannot encode.
        public void serialize(Encoder encoder, ClassQuote classQuote) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(classQuote, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClassQuote) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton for ClassQuote.
            return $serializer.INSTANCE;
        }
    }
}
