/*
 * Holds a decoded address reply: a nullable address text, a reachable flag and a nullable
 * PlacePoint snap. The nested $serializer walks the input by element index, stores each value and
 * sets one bit per field found. It then passes the bit mask to the constructor, which puts a
 * default in place of each field whose bit is clear. equals, hashCode and toString all cover the
 * same three fields.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.HiddenApi;

import decoding.StructureDecoder;

import errors.UnexpectedFieldException;

import helpers.ComposeHelpersKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.BoolSerializer;
import serializers.CompiledSerializer;
import serializers.GeneratedDescriptor;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class AddressResponse {
    private final String address;
    private final boolean reachable;
    private final PlacePoint snap;

    @HiddenApi
    public static final class $serializer implements CompiledSerializer {
        /**
         * Elements are added in the order address, reachable, snap, which gives them indices 0, 1
         * and 2; deserialize and childSerializers rely on that order.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.AddressResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("address");
            pluginGeneratedSerialDescriptor.addElement("reachable");
            pluginGeneratedSerialDescriptor.addElement("snap");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the element order: address and snap accept null, while reachable is a
            // plain boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE), BoolSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PlacePoint.$serializer.INSTANCE)};
        }

        @Override
        public AddressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean missingField = true;
            String address = null;
            boolean reachable = false;
            PlacePoint snap = null;
            int mask = 0;
            // The loop runs until nextIndex returns -1 for the end of the structure, so fields may
            // arrive in any order.
            while(missingField) {
                int i = structureDecoder.nextIndex(descriptor);
                if(i == -1) {
                    missingField = false;
                    continue;
                }
                if(i != 0) {
                    if(i != 1) {
                        if(i == 2) {
                            // Each decoded field sets its own bit: 1 for address, 2 for reachable,
                            // 4 for snap. Input holding only address and snap gives mask 5.
                            snap = (PlacePoint)structureDecoder.readNullable(descriptor, 2, PlacePoint.$serializer.INSTANCE, snap);
                            mask |= 4;
                            continue;
                        }
                        // An index outside 0 to 2 is rejected with UnexpectedFieldException.
                        throw new UnexpectedFieldException(i);
                    }
                    reachable = structureDecoder.readBoolean(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                address = (String)structureDecoder.readNullable(descriptor, 0, TextSerializer.INSTANCE, address);
                mask |= 1;
            }

            // finish closes the structure before the object is built from the collected values and
            // mask.
            structureDecoder.finish(descriptor);
            return new AddressResponse(mask, address, reachable, snap);
        }

        public final void serialize(Encoder encoder, AddressResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, ((AddressResponse)obj));
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    public static final Companion Companion;
    public static final int $stable;

    static {
        Companion = new Companion();
        $stable = 0;
    }

    /**
     * A clear bit means the field was absent: address and snap then become null, while reachable
     * becomes true, not false. Example: mask 5 keeps address and snap but sets reachable to true,
     * even though the local variable in deserialize is still false.
     */
    public AddressResponse(int mask, String address, boolean reachable, PlacePoint snap) {
        if((mask & 1) == 0) {
            this.address = null;
        }
        else {
            this.address = address;
        }

        if((mask & 2) == 0) {
            this.reachable = true;
        }
        else {
            this.reachable = reachable;
        }

        if((mask & 4) == 0) {
            this.snap = null;
        }
        else {
            this.snap = snap;
        }
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean getReachable() {
        return this.reachable;
    }

    public final PlacePoint getSnap() {
        return this.snap;
    }

    @Override
    public int hashCode() {
        // A null address or snap adds 0. The address hash is multiplied by 31 before reachable is
        // mixed in, and the snap hash is added last.
        int addressHash = this.address == null ? 0 : this.address.hashCode();
        int result = ComposeHelpersKt.mixBoolean(addressHash * 0x1F, 0x1F, this.reachable);
        return (this.snap == null ? 0 : this.snap.hashCode()) + result;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AddressResponse)) {
            return false;
        }

        // Intrinsics.areEqual treats two nulls as equal, so two replies with no address and no
        // snap match when reachable matches.
        if(!Intrinsics.areEqual(this.address, ((AddressResponse)other).address)) {
            return false;
        }

        if(this.reachable != ((AddressResponse)other).reachable) {
            return false;
        }

        if(!Intrinsics.areEqual(this.snap, ((AddressResponse)other).snap)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "AddressResponse(address=" + this.address + ", reachable=" + this.reachable + ", snap=" + this.snap + ")";
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance created in its static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
