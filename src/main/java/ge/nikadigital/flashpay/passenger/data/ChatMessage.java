/*
 * Holds one chat message decoded from serialized input: an integer id, a sender string, body text,
 * a creation timestamp string and a read flag. The nested serializer reads the input elements by
 * index and records which ones appeared in a bit mask. It then passes the values and the mask to
 * the mask constructor, which fills in defaults for the rest. The default sender is "passenger",
 * the same value isFromPassenger tests for, so a message decoded without a sender counts as coming
 * from the passenger.
 */
package ge.nikadigital.flashpay.passenger.data;

import util.RandomRanges;

import T3.M_2;
import T3.O_2;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatMessage {
    public static final int $stable = 0;
    /**
     * Shared entry point whose serializer() returns the single nested serializer instance.
     */
    public static final Companion Companion = new Companion();
    private final String body;
    private final String created_at;
    private final int id;
    private final boolean read;
    private final String sender;

    // seenFields has one bit per property read from the input; unset ones take their defaults.
    public ChatMessage(int seenFields, int id, String sender, String body, String created_at, boolean read) {
        // Each bit decides between the decoded value and a default. For example, a mask of 6 (bits
        // 2 and 4) keeps the given sender and body, and sets id to 0, created_at to "" and read to
        // false.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            // A missing sender defaults to "passenger", so isFromPassenger returns true for such
            // messages.
            this.sender = "passenger";
        } else {
            this.sender = sender;
        }
        if ((seenFields & 4) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seenFields & 8) == 0) {
            this.created_at = "";
        } else {
            this.created_at = created_at;
        }
        if ((seenFields & 16) == 0) {
            this.read = false;
        } else {
            this.read = read;
        }
    }

    public final String getBody() {
        return this.body;
    }

    public final int getId() {
        return this.id;
    }

    /**
     * Case-sensitive exact match; Intrinsics.areEqual returns false rather than throwing if sender
     * is null.
     */
    public final boolean isFromPassenger() {
        return Intrinsics.areEqual(this.sender, "passenger");
    }

    public int hashCode() {
        // Folds id, sender, body and created_at in the same order equals compares them, passing 31
        // as the multiplier at each step, then adds the hash of read. Objects that are equal
        // therefore hash alike.
        return Boolean.hashCode(this.read) + RandomRanges.combineHash(RandomRanges.combineHash(RandomRanges.combineHash(Integer.hashCode(this.id) * 31, 31, this.sender), 31, this.body), 31, this.created_at);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        // Strings are compared by value through areEqual, which also treats two nulls as equal.
        return this.id == chatMessage.id && Intrinsics.areEqual(this.sender, chatMessage.sender) && Intrinsics.areEqual(this.body, chatMessage.body) && Intrinsics.areEqual(this.created_at, chatMessage.created_at) && this.read == chatMessage.read;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(id=");
        sb.append(this.id);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", created_at=");
        sb.append(this.created_at);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names are given in the order 0 to 4 that childSerializers and
            // deserialize use, and the count 5 matches them. Reordering one list without the
            // others would decode values into the wrong fields.
            O_2 o_ = new O_2("ge.nikadigital.flashpay.passenger.data.ChatMessage", INSTANCE, 5);
            o_.l("id");
            o_.l("sender");
            o_.l("body");
            o_.l("created_at");
            o_.l("read");
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index: int for id, string for sender, body and
            // created_at, and boolean for read.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public ChatMessage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // The composite decoder opened here is closed by endStructure after the loop, once
            // every element has been read.
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seenFields = 0;
            boolean read = false;
            int id = 0;
            String sender = null;
            String body = null;
            String createdAt = null;
            // Runs until decodeElementIndex returns -1 (DECODE_DONE). Elements may arrive in any
            // order and any may be absent, so each branch sets its own bit rather than relying on
            // position.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    sender = composite.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    body = composite.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    createdAt = composite.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    read = composite.decodeBooleanElement(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Absent strings are still null here, but their bits are unset, so the constructor
            // replaces them with defaults instead of storing null.
            return new ChatMessage(seenFields, id, sender, body, createdAt, read);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Always throws; this serializer cannot encode.
        public void serialize(Encoder encoder, ChatMessage chatMessage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatMessage, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a ChatMessage fails the cast with
            // ClassCastException.
            serialize(encoder, (ChatMessage) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always the same singleton, so callers can share it freely.
            return $serializer.INSTANCE;
        }
    }
}
