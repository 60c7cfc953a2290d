/*
 * Describes an error body from the API: an error text, a code, and optional retry_after,
 * cancel_fee and consent values. Decoding follows the mask pattern. $serializer reads fields by
 * index and records a bit for each one found. The constructor then puts defaults in place of
 * absent fields: empty strings for error and code, null for the rest. The getters return the
 * fields unchanged, and equals, hashCode and toString cover all five.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.HiddenApi;

import builders.RandomRanges;

import decoding.StructureDecoder;

import errors.UnexpectedFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.CompiledSerializer;
import serializers.DecimalSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntegerSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import v3.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorBody {
    /**
     * After decoding, error and code are never null: they are read with readString or default to
     * the empty string, and hashCode calls error.hashCode() without a null check.
     */
    private final String error;
    private final String code;
    private final Integer retry_after;
    private final Double cancel_fee;
    private final String consent;

    @HiddenApi
    public static final class $serializer implements CompiledSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            // Five elements, indexed 0 to 4 in the order added; the switch in deserialize and the
            // mask bits in the constructor use the same numbering.
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.ApiErrorBody", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("error");
            pluginGeneratedSerialDescriptor.addElement("code");
            pluginGeneratedSerialDescriptor.addElement("retry_after");
            pluginGeneratedSerialDescriptor.addElement("cancel_fee");
            pluginGeneratedSerialDescriptor.addElement("consent");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // error and code use the plain TextSerializer, so a null value there is not accepted.
            // The last three are wrapped with getNullable to allow null.
            return new KSerializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntegerSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TextSerializer.INSTANCE)};
        }

        @Override
        public ApiErrorBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            boolean missingField = true;
            String error = null;
            String code = null;
            Integer retryAfter = null;
            Double cancelFee = null;
            String consent = null;
            int mask = 0;
            // Bits 1, 2, 4, 8 and 16 mark fields 0 to 4. Example: input with only error and
            // retry_after gives mask 1 | 4 = 5, so code becomes the empty string and cancel_fee
            // and consent stay null.
            while(missingField) {
                int i = structureDecoder.nextIndex(descriptor);
                if(i == -1) {
                    missingField = false;
                    continue;
                }
                switch(i) {
                    case 0: {
                        error = structureDecoder.readString(descriptor, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        code = structureDecoder.readString(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    case 2: {
                        // Nullable fields go through readNullable with their own serializer,
                        // passing the value read so far.
                        retryAfter = (Integer)structureDecoder.readNullable(descriptor, 2, IntegerSerializer.INSTANCE, retryAfter);
                        mask |= 4;
                        continue;
                    }
                    case 3: {
                        cancelFee = (Double)structureDecoder.readNullable(descriptor, 3, DecimalSerializer.INSTANCE, cancelFee);
                        mask |= 8;
                        continue;
                    }
                    case 4: {
                        consent = (String)structureDecoder.readNullable(descriptor, 4, TextSerializer.INSTANCE, consent);
                        mask |= 16;
                        continue;
                    }
                    default: {
                        // Any index beyond 4 throws UnexpectedFieldException instead of being
                        // skipped.
                        throw new UnexpectedFieldException(i);
                    }
                }
            }

            structureDecoder.finish(descriptor);
            return new ApiErrorBody(mask, error, code, retryAfter, cancelFee, consent);
        }

        public final void serialize(Encoder encoder, ApiErrorBody value) {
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
            this.serialize(encoder, ((ApiErrorBody)obj));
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
     * Each mask bit picks between the decoded argument and the default. With mask 0 the result has
     * empty error and code and all optional fields null.
     */
    public ApiErrorBody(int mask, String error, String code, Integer retryAfter, Double cancelFee, String consent) {
        if((mask & 1) == 0) {
            this.error = "";
        }
        else {
            this.error = error;
        }

        if((mask & 2) == 0) {
            this.code = "";
        }
        else {
            this.code = code;
        }

        if((mask & 4) == 0) {
            this.retry_after = null;
        }
        else {
            this.retry_after = retryAfter;
        }

        if((mask & 8) == 0) {
            this.cancel_fee = null;
        }
        else {
            this.cancel_fee = cancelFee;
        }

        if((mask & 16) == 0) {
            this.consent = null;
        }
        else {
            this.consent = consent;
        }
    }

    public final Double getCancelFee() {
        return this.cancel_fee;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getConsent() {
        return this.consent;
    }

    public final String getError() {
        return this.error;
    }

    public final Integer getRetryAfter() {
        return this.retry_after;
    }

    @Override
    public int hashCode() {
        // Hashing chains the fields with multiplier 31 in declaration order: error, code,
        // retry_after, cancel_fee, consent.
        int result = RandomRanges.mixString(this.error.hashCode() * 0x1F, 0x1F, this.code);
        Integer retryAfter = this.retry_after;
        int retryHash = retryAfter == null ? 0 : retryAfter.hashCode();
        // A null optional field adds 0 before the next multiplication, so absent and null values
        // hash the same.
        int withRetry = (result + retryHash) * 0x1F;
        Double cancelFee = this.cancel_fee;
        int withFee = (withRetry + (cancelFee == null ? 0 : cancelFee.hashCode())) * 0x1F;
        String consent = this.consent;
        return withFee + (consent == null ? 0 : consent.hashCode());
    }

    @Override
    public String toString() {
        String error = this.error;
        String code = this.code;
        Integer retry_after = this.retry_after;
        Double cancel_fee = this.cancel_fee;
        String consent = this.consent;
        StringBuilder builder = new StringBuilder("ApiErrorBody(error=");
        builder.append(error);
        builder.append(", code=");
        builder.append(code);
        builder.append(", retry_after=");
        builder.append(retry_after);
        builder.append(", cancel_fee=");
        builder.append(cancel_fee);
        builder.append(", consent=");
        return RandomRanges.appendAndBuild(builder, consent, ")");
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ApiErrorBody)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.error, ((ApiErrorBody)other).error)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.code, ((ApiErrorBody)other).code)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.retry_after, ((ApiErrorBody)other).retry_after)) {
            return false;
        }

        if(!j_2.a(this.cancel_fee, ((ApiErrorBody)other).cancel_fee)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.consent, ((ApiErrorBody)other).consent)) {
            return false;
        }

        return true;
    }

    /**
     * Static entry point returning the same serializer as Companion.serializer().
     */
    public static KSerializer<ApiErrorBody> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
