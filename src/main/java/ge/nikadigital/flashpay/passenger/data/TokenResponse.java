/*
 * Holds the result of obtaining a token: the token string, a passenger identifier, a name, and a
 * flag saying whether a name is still needed. The nested $serializer decodes the three strings and
 * the boolean by element index and ORs one bit per element into a mask. The mask-taking
 * constructor falls back to empty strings and false for any element that was missing. Getters
 * expose the token, the name and the flag, while equality, hashing and text form cover all four
 * fields, passenger_id included.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.RandomRanges;

import P3.UnknownFieldException;

import S3.CompositeDecoder;

import T3.BooleanSerializer;
import T3.GeneratedSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.PluginHelperInterfacesKt;
import T3.StringSerializer;

import i3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class TokenResponse {
    public static final int $stable = 0;

    public static final Companion Companion = new Companion();

    /**
     * An absent token becomes an empty string rather than null, so an empty value is what marks a
     * missing token after decoding.
     */
    private final String token;

    private final String passenger_id;

    private final String name;
    /**
     * False unless the input carries needs_name set to true.
     */
    private final boolean needs_name;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Indices 0 to 3 are token, passenger_id, name and needs_name, mapped to mask bits 1,
            // 2, 4 and 8.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.TokenResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("token" );
            pluginGeneratedSerialDescriptor.l("passenger_id" );
            pluginGeneratedSerialDescriptor.l("name" );
            pluginGeneratedSerialDescriptor.l("needs_name" );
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four serializers are non-nullable, and the three strings share one
            // StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean z = false;
            // Reads elements until index -1; an index above 3 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The boolean at index 3 sets bit 8; z keeps its false start value
                                // if the element never appears.
                                z = composite.decodeBooleanElement(descriptor, 3);
                                i |= 8;
                            } else {
                                str3 = composite.decodeStringElement(descriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = composite.decodeStringElement(descriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = composite.decodeStringElement(descriptor, 0);
                        i |= 1;
                    }
                }
                else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: a body with only token and needs_name gives i = 1 | 8 = 9, so passenger_id
            // and name become empty strings.
            return new TokenResponse(i, str, str2, str3, z);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TokenResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields get their defaults.
    public TokenResponse(int i, String str, String str2, String str3, boolean z) {
        // Each field is chosen by its own bit, so a partial response still yields non-null strings
        // for every string field.
        if ((i & 1) == 0) {
            this.token = "";
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.passenger_id = "";
        } else {
            this.passenger_id = str2;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str3;
        }
        if ((i & 8) == 0) {
            this.needs_name = false;
        } else {
            this.needs_name = z;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedsName() {
        return this.needs_name;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 seeds two chained RandomRanges.hashString steps for passenger_id
        // and then name, and Boolean.hashCode(needs_name) is added last.
        return Boolean.hashCode(this.needs_name) + RandomRanges.hashString(RandomRanges.hashString(this.token.hashCode() * 31, 31, this.passenger_id), 31, this.name);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenResponse)) {
            return false;
        } else {
            TokenResponse tokenResponse = (TokenResponse) obj;
            // The three strings are compared with null-aware areEqual and the flag with ==; all
            // four must match.
            return Intrinsics.areEqual(this.token, tokenResponse.token) && Intrinsics.areEqual(this.passenger_id, tokenResponse.passenger_id) && Intrinsics.areEqual(this.name, tokenResponse.name) && this.needs_name == tokenResponse.needs_name;
        }
    }

    @Override
    public final String toString() {
        String str = this.token;
        String str2 = this.passenger_id;
        String str3 = this.name;
        boolean z = this.needs_name;
        StringBuilder sb = new StringBuilder("TokenResponse(token=");
        sb.append(str);
        sb.append(", passenger_id=");
        sb.append(str2);
        sb.append(", name=");
        sb.append(str3);
        sb.append(", needs_name=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }
}
