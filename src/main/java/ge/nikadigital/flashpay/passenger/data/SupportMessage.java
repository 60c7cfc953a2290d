/*
 * Holds one support chat message with five read-only properties, plus the kotlinx.serialization
 * serializer that builds it. The $serializer singleton's descriptor lists the names in index order
 * 0 to 4. deserialize gathers the values and one presence bit per index, and the public
 * constructor fills in a default for every clear bit. The sender_type default feeds isCustomer, so
 * a message with no sender_type counts as a customer message. Equality, hashing and text form
 * cover all five properties.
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

public final class SupportMessage {

    public static final int $stable = 0;
    private final int id;
    private final String sender_type;
    private final String sender_name;
    private final String body;
    private final String created_at;

    public static final Companion Companion = new Companion();
    public static final class Companion { public final KSerializer serializer() { return SupportMessage.$serializer.INSTANCE; } }

    @i3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Slot 0, id, is the only int; slots 1 to 4 are strings, in the same order as the
         * descriptor names.
         */
        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    s,
                    s,
                    s,
                    s
            };
        }
        public SupportMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int id_ = 0;
            String sender_type_ = null;
            String sender_name_ = null;
            String body_ = null;
            String created_at_ = null;
            // One bit per index: id alone gives 1, and all five properties give 31.
            int seen = 0;
            int index = 0;
            boolean running = true;
            // Loops until the reported index is -1; the order of properties in the input does not
            // matter, and a repeated property overwrites the earlier value.
            while (running) {
                index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0: { id_ = composite.decodeIntElement(desc, 0); seen |= 1; break; }
                    case 1: { sender_type_ = composite.decodeStringElement(desc, 1); seen |= 2; break; }
                    case 2: { sender_name_ = composite.decodeStringElement(desc, 2); seen |= 4; break; }
                    case 3: { body_ = composite.decodeStringElement(desc, 3); seen |= 8; break; }
                    case 4: { created_at_ = composite.decodeStringElement(desc, 4); seen |= 16; break; }
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // The argument order here, seen, then id, then the four strings, must match the
            // constructor's parameter order.
            return new SupportMessage(seen, id_, sender_type_, sender_name_, body_, created_at_);
        }
        public void serialize(Encoder encoder, SupportMessage msg) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(msg, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportMessage) value);
        }
        public KSerializer[] typeParametersSerializers() { return M_2.b; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        private $serializer() {}
        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SupportMessage", s, 5);
            // This name order fixes the indices deserialize switches on; reordering the names
            // without changing the cases would put values into the wrong properties.
            d.addElement("id", false); d.addElement("sender_type", false); d.addElement("sender_name", false); d.addElement("body", false); d.addElement("created_at", false);
            descriptor = d;
        }
    }

    // Each bit of seen marks a decoded property; properties not present keep their defaults.
    public SupportMessage(int seen, int id, String sender_type, String sender_name, String body, String created_at) {
        // With seen = 9, id and body come from the arguments; sender_type becomes "customer", and
        // sender_name and created_at become empty strings.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // This default makes isCustomer return true for any message decoded without
            // sender_type.
            this.sender_type = "customer";
        } else {
            this.sender_type = sender_type;
        }
        if ((seen & 4) == 0) {
            this.sender_name = "";
        } else {
            this.sender_name = sender_name;
        }
        if ((seen & 8) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 16) == 0) {
            this.created_at = "";
        } else {
            this.created_at = created_at;
        }
    }

    public final String getBody() { return body; }
    /**
     * The comparison is exact and case-sensitive, so "Customer" or " customer" both give false.
     */
    public final boolean isCustomer() { return Intrinsics.areEqual(sender_type, "customer"); }
    public final String getSenderName() { return sender_name; }
    public final String getSenderType() { return sender_type; }

    /**
     * The hash starts from id and folds in the four strings with factor 31, covering the same
     * properties equals checks.
     */
    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + sender_type.hashCode();
        result = result * 31 + sender_name.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + created_at.hashCode();
        return result;
    }
    public String toString() {
        return "SupportMessage(id=" + id + ", sender_type=" + sender_type + ", sender_name=" + sender_name + ", body=" + body + ", created_at=" + created_at + ")";
    }
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportMessage)) return false;
        SupportMessage m = (SupportMessage) other;
        // Every property, including created_at, must match for two messages to be equal.
        if (id != m.id) return false;
        if (!Intrinsics.areEqual(sender_type, m.sender_type)) return false;
        if (!Intrinsics.areEqual(sender_name, m.sender_name)) return false;
        if (!Intrinsics.areEqual(body, m.body)) return false;
        if (!Intrinsics.areEqual(created_at, m.created_at)) return false;
        return true;
    }
}
