/*
 * Holds one wallet entry decoded through kotlinx.serialization, with value equality, hashing and a
 * readable toString over all seven fields. The nested $serializer reads fields by index and sets
 * one bit per field it sees in a mask. It then passes that mask to the constructor, which
 * substitutes a default for every field whose bit is clear. Companion.serializer hands out the
 * single shared serializer instance.
 */
package ge.nikadigital.flashpay.passenger.data;

import T3.M_2;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.GeneratedCodeSupport;

public final class WalletItem {
    private final long id;

    private final String type;

    private final String label;

    private final double amount;
    private final double balance_after;

    /**
     * note and created_at are the only fields that can end up null; a missing type or label falls
     * back to "" instead.
     */
    private final String note;

    private final String created_at;

    public static final Companion Companion = new Companion();
    public static final int $stable = 0;

    /**
     * mask has one bit per field in declaration order: 1 id, 2 type, 4 label, 8 amount, 16
     * balance_after, 32 note, 64 created_at. A clear bit discards the passed value in favour of
     * the default. For mask 5, only id and label are kept, type becomes "", both amounts 0.0 and
     * both strings null.
     */
    public WalletItem(int mask, long id, String type, String label, double amount, double balanceAfter, String note, String createdAt) {
        if ((mask & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.amount = 0.0d;
        } else {
            this.amount = amount;
        }
        if ((mask & 16) == 0) {
            this.balance_after = 0.0d;
        } else {
            this.balance_after = balanceAfter;
        }
        if ((mask & 32) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 64) == 0) {
            this.created_at = null;
        } else {
            this.created_at = createdAt;
        }
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int hashCode() {
        // Each step folds one more field into the running hash
        int labelHash = GeneratedCodeSupport.hashWithString(GeneratedCodeSupport.hashWithString(Long.hashCode(this.id) * 31, 31, this.type), 31, this.label);
        int amountHash = GeneratedCodeSupport.hashWithDouble(this.amount, labelHash, 31);
        int balanceHash = GeneratedCodeSupport.hashWithDouble(this.balance_after, amountHash, 31);
        // A null note or created_at adds 0, and created_at is added last with no further multiply
        // by 31.
        int noteHash = (balanceHash + (this.note == null ? 0 : this.note.hashCode())) * 31;
        return noteHash + (this.created_at != null ? this.created_at.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletItem)) {
            return false;
        }
        WalletItem item = (WalletItem) other;
        if (this.id != item.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, item.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, item.amount) != 0) {
            return false;
        }
        if (Double.compare(this.balance_after, item.balance_after) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, item.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created_at, item.created_at)) {
            return false;
        }
        return true;
    }

    /**
     * Produces text such as WalletItem(id=7, type=fee, label=Ride, amount=-2.5,
     * balance_after=10.0, note=null, created_at=null).
     */
    public final String toString() {
        long id = this.id;
        final String type = this.type;
        final String label = this.label;
        return "WalletItem(id=" + id + ", type=" + type + ", label=" + label + ", amount=" + this.amount + ", balance_after=" + this.balance_after + ", note=" + this.note + ", created_at=" + this.created_at + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WalletItem> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableA = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableB = BuiltinSerializersKt.getNullable(stringSerializer);

            // Positions 0 to 6 match the descriptor indices: a long, two plain strings, two
            // doubles, then the two nullable strings for note and created_at.
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = LongSerializer.INSTANCE;
            final KSerializer stringElement = stringSerializer;
            serializers[1] = stringElement;
            serializers[2] = stringElement;
            final KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[3] = doubleSerializer;
            serializers[4] = doubleSerializer;
            serializers[5] = nullableA;
            serializers[6] = nullableB;
            return serializers;
        }

        @Override
        public WalletItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The locals start at the same defaults as the constructor's, but only the mask
            // decides which decoded values are kept.
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // index is the presence mask, not a loop counter; each decoded field ORs in its own
            // bit.
            int index = 0;
            String createdAt = null;
            long id = 0;
            String type = null;
            String label = null;
            String note = null;
            double amount = 0.0d;
            double balanceAfter = 0.0d;
            boolean running = true;
            // Reads until decodeElementIndex returns -1, the end-of-structure value. Fields may
            // arrive in any order, and a repeated key overwrites the earlier value.
            while (running) {
                final int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        type = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        label = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        balanceAfter = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        // Nullable decoding is used so note and created_at can be read as null,
                        // with the current value passed in as the previous one.
                        note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, note);
                        index |= 32;
                        break;
                    case 6:
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, createdAt);
                        index |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }

            compositeDecoder.endStructure(serialDescriptor);
            // Input holding only id and amount leaves index at 1|8 = 9, so the constructor gives
            // type and label "" and note and created_at null.
            return new WalletItem(index, id, type, label, amount, balanceAfter, note, createdAt);
        }

        @Override
        public void serialize(Encoder encoder, WalletItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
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
            // The descriptor declares 7 elements; their names, in order, must line up with the
            // case numbers in deserialize and the childSerializers array.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.WalletItem", $serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", false);
            GeneratedCodeSupport.addElements(generatedDescriptor, "label", "amount", "balance_after", "note");
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
            $stable = 8;
        }
    }

    public static final class Companion {

        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer<WalletItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
