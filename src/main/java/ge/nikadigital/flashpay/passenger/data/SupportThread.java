/*
 * Holds one support conversation decoded from a five-element keyed structure: a ticket number, a
 * status, an order number, a list of messages and a list of recent orders. The nested $serializer
 * reads elements in whatever order the decoder yields their indices and records each one seen in a
 * bit mask. It then passes the values and the mask to the mask-taking constructor, which gives
 * absent elements null or an empty list. The static $childSerializers array supplies the list
 * serializers for elements 3 and 4, while the three scalar elements use nullable built-in
 * serializers. Equality, hashing and text form cover all five fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.RandomRanges;

import P3.UnknownFieldException;

import S3.CompositeDecoder;

import T3.ArrayListSerializer;
import T3.GeneratedSerializer;
import T3.IntSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.PluginHelperInterfacesKt;
import T3.StringSerializer;

import i3.Deprecated;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class SupportThread {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion();
    /**
     * Null both when the element is absent and when it is decoded as an explicit null, so the two
     * cases cannot be told apart after construction.
     */
    private final Integer ticket_id;
    private final String status;
    private final Integer order_id;

    /**
     * Never null by default: an absent element becomes an empty list, while a present one holds
     * whatever the list serializer in $childSerializers[3] produced.
     */
    private final List<SupportMessage> messages;

    private final List<SupportOrder> recent_orders;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        /**
         * Single shared instance, returned by Companion.serializer() and so by the static
         * serializer() method.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Names are registered in index order 0 to 4, and these positions are the indices
            // deserialize branches on and the bit positions of the presence mask, so reordering
            // them here means changing both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.SupportThread", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("ticket_id");
            pluginGeneratedSerialDescriptor.l("status");
            pluginGeneratedSerialDescriptor.l("order_id");
            pluginGeneratedSerialDescriptor.l("messages");
            pluginGeneratedSerialDescriptor.l("recent_orders");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Result positions match the descriptor: nullable Int at 0 and 2, nullable String at
            // 1, and the two list serializers taken from slots 3 and 4 of $childSerializers. Slots
            // 0 to 2 of that array are null and are not read here.
            KSerializer[] serializers = SupportThread.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer), serializers[3], serializers[4]};
        }

        @Override
        public final SupportThread deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read below goes through this composite wrapper, and it is closed with
            // endStructure only after the loop ends.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            serializers = SupportThread.$childSerializers;
            Integer num = null;
            String str = null;
            Integer num2 = null;
            List list = null;
            List list2 = null;
            // The loop runs until the decoder reports that the structure has no more elements, so
            // elements may arrive in any order or not at all.
            boolean z = true;
            int i = 0;
            while (z) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // An index of -1 is the end-of-structure signal from decodeElementIndex, and it is
                // the only exit from the loop.
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // The current value of num is passed in as the previous value, so a repeated
                    // key simply decodes again into the same variable.
                    num = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    // The bit is set even when the decoded value is null. Example: input with only
                    // ticket_id and messages gives i = 1 | 8 = 9.
                    i |= 1;
                } else if (index == 1) {
                    str = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                } else if (index == 2) {
                    num2 = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                } else if (index == 3) {
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3], list);
                    i |= 8;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException before a
                    // SupportThread is built.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    list2 = (List) composite.decodeSerializableElement(serialDescriptor, 4, serializers[4], list2);
                    i |= 16;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask travels with the values, so the constructor decides defaults per element
            // rather than treating every null as absent.
            return new SupportThread(i, num, str, num2, list, list2);
        }

        public final void serialize(Encoder encoder, SupportThread value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = SupportThread.Companion;
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SupportThread) o);
        }
    }

    public static KSerializer<SupportThread> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element position. Only positions 3 and 4 hold per-type serializers, wrapping
     * SupportMessage and SupportOrder in ArrayListSerializer; the null slots stand for the scalar
     * elements, whose serializers are built inline.
     */
    private static final KSerializer[] $childSerializers = {null, null, null,
            new ArrayListSerializer(SupportMessage.$serializer.INSTANCE), new ArrayListSerializer(SupportOrder.$serializer.INSTANCE)};

    // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
    public SupportThread(int i, Integer num, String str, Integer num2, List list, List list2) {
        // Example: mask 9 keeps num and list, sets status and order_id to null, and sets
        // recent_orders to an empty list.
        if ((i & 1) == 0) {
            this.ticket_id = null;
        } else {
            this.ticket_id = num;
        }
        if ((i & 2) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 4) == 0) {
            this.order_id = null;
        } else {
            this.order_id = num2;
        }
        if ((i & 8) == 0) {
            this.messages = CollectionsKt.emptyList();
        } else {
            this.messages = list;
        }
        if ((i & 16) == 0) {
            this.recent_orders = CollectionsKt.emptyList();
        } else {
            this.recent_orders = list2;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final List<SupportMessage> getMessages() {
        return this.messages;
    }

    public final Integer getOrderId() {
        return this.order_id;
    }

    public final List<SupportOrder> getRecentOrders() {
        return this.recent_orders;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        Integer num = this.ticket_id;
        // A null scalar contributes 0. Each partial sum is multiplied by 31 before the next field
        // is added, which keeps the result order-sensitive.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.status;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.order_id;
        int hashCode3 = (hashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31;
        // The messages list is folded into the running value by RandomRanges.hashList, and the
        // hash of recent_orders is added last.
        return this.recent_orders.hashCode() + RandomRanges.hashList(this.messages, hashCode3, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportThread)) {
            return false;
        }
        SupportThread supportThread = (SupportThread) obj;
        // Intrinsics.areEqual is null-aware, and the lists are compared through their own equals,
        // so two threads match only when all five fields match.
        return Intrinsics.areEqual(this.ticket_id, supportThread.ticket_id) && Intrinsics.areEqual(this.status, supportThread.status) && Intrinsics.areEqual(this.order_id, supportThread.order_id) && Intrinsics.areEqual(this.messages, supportThread.messages) && Intrinsics.areEqual(this.recent_orders, supportThread.recent_orders);
    }

    @Override
    public final String toString() {
        Integer num = this.ticket_id;
        String str = this.status;
        Integer num2 = this.order_id;
        List<SupportMessage> list = this.messages;
        List<SupportOrder> list2 = this.recent_orders;
        StringBuilder sb = new StringBuilder("SupportThread(ticket_id=");
        sb.append(num);
        sb.append(", status=");
        sb.append(str);
        sb.append(", order_id=");
        sb.append(num2);
        sb.append(", messages=");
        sb.append(list);
        sb.append(", recent_orders=");
        sb.append(list2);
        sb.append(')');
        return sb.toString();
    }
}
