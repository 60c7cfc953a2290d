/*
 * Holds one order summary with eight read-only properties, plus the kotlinx.serialization
 * serializer that builds it from encoded input. The $serializer singleton's descriptor names the
 * properties in index order 0 to 7. deserialize collects each value and sets a presence bit, then
 * the public constructor applies defaults for every clear bit. other_name is the one property that
 * may stay null: it is read through a separate path, defaults to null and is null-guarded in
 * hashing. price is a double, so equality and hashing follow Double's own comparison rules.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SupportOrder {

    public static final int $stable = 0;
    private final int id;
    private final String date;
    private final String from;
    private final String to;
    private final double price;
    private final String status;
    private final String status_label;
    private final String other_name;

    public static final Companion Companion = new Companion();
    public static final class Companion { public final KSerializer serializer() { return SupportOrder.$serializer.INSTANCE; } }

    @i3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Slots follow descriptor order: slot 0 is an int, slot 4 is a double, slot 7 is built
         * from the string serializer through a separate call, and the rest are plain strings.
         */
        public KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    s,
                    s,
                    s,
                    DoubleSerializer.INSTANCE,
                    s,
                    s,
                    s2.c_2.r(s)
            };
        }
        public SupportOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int id_ = 0;
            String date_ = null;
            String from_ = null;
            String to_ = null;
            double price_ = 0.0;
            String status_ = null;
            String status_label_ = null;
            String other_name_ = null;
            // Eight bits, one per index, from 1 to 128; input that carries every property gives
            // 255.
            int seen = 0;
            int index = 0;
            boolean running = true;
            while (running) {
                index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: running = false; break;
                    case 0:  { id_ = composite.decodeIntElement(desc, 0); seen |= 1; break; }
                    case 1:  { date_ = composite.decodeStringElement(desc, 1); seen |= 2; break; }
                    case 2:  { from_ = composite.decodeStringElement(desc, 2); seen |= 4; break; }
                    case 3:  { to_ = composite.decodeStringElement(desc, 3); seen |= 8; break; }
                    // price is the only double that is read; if it is absent it stays 0.0.
                    case 4:  { price_ = composite.decodeDoubleElement(desc, 4); seen |= 16; break; }
                    case 5:  { status_ = composite.decodeStringElement(desc, 5); seen |= 32; break; }
                    case 6:  { status_label_ = composite.decodeStringElement(desc, 6); seen |= 64; break; }
                    // Unlike the other strings, other_name is read through a call that takes
                    // StringSerializer and the earlier value, and the cast result is stored as it
                    // is.
                    case 7:  { other_name_ = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, other_name_); seen |= 128; break; }
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    default: throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // Arguments must stay in constructor order: seen, id, three strings, price, then three
            // more strings.
            return new SupportOrder(seen, id_, date_, from_, to_, price_, status_, status_label_, other_name_);
        }
        public void serialize(Encoder encoder, SupportOrder self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SupportOrder) value);
        }
        public KSerializer[] typeParametersSerializers() { return M_2.b; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        private $serializer() {}
        static {
            $serializer s = new $serializer();
            INSTANCE = s;
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SupportOrder", s, 8);
            // This name order fixes the indices used by deserialize and childSerializers.
            d.addElement("id", false); d.addElement("date", false); d.addElement("from", false); d.addElement("to", false); d.addElement("price", false); d.addElement("status", false); d.addElement("status_label", false); d.addElement("other_name", false);
            descriptor = d;
        }
    }

    // Each bit of seen marks a decoded property; properties not present keep their defaults.
    public SupportOrder(int seen, int id, String date, String from, String to, double price, String status, String status_label, String other_name) {
        // With seen = 19 (bits 1, 2 and 16), id, date and price come from the arguments; from, to,
        // status and status_label become empty strings, and other_name becomes null.
        if ((seen & 1) == 0) { this.id = 0; } else { this.id = id; }
        if ((seen & 2) == 0) { this.date = ""; } else { this.date = date; }
        if ((seen & 4) == 0) { this.from = ""; } else { this.from = from; }
        if ((seen & 8) == 0) { this.to = ""; } else { this.to = to; }
        if ((seen & 16) == 0) { this.price = 0.0; } else { this.price = price; }
        if ((seen & 32) == 0) { this.status = ""; } else { this.status = status; }
        if ((seen & 64) == 0) { this.status_label = ""; } else { this.status_label = status_label; }
        // other_name defaults to null rather than an empty string, unlike every other string here.
        if ((seen & 128) == 0) { this.other_name = null; } else { this.other_name = other_name; }
    }

    public final String getDate() { return date; }
    public final String getFrom() { return from; }
    public final int getId() { return id; }
    public final String getOtherName() { return other_name; }
    public final double getPrice() { return price; }
    public final String getStatusLabel() { return status_label; }
    public final String getTo() { return to; }

    public int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + date.hashCode();
        result = result * 31 + from.hashCode();
        result = result * 31 + to.hashCode();
        // Double.hashCode works from the bits of price, so 0.0 and -0.0 hash differently, which
        // matches equals.
        result = result * 31 + Double.hashCode(price);
        result = result * 31 + status.hashCode();
        result = result * 31 + status_label.hashCode();
        // A null other_name adds 0, so a missing name is hashed without throwing.
        result = result * 31 + (other_name == null ? 0 : other_name.hashCode());
        return result;
    }
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SupportOrder)) return false;
        SupportOrder that = (SupportOrder) o;
        if (id != that.id) return false;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(from, that.from)) return false;
        if (!Intrinsics.areEqual(to, that.to)) return false;
        // Using Double.compare instead of != keeps equals consistent with Double.hashCode: two NaN
        // prices count as equal, while 0.0 and -0.0 do not.
        if (!(Double.compare(price, that.price) == 0)) return false;
        if (!Intrinsics.areEqual(status, that.status)) return false;
        if (!Intrinsics.areEqual(status_label, that.status_label)) return false;
        if (!Intrinsics.areEqual(other_name, that.other_name)) return false;
        return true;
    }
    public String toString() {
        // A null other_name prints as "null".
        return "SupportOrder(id=" + id + ", date=" + date + ", from=" + from + ", to=" + to + ", price=" + price + ", status=" + status + ", status_label=" + status_label + ", other_name=" + other_name + ")";
    }
}
