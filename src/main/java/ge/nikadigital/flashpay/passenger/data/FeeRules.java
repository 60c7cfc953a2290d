/*
 * Holds fee and timing rules for cancellations, waiting and no-shows, decoded from serialized
 * input. The nested $serializer loops over element indices, stores each value in a local and sets
 * one bit per element in a mask. It then calls the masked constructor, which fills missing
 * elements from defaults. The no-argument constructor yields the same values as an empty mask: 0
 * for both fees and most minute counts, 3 for wait_free_min and 20 for wait_max_min. Only the
 * three waiting values have getters, but all six fields take part in equals, hashCode and
 * toString.
 */
package ge.nikadigital.flashpay.passenger.data;

import common.RandomRanges;

import i3.c_2;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import util.Hashing;

public final class FeeRules {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    /**
     * All fields are primitives, so none can be null: the two fees are doubles and the four minute
     * counts are ints.
     */
    private final double cancel_fee;
    private final int free_cancel_min;
    private final int no_show_min;
    private final double wait_per_min;
    private final int wait_free_min;
    private final int wait_max_min;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public FeeRules(int i, double cancel_fee, int free_cancel_min, int wait_free_min, double wait_per_min, int wait_max_min, int no_show_min) {
        // Example: a mask of 1 (only cancel_fee seen) keeps cancel_fee and sets free_cancel_min 0,
        // wait_free_min 3, wait_per_min 0.0, wait_max_min 20 and no_show_min 0.
        if ((i & 1) == 0) {
            this.cancel_fee = 0.0d;
        } else {
            this.cancel_fee = cancel_fee;
        }
        if ((i & 2) == 0) {
            this.free_cancel_min = 0;
        } else {
            this.free_cancel_min = free_cancel_min;
        }
        if ((i & 4) == 0) {
            // wait_free_min defaults to 3, not 0, and this value must match the no-argument
            // constructor.
            this.wait_free_min = 3;
        } else {
            this.wait_free_min = wait_free_min;
        }
        if ((i & 8) == 0) {
            this.wait_per_min = 0.0d;
        } else {
            this.wait_per_min = wait_per_min;
        }
        if ((i & 16) == 0) {
            // wait_max_min defaults to 20, which the no-argument constructor also uses.
            this.wait_max_min = 20;
        } else {
            this.wait_max_min = wait_max_min;
        }
        if ((i & 32) == 0) {
            this.no_show_min = 0;
        } else {
            this.no_show_min = no_show_min;
        }
    }

    public final int getWaitFreeMin() {
        return this.wait_free_min;
    }

    public final int getWaitMaxMin() {
        return this.wait_max_min;
    }

    public final double getWaitPerMin() {
        return this.wait_per_min;
    }

    @Override
    public final int hashCode() {
        // Starts from cancel_fee times 31. The running hash and 31 then go to Hashing.hashStep for
        // the int fields and to RandomRanges.hashStep for wait_per_min, in declaration order.
        // no_show_min is added last without a further multiplication.
        int hash = Double.hashCode(this.cancel_fee) * 31;
        hash = Hashing.hashStep(this.free_cancel_min, hash, 31);
        hash = Hashing.hashStep(this.wait_free_min, hash, 31);
        hash = RandomRanges.hashStep(this.wait_per_min, hash, 31);
        hash = Hashing.hashStep(this.wait_max_min, hash, 31);
        return Integer.hashCode(this.no_show_min) + hash;
    }

    /**
     * Gives the same values as the masked constructor called with a mask of 0, so the two sets of
     * defaults must be changed together.
     */
    public FeeRules() {
        this.cancel_fee = 0.0d;
        this.free_cancel_min = 0;
        this.wait_free_min = 3;
        this.wait_per_min = 0.0d;
        this.wait_max_min = 20;
        this.no_show_min = 0;
    }

    @Override
    public final String toString() {
        return "FeeRules(cancel_fee=" + this.cancel_fee + ", free_cancel_min=" + this.free_cancel_min + ", wait_free_min=" + this.wait_free_min + ", wait_per_min=" + this.wait_per_min + ", wait_max_min=" + this.wait_max_min + ", no_show_min=" + this.no_show_min + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FeeRules)) {
                return false;
            }
            FeeRules feeRules = (FeeRules) obj;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0; ints
            // are compared directly.
            if (Double.compare(this.cancel_fee, feeRules.cancel_fee) != 0 || this.free_cancel_min != feeRules.free_cancel_min || this.wait_free_min != feeRules.wait_free_min || Double.compare(this.wait_per_min, feeRules.wait_per_min) != 0 || this.wait_max_min != feeRules.wait_max_min || this.no_show_min != feeRules.no_show_min) {
                return false;
            }
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, and their order must match the case numbers in deserialize and the
            // childSerializers array.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.FeeRules", serializer, 6);
            serialDescriptor.addElement("cancel_fee", false);
            serialDescriptor.addElement("free_cancel_min", false);
            // These four names must take indices 2 to 5 in this order so that deserialize stores
            // each value in the right field.
            RandomRanges.addElements(serialDescriptor, "wait_free_min", "wait_per_min", "wait_max_min", "no_show_min");
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Unlike DriverInfo's serializers, no element here is nullable; indices 0 and 3 are
            // doubles and the rest are ints.
            return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final FeeRules deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // Collects bit 1 << k for each index k that is read. The int and double locals start
            // at 0 only as placeholders, because the constructor ignores a value whose bit is
            // clear.
            int seen = 0;
            int freeCancelMin = 0;
            int waitFreeMin = 0;
            int waitMaxMin = 0;
            int noShowMin = 0;
            double cancelFee = 0.0d;
            double waitPerMin = 0.0d;
            boolean reading = true;
            while (reading) {
                // The loop ends when the decoder returns -1; setting reading to false and then
                // continue together leave it.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        cancelFee = composite.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        freeCancelMin = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        waitFreeMin = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        waitPerMin = composite.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        waitMaxMin = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        noShowMin = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only wait_per_min and wait_max_min gives seen = 8 | 16 = 24, so
            // wait_free_min still becomes 3 even though its local is 0.
            return new FeeRules(seen, cancelFee, freeCancelMin, waitFreeMin, waitPerMin, waitMaxMin, noShowMin);
        }

        public final void serialize(Encoder encoder, FeeRules feeRules) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(feeRules, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the generic serializer interface; it casts and delegates, so an
            // argument that is not a FeeRules throws ClassCastException.
            serialize(encoder, (FeeRules) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FeeRules has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
