/*
 * Pairs a wallet balance with its list of WalletItem entries in final fields, decoded through
 * kotlinx.serialization. The nested $serializer reads balance and items by index and records which
 * were present in a two-bit mask. The constructor then uses that mask to fill defaults. The list
 * serializer is built once in $childSerializers and reused by both childSerializers and
 * deserialize.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

import i3.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WalletResponse {
    private final double balance;

    private final List<WalletItem> items;

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because the double balance is decoded directly; slot 1 wraps WalletItem's
     * serializer in a list serializer for items.
     */
    private static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(WalletItem.$serializer.INSTANCE)};
    public static final int $stable = 8;

    /**
     * Bit 1 keeps balance and bit 2 keeps items; without bit 2, items becomes Kotlin's EmptyList,
     * so a missing items key gives an empty list rather than null.
     */
    public WalletResponse(int mask, double balance, List list) {
        if ((mask & 1) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final List<WalletItem> getItems() {
        return this.items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletResponse)) {
            return false;
        }
        WalletResponse walletResponse = (WalletResponse) obj;
        // balance is compared with Double.compare, and items element by element through
        // WalletItem.equals via List equality.
        if (Double.compare(this.balance, walletResponse.balance) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.items, walletResponse.items);
    }

    public final int hashCode() {
        // For balance 0.0 and no items the result is 1, since Double.hashCode(0.0) is 0 and an
        // empty list hashes to 1.
        return this.items.hashCode() + (Double.hashCode(this.balance) * 31);
    }

    public final String toString() {
        return "WalletResponse(balance=" + this.balance + ", items=" + this.items + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WalletResponse> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Takes the cached list serializer from slot 1 rather than building a new one on each
            // call.
            KSerializer itemsSerializer = WalletResponse.getChildSerializers()[1];
            final KSerializer[] serializers = new KSerializer[2];
            serializers[0] = DoubleSerializer.INSTANCE;
            serializers[1] = itemsSerializer;
            return serializers;
        }

        @Override
        public WalletResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = WalletResponse.getChildSerializers();
            double balance = 0.0d;
            boolean running = true;
            int index = 0;
            List list = null;
            while (running) {
                // -1 ends the loop, 0 is balance, 1 is items, and any other index throws
                // UnknownFieldException.
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    balance = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    index |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    // The list decoded so far, or null the first time, is passed as the previous
                    // value when the items key appears.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], list);
                    index |= 2;
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // If only balance was present, index is 1 and items falls back to the empty list.
            return new WalletResponse(index, balance, list);
        }

        @Override
        public void serialize(Encoder encoder, WalletResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = WalletResponse.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Two elements, balance then items, matching indices 0 and 1 in deserialize and in the
            // child serializer arrays.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.WalletResponse", $serializer, 2);
            generatedDescriptor.addElement("balance", false);
            generatedDescriptor.addElement("items", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }
    /**
     * Static shortcut returning the same instance as Companion.serializer().
     */
    public static KSerializer<WalletResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer<WalletResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
