/*
 * Holds decoded referral state: an enabled flag, a code, a reward amount, an invited count,
 * whether a code may be entered, and an invite link. The serializer registers six elements and
 * switches on each decoded index to fill locals and presence bits. It passes those to the mask
 * constructor, which supplies an empty string, zero or false for anything absent. Getters expose
 * every field except enabled, which only equals, hashCode and toString read.
 */
package ge.nikadigital.flashpay.passenger.data;

import hashing.IntHashing;

import helpers.ComposeHelpersKt;

import i3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.RandomRanges;

public final class ReferralInfo {
    public static final Companion Companion = new Companion();
    public static final int $stable = 0;
    private final boolean can_enter_code;
    private final String code;
    private final boolean enabled;
    private final int invited_count;
    private final String invite_link;
    private final double reward_gel;

    public static KSerializer<ReferralInfo> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.ReferralInfo", (GeneratedSerializer) INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("enabled", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            // Registers the last four names through a helper; deserialize treats them as indices 2
            // to 5 in this argument order, so this order must stay in step with the switch and
            // childSerializers.
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "reward_gel", "invited_count", "can_enter_code", "invite_link");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six serializers in element order; neither string serializer is nullable, so code and
            // invite_link must arrive as strings when present.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final ReferralInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            boolean enabled = false;
            int invitedCount = 0;
            boolean canEnterCode = false;
            String code = null;
            String inviteLink = null;
            double rewardGel = 0.0d;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Each case sets one local and its presence bit, and continue returns to the while
                // check.
                switch (decodeElementIndex) {
                    case -1:
                        // -1 signals that no elements remain; clearing reading ends the loop at
                        // the next check.
                        reading = false;
                        continue;
                    case 0:
                        enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        code = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        rewardGel = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        invitedCount = beginStructure.decodeIntElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        canEnterCode = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        inviteLink = beginStructure.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside -1..5 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with enabled=true, a code and invited_count=2 gives mask 1|2|8 = 11,
            // so reward_gel becomes 0.0, can_enter_code false and invite_link empty.
            return new ReferralInfo(mask, enabled, code, rewardGel, invitedCount, canEnterCode, inviteLink);
        }

        public final void serialize(Encoder encoder, ReferralInfo referralInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(referralInfo, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReferralInfo) o);
        }
    }

    public final boolean getCanEnterCode() {
        return this.can_enter_code;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getInviteLink() {
        return this.invite_link;
    }

    public final int getInvitedCount() {
        return this.invited_count;
    }

    public final double getRewardGel() {
        return this.reward_gel;
    }

    /** Builds the info from decoded values; bits of {@code mask} mark which fields were present. */
    public ReferralInfo(int mask, boolean enabled, String code, double reward_gel, int invited_count, boolean can_enter_code, String invite_link) {
        // Bits 1, 2, 4, 8, 16 and 32 guard the fields in element order; both strings default to an
        // empty string rather than null.
        this.enabled = (mask & 1) == 0 ? false : enabled;
        this.code = (mask & 2) == 0 ? "" : code;
        this.reward_gel = (mask & 4) == 0 ? 0.0d : reward_gel;
        this.invited_count = (mask & 8) == 0 ? 0 : invited_count;
        this.can_enter_code = (mask & 16) == 0 ? false : can_enter_code;
        // invite_link must not be null when bit 32 is set, because hashCode calls its hashCode
        // method directly.
        this.invite_link = (mask & 32) == 0 ? "" : invite_link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) obj;
        if (this.enabled != referralInfo.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) referralInfo.code)) {
            return false;
        }
        if (Double.compare(this.reward_gel, referralInfo.reward_gel) != 0) {
            return false;
        }
        if (this.invited_count != referralInfo.invited_count) {
            return false;
        }
        if (this.can_enter_code != referralInfo.can_enter_code) {
            return false;
        }
        // String fields compare through areEqual, which uses equals and also accepts nulls.
        if (!Intrinsics.areEqual((Object) this.invite_link, (Object) referralInfo.invite_link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds enabled, code, reward_gel, invited_count and can_enter_code through nested helper
        // calls with factor 31, then adds invite_link's hash, covering the fields equals compares.
        return this.invite_link.hashCode() + ComposeHelpersKt.hashCodeBoolean(IntHashing.hashCodeInt(this.invited_count, RandomRanges.hashCodeFloat(this.reward_gel, RandomRanges.hashCodeString(Boolean.hashCode(this.enabled) * 31, 31, this.code), 31), 31), 31, this.can_enter_code);
    }

    @Override
    public final String toString() {
        // Lists all six fields in element order, including enabled even though it has no getter.
        return "ReferralInfo(enabled=" + this.enabled + ", code=" + this.code + ", reward_gel=" + this.reward_gel + ", invited_count=" + this.invited_count + ", can_enter_code=" + this.can_enter_code + ", invite_link=" + this.invite_link + ")";
    }
}
