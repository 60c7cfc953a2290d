/*
 * Models a single lost-item report made of an id, a status, a description, an optional driver note
 * and creation text. A report is built either locally from a description alone or from decoded
 * input. Decoding runs through the nested $serializer, which reads up to five elements by index
 * and marks each one found in a bit mask. It then passes the mask and the values to the mask
 * constructor, where absent fields take defaults. Equality, hashing and the string form cover all
 * five fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.e_2;

import T3.M_2;

import i3.c_2;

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

public final class LostItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String created_at;
    private final String description;
    private final String driver_note;
    private final int id;
    private final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Sets id 0, status "open", no driver note and an empty created_at. The description is checked
     * first, so null raises an exception before any field is set.
     */
    public LostItem(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = 0;
        this.status = "open";
        this.description = description;
        this.driver_note = null;
        this.created_at = "";
    }

    // Bits of mask tell which fields were present in the input; missing ones get defaults.
    public LostItem(int mask, int id, String status, String description, String driverNote, String createdAt) {
        // Bit values: 1 id, 2 status, 4 description, 8 driver_note, 16 created_at. Example: mask 6
        // keeps status and description from the input and gives id 0, driver_note null and
        // created_at "".
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            // The default "open" matches the status set by the description-only constructor, so a
            // decoded report without a status reads the same as a new one.
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((mask & 8) == 0) {
            // A driver_note sent as an explicit null sets bit 8 but still stores null. After
            // decoding, an absent note and a null note cannot be told apart.
            this.driver_note = null;
        } else {
            this.driver_note = driverNote;
        }
        if ((mask & 16) == 0) {
            this.created_at = "";
        } else {
            this.created_at = createdAt;
        }
    }

    public final String getCreatedAt() {
        return this.created_at;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getDriverNote() {
        return this.driver_note;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LostItem)) {
            return false;
        }
        LostItem lostItem = (LostItem) obj;
        // All five fields take part, so two reports with the same text but different ids or
        // statuses are unequal. areEqual handles a null driver_note.
        return this.id == lostItem.id && Intrinsics.areEqual(this.status, lostItem.status) && Intrinsics.areEqual(this.description, lostItem.description) && Intrinsics.areEqual(this.driver_note, lostItem.driver_note) && Intrinsics.areEqual(this.created_at, lostItem.created_at);
    }

    public final int hashCode() {
        int driverNoteHash;
        int hash = e_2.c(e_2.c(Integer.hashCode(this.id) * 31, 31, this.status), 31, this.description);
        String driverNote = this.driver_note;
        // driver_note is the only nullable field. Null counts as 0 so hashCode stays consistent
        // with equals, which treats two nulls as equal.
        if (driverNote == null) {
            driverNoteHash = 0;
        } else {
            driverNoteHash = driverNote.hashCode();
        }
        // The running value plus the driver_note part is multiplied by 31, and created_at's hash
        // is added last.
        return this.created_at.hashCode() + ((hash + driverNoteHash) * 31);
    }

    public final String toString() {
        int id = this.id;
        String status = this.status;
        String description = this.description;
        String driverNote = this.driver_note;
        String createdAt = this.created_at;
        // Produces output like LostItem(id=3, status=open, description=..., driver_note=null,
        // created_at=...). The last value and the closing bracket are passed to e_2.k together
        // with the builder.
        StringBuilder sb = new StringBuilder("LostItem(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", description=");
        sb.append(description);
        sb.append(", driver_note=");
        sb.append(driverNote);
        sb.append(", created_at=");
        return e_2.k(sb, createdAt, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // The element count 5 must match indices 0 to 4 in deserialize and the five entries of
            // childSerializers. The names given here follow that same order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.LostItem", INSTANCE, 5);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("description", false);
            pluginDescriptor.addElement("driver_note", false);
            pluginDescriptor.addElement("created_at", false);
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches the descriptor: id, status, description, driver_note, created_at.
            // Only the fourth entry is wrapped by s2.c_2.r, and it is the one element that
            // deserialize reads as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, s2.c_2.r(stringSerializer), stringSerializer};
        }

        public final LostItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String description = null;
            String driverNote = null;
            String status = null;
            String createdAt = null;
            int mask = 0;
            int id = 0;
            boolean running = true;
            while (running) {
                // -1 ends the loop. Indices 0 to 4 each store a value and set their bit, and any
                // other index aborts with UnknownFieldException.
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        // Only driver_note is read with decodeNullableSerializableElement, so it
                        // alone accepts an explicit null. The previous value is handed back if a
                        // key repeats.
                        driverNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, driverNote);
                        mask |= 8;
                    } else if (decodeElementIndex == 4) {
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id 5 and status "found" gives mask 3. description and
            // created_at become "", and driver_note becomes null.
            return new LostItem(mask, id, status, description, driverNote, createdAt);
        }

        public final void serialize(Encoder encoder, LostItem lostItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(lostItem, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Casts the value and forwards it to the typed overload. Passing any other type raises
            // ClassCastException.
            serialize(encoder, (LostItem) o);
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
