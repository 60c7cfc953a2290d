/*
 * Carries feedback settings decoded from the API: a prompt flag, a completed count and a list of
 * string tags. $serializer fills a bit mask as fields arrive, and the mask constructor swaps in
 * defaults for missing ones. The tag list is decoded through the shared $childSerializers array,
 * whose slot 2 holds a list serializer of strings. Slots 0 and 1 are null because the boolean and
 * the int are read directly.
 */
package ge.nikadigital.flashpay.passenger.data;

import annotations.HiddenApi;

import kotlin.collections.CollectionsKt;

import decoding.StructureDecoder;

import errors.UnexpectedFieldException;

import hashes.HashSteps;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.BoolSerializer;
import serializers.CompiledSerializer;
import serializers.ElementListSerializer;
import serializers.GeneratedDescriptor;
import serializers.IntegerSerializer;
import serializers.SerializerArrays;
import serializers.TextSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Feedback state from the API. Absent fields become prompt false, completed 0 and tags the shared
 * CollectionsKt.emptyList(), so an absent tags is not null.
 */
public final class AppFeedbackInfo {
    private final boolean prompt;
    private final int completed;
    private final List<String> tags;
    /**
     * Indexed like the descriptor elements; only index 2 is read, by childSerializers and
     * deserialize.
     */
    private static final KSerializer[] $childSerializers;

    @HiddenApi
    public static final class $serializer implements CompiledSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable;
        public static final $serializer INSTANCE;

        static {
            INSTANCE = new $serializer();
            GeneratedDescriptor pluginGeneratedSerialDescriptor = new GeneratedDescriptor("ge.nikadigital.flashpay.passenger.data.AppFeedbackInfo", INSTANCE, 3);
            // The element order prompt, completed, tags gives indices 0, 1 and 2, which the
            // deserialize branches and mask bits follow.
            pluginGeneratedSerialDescriptor.addElement("prompt");
            pluginGeneratedSerialDescriptor.addElement("completed");
            pluginGeneratedSerialDescriptor.addElement("tags");
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = AppFeedbackInfo.$childSerializers;
            // prompt and completed use the built-in serializers; only the list entry comes from
            // the shared array.
            return new KSerializer[]{BoolSerializer.INSTANCE, IntegerSerializer.INSTANCE, $childSerializers[2]};
        }

        @Override
        public AppFeedbackInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            StructureDecoder structureDecoder = new StructureDecoder(decoder.beginStructure(descriptor));
            KSerializer[] $childSerializers = AppFeedbackInfo.$childSerializers;
            boolean missingField = true;
            List tags = null;
            boolean prompt = false;
            int mask = 0;
            int completed = 0;
            // Bits are 1 for prompt, 2 for completed and 4 for tags. Input with prompt and tags
            // gives mask 5, which leaves completed at 0.
            while(missingField) {
                int i = structureDecoder.nextIndex(descriptor);
                if(i == -1) {
                    missingField = false;
                    continue;
                }
                if(i != 0) {
                    if(i != 1) {
                        if(i == 2) {
                            // tags uses readValue, not readNullable, since the list serializer is
                            // not wrapped to accept null.
                            tags = (List)structureDecoder.readValue(descriptor, 2, $childSerializers[2], tags);
                            mask |= 4;
                            continue;
                        }
                        // Indices other than 0 to 2 throw UnexpectedFieldException.
                        throw new UnexpectedFieldException(i);
                    }
                    completed = structureDecoder.readInt(descriptor, 1);
                    mask |= 2;
                    continue;
                }
                prompt = structureDecoder.readBoolean(descriptor, 0);
                mask |= 1;
            }

            // finish ends the structure; the mask then decides the defaults in the constructor.
            structureDecoder.finish(descriptor);
            return new AppFeedbackInfo(mask, prompt, completed, tags);
        }

        public final void serialize(Encoder encoder, AppFeedbackInfo value) {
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
            this.serialize(encoder, ((AppFeedbackInfo)obj));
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
        // The array is built during class initialization, which runs before $serializer first
        // reads AppFeedbackInfo.$childSerializers, so slot 2 is set by then.
        $childSerializers = new KSerializer[]{null, null, new ElementListSerializer(TextSerializer.INSTANCE)};
        $stable = 8;
    }

    /**
     * Example: input with only completed = 3 gives mask 2. The result is prompt false, completed
     * 3, and tags set to CollectionsKt.emptyList().
     */
    public AppFeedbackInfo(int mask, boolean prompt, int completed, List tags) {
        if((mask & 1) == 0) {
            this.prompt = false;
        }
        else {
            this.prompt = prompt;
        }

        if((mask & 2) == 0) {
            this.completed = 0;
        }
        else {
            this.completed = completed;
        }

        if((mask & 4) == 0) {
            this.tags = CollectionsKt.emptyList();
        }
        else {
            this.tags = tags;
        }
    }

    /**
     * Returns the shared array itself, not a copy, so writing to it changes what every later
     * decode uses.
     */
    public static final KSerializer[] getChildSerializers() {
        return $childSerializers;
    }

    public final int getCompleted() {
        return this.completed;
    }

    public final boolean getPrompt() {
        return this.prompt;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    @Override
    public int hashCode() {
        // tags is never null after construction from decoding, so its hash is taken directly.
        // prompt's hash is scaled by 31 and combined with completed by mixInt.
        return this.tags.hashCode() + HashSteps.mixInt(this.completed, Boolean.hashCode(this.prompt) * 0x1F, 0x1F);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AppFeedbackInfo)) {
            return false;
        }

        if(this.prompt != ((AppFeedbackInfo)other).prompt) {
            return false;
        }

        if(this.completed != ((AppFeedbackInfo)other).completed) {
            return false;
        }

        // Lists compare element by element in order through their equals, so an absent tags equals
        // a decoded empty list.
        if(!Intrinsics.areEqual(this.tags, ((AppFeedbackInfo)other).tags)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AppFeedbackInfo(prompt=");
        builder.append(this.prompt);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Static access to the same serializer the Companion returns.
     */
    public static KSerializer<AppFeedbackInfo> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
