/*
 * Models the reply to an order request: an optional OrderDto and an optional payment URL, both
 * read by the nested $serializer. deserialize reads element indexes against a two-element
 * descriptor and hands the order object to OrderDto's own serializer. It tracks which keys
 * appeared in a bit mask, which the constructor uses so that missing fields end up null. The
 * static serializer() and Companion.serializer() both return the same $serializer instance.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.Serializable;

import decoding.CompositeDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialerrors.UnknownFieldException;

import serializers.GeneratedDescriptor;
import serializers.GeneratedSerializer;
import serializers.SerializerDefaults;
import serializers.StringSerializer;

public final class OrderResponse {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion();
    /**
     * Null here can mean the key was missing or the input held an explicit null. The constructor
     * gives both cases the same result.
     */
    private final OrderDto order;
    /**
     * The underscore in the field name matches the "payment_url" element name registered in the
     * descriptor.
     */
    private final String payment_url;

    @Serializable
    public static final class $serializer implements GeneratedSerializer<OrderResponse> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Positions 0 and 1 line up with "order" and "payment_url". Both are wrapped nullable,
            // so null values can be decoded.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(OrderDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public OrderResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            OrderDto order = null;
            String paymentUrl = null;
            // Bit 1 marks order and bit 2 marks payment_url. For example, a reply with both keys
            // gives 3, and a reply with only payment_url gives 2.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    paymentUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, paymentUrl);
                    seenFields |= 2;
                } else {
                    // The nested object is parsed by OrderDto.$serializer, so the layout of the
                    // order's own fields is set there, not here.
                    order = (OrderDto) composite.decodeNullableSerializableElement(descriptor, 0, OrderDto.$serializer.INSTANCE, order);
                    seenFields |= 1;
                }
            }
            // The structure is closed after -1 ends the loop, and only then is the result built.
            composite.endStructure(descriptor);
            // The mask comes first, followed by the values in descriptor order.
            return new OrderResponse(seenFields, order, paymentUrl);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, OrderResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerDefaults.EMPTY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count of 2 must agree with the two addElement calls and with the index checks in
            // deserialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.OrderResponse", serializer, 2);
            generatedDescriptor.addElement("order");
            generatedDescriptor.addElement("payment_url");
            descriptor = generatedDescriptor;
        }
    }

    public final OrderDto getOrder() {
        return this.order;
    }

    public final String getPaymentUrl() {
        return this.payment_url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResponse)) {
            return false;
        }
        OrderResponse response = (OrderResponse) other;
        // This depends on OrderDto.equals. A null order equals only another null order.
        if (!Intrinsics.areEqual(this.order, response.order)) {
            return false;
        }
        return Intrinsics.areEqual(this.payment_url, response.payment_url);
    }

    public int hashCode() {
        OrderDto order = this.order;
        // A null field adds 0, so a response with both fields null hashes to 0.
        int result = (order == null ? 0 : order.hashCode()) * 31;
        String paymentUrl = this.payment_url;
        return result + (paymentUrl != null ? paymentUrl.hashCode() : 0);
    }

    public String toString() {
        return "OrderResponse(order=" + this.order + ", payment_url=" + this.payment_url + ")";
    }

    /**
     * Static shortcut that returns the same instance as Companion.serializer().
     */
    public static KSerializer<OrderResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<OrderResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public OrderResponse(int seenFields, OrderDto order, String payment_url) {
        // Each bit marks a field that was present in the decoded input; absent ones stay null.
        if ((seenFields & 1) == 0) {
            // The order stays null when bit 1 is clear, even if a non-null order was passed in.
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seenFields & 2) == 0) {
            this.payment_url = null;
        } else {
            this.payment_url = payment_url;
        }
    }
}
