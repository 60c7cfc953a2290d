/*
 * Models a chat reply that may carry a list of messages, a single message and an unread count, all
 * decoded by the nested serializer. Decoding records which of the three elements appeared in a bit
 * mask. The constructor then substitutes an empty list, null and 0 for any that are missing. The
 * list serializer lives in the static $childSerializers array, which both childSerializers and
 * deserialize read, so the two stay in step. The single message stays nullable throughout, and
 * equals, hashCode and toString all allow for that.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;
import T3.O_2;

import i3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ChatResponse {
    public static final int $stable = 8;
    /**
     * Slot 0 holds the list-of-ChatMessage serializer. The null slots belong to message and
     * unread, whose serializers are supplied directly in childSerializers and deserialize.
     */
    private static final KSerializer[] $childSerializers = {new ArrayListSerializer(ChatMessage.$serializer.INSTANCE), null, null};
    public static final Companion Companion = new Companion();
    private final ChatMessage message;
    private final List<ChatMessage> messages;
    private final int unread;

    // seenFields has one bit per property read from the input; unset ones take their defaults.
    public ChatResponse(int seenFields, List messages, ChatMessage message, int unread) {
        // Missing messages become Kotlin's shared EmptyList, so getMessages does not return null
        // for decoded input.
        this.messages = (seenFields & 1) == 0 ? EmptyList.INSTANCE : messages;
        if ((seenFields & 2) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        // A missing unread count is 0.
        if ((seenFields & 4) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final ChatMessage getMessage() {
        return this.message;
    }

    public final List<ChatMessage> getMessages() {
        return this.messages;
    }

    public int hashCode() {
        // For example, with message null and unread 3 the result is (messages.hashCode() * 31 + 0)
        // * 31 + 3, since Integer.hashCode(3) is 3.
        int hashCode = this.messages.hashCode() * 31;
        ChatMessage chatMessage = this.message;
        return Integer.hashCode(this.unread) + ((hashCode + (chatMessage == null ? 0 : chatMessage.hashCode())) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatResponse)) {
            return false;
        }
        ChatResponse chatResponse = (ChatResponse) obj;
        // A null message equals only another null message, through areEqual.
        return Intrinsics.areEqual(this.messages, chatResponse.messages) && Intrinsics.areEqual(this.message, chatResponse.message) && this.unread == chatResponse.unread;
    }

    public String toString() {
        List<ChatMessage> list = this.messages;
        ChatMessage chatMessage = this.message;
        int unread = this.unread;
        StringBuilder sb = new StringBuilder("ChatResponse(messages=");
        sb.append(list);
        sb.append(", message=");
        sb.append(chatMessage);
        sb.append(", unread=");
        sb.append(unread);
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
            O_2 o_ = new O_2("ge.nikadigital.flashpay.passenger.data.ChatResponse", INSTANCE, 3);
            o_.l("messages");
            o_.l("message");
            o_.l("unread");
            descriptor = o_;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element 1 is wrapped as nullable so an explicit null in the input decodes to null
            // instead of failing.
            return new KSerializer[]{ChatResponse.$childSerializers[0], BuiltinSerializersKt.getNullable(ChatMessage.$serializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public ChatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Reads the same static array childSerializers uses, so the list element is decoded
            // with the serializer the descriptor advertises.
            KSerializer[] serializers = ChatResponse.$childSerializers;
            boolean decoding = true;
            int seenFields = 0;
            List list = null;
            ChatMessage chatMessage = null;
            int unread = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The current list is passed back as the previous value, as the kotlinx
                    // decoding API allows when a key appears more than once.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seenFields |= 1;
                } else if (index == 1) {
                    // An explicit null still sets bit 2, so message ends up null whether the key
                    // is absent or null.
                    chatMessage = (ChatMessage) composite.decodeNullableSerializableElement(serialDescriptor, 1, ChatMessage.$serializer.INSTANCE, chatMessage);
                    seenFields |= 2;
                } else if (index == 2) {
                    unread = composite.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Indices beyond 2 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // For example, input with only unread gives mask 4, so messages becomes EmptyList and
            // message becomes null.
            return new ChatResponse(seenFields, list, chatMessage, unread);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Always throws; this serializer cannot encode.
        public void serialize(Encoder encoder, ChatResponse chatResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chatResponse, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = ChatResponse.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChatResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Static shortcut to the companion's serializer, typed as KSerializer<ChatResponse>.
     */
    public static KSerializer<ChatResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
