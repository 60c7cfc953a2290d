/*
 * Holds an immutable record of an id, a name and a balance, and reads it from any
 * kotlinx.serialization format through the nested $serializer. Decoding walks the element indices
 * the decoder reports and records each field it sees as a bit in a mask. It then hands the raw
 * values and the mask to the constructor, which puts in defaults for any field whose bit is clear.
 * The Companion's serializer() returns the single $serializer instance, whose descriptor is built
 * once in its static block with the element names in the order id, name, balance. equals, hashCode
 * and toString all use the same three fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import util.RandomRanges;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import i3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class MeCorporate {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final int id;
    private final String name;
    private final double balance;

    @c_2
    public static final class $serializer implements GeneratedSerializer<MeCorporate> {
        /**
         * The one shared serializer object; it is created in the static block below, and the
         * private constructor keeps other code from making more.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Child serializers are listed in the same order as the descriptor's element indices, so 0
         * is id, 1 is name and 2 is balance; reordering this array without the descriptor would
         * pair fields with the wrong serializer.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Fields may arrive in any order and some may be missing. For example, an input holding
         * only name and balance ends with mask 2|4 = 6, so the constructor sets id to 0. If an
         * index repeats, the later value overwrites the earlier one.
         */
        public MeCorporate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            // Starts as null but only reaches the stored field when bit 2 is set, and by then
            // decodeStringElement has filled it.
            String name = null;
            double balance = 0.0d;
            boolean reading = true;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    balance = input.decodeDoubleElement(desc, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 aborts the whole decode, so the decoder must not
                    // hand over elements this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; it is reached only when the loop ends
            // normally, not after an UnknownFieldException.
            input.endStructure(desc);
            return new MeCorporate(mask, id, name, balance);
        }

        public void serialize(Encoder encoder, MeCorporate meCorporate) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(meCorporate, "value");
            encoder.beginStructure(getDescriptor());
            // Always fails with a NullPointerException.
            throw null;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count of 3 must match the three l calls below and the indices that
            // deserialize checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.MeCorporate", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("balance", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<MeCorporate> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public MeCorporate(int mask, int id, String name, double balance) {
        // Each field is tested on its own bit. For example, mask 1 keeps the decoded id, while
        // name and balance fall back to their defaults.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getName() {
        return this.name;
    }

    public int hashCode() {
        // The hash starts from the id hash times 31, mixes in the name through
        // RandomRanges.combineHash, and adds the balance hash. It uses exactly the fields that
        // equals compares, so equal objects hash alike.
        return Double.hashCode(this.balance) + RandomRanges.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeCorporate)) {
            return false;
        }
        MeCorporate meCorporate = (MeCorporate) obj;
        if (this.id != meCorporate.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, meCorporate.name)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // how Double.hashCode treats those values.
        return Double.compare(this.balance, meCorporate.balance) == 0;
    }

    public String toString() {
        int id = this.id;
        String name = this.name;
        double balance = this.balance;
        StringBuilder sb = new StringBuilder("MeCorporate(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }
}
