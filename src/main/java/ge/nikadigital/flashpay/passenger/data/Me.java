/*
 * Holds a profile record of ten immutable values: strings, two flags, two balances kept as
 * doubles, and two optional parts, a MeCorporate and a season. Instances come from the nested
 * $serializer, which reads elements by index and sets one mask bit for each element found. It
 * passes the mask and the values to the mask constructor, where each absent element takes a fixed
 * default. equals, hashCode and toString cover all ten values.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.e_2;

import T3.M_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Me {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final double bonus_balance;
    private final MeCorporate corporate;
    private final String id;
    private final boolean moto_consent;
    private final String name;
    private final boolean needs_name;
    private final String phone;
    private final String season;
    private final String support_phone;
    private final double wallet_balance;

    public static KSerializer<Me> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of mask tell which fields were present in the input; missing ones get defaults.
    public Me(int mask, String id, String phone, String name, boolean needsName, String supportPhone, double bonusBalance, double walletBalance, MeCorporate meCorporate, boolean motoConsent, String season) {
        // Bit values follow descriptor order: 1 id, 2 phone, 4 name, 8 needs_name, 16
        // support_phone, 32 bonus_balance, 64 wallet_balance, 128 corporate, 256 moto_consent, 512
        // season. Example: mask 129 (1 + 128) keeps only id and corporate and gives every other
        // field its default.
        this.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((mask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 8) == 0) {
            // An absent flag defaults to false, so a missing needs_name reads the same as an
            // explicit false. moto_consent below works the same way.
            this.needs_name = false;
        } else {
            this.needs_name = needsName;
        }
        if ((mask & 16) == 0) {
            this.support_phone = "";
        } else {
            this.support_phone = supportPhone;
        }
        if ((mask & 32) == 0) {
            // An absent balance becomes 0.0, so a value of 0.0 cannot show whether the input sent
            // zero or nothing.
            this.bonus_balance = 0.0d;
        } else {
            this.bonus_balance = bonusBalance;
        }
        if ((mask & 64) == 0) {
            this.wallet_balance = 0.0d;
        } else {
            this.wallet_balance = walletBalance;
        }
        if ((mask & 128) == 0) {
            // corporate and season are the only fields that can hold null. Each is null both when
            // absent and when the input gives an explicit null.
            this.corporate = null;
        } else {
            this.corporate = meCorporate;
        }
        if ((mask & 256) == 0) {
            this.moto_consent = false;
        } else {
            this.moto_consent = motoConsent;
        }
        if ((mask & 512) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
    }

    public final double getBonusBalance() {
        return this.bonus_balance;
    }

    public final MeCorporate getCorporate() {
        // May be null, so callers must check it before use.
        return this.corporate;
    }

    public final boolean getMotoConsent() {
        return this.moto_consent;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNeedsName() {
        return this.needs_name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getSeason() {
        // May be null, both when absent and when sent as null.
        return this.season;
    }

    public final String getSupportPhone() {
        return this.support_phone;
    }

    public final double getWalletBalance() {
        return this.wallet_balance;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Me)) {
            return false;
        }
        Me me = (Me) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, unlike the == operator.
        if (!Intrinsics.areEqual(this.id, me.id) || !Intrinsics.areEqual(this.phone, me.phone) || !Intrinsics.areEqual(this.name, me.name) || this.needs_name != me.needs_name || !Intrinsics.areEqual(this.support_phone, me.support_phone) || Double.compare(this.bonus_balance, me.bonus_balance) != 0 || Double.compare(this.wallet_balance, me.wallet_balance) != 0 || !Intrinsics.areEqual(this.corporate, me.corporate) || this.moto_consent != me.moto_consent || !Intrinsics.areEqual(this.season, me.season)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int corporateHash;
        int seasonHash = 0;
        // The first five fields enter in descriptor order through e_2.c and k1.a_2.c, and the two
        // balances enter through e_2.b. Each of these calls is given 31.
        int hash = e_2.c(k1.a_2.c(e_2.c(e_2.c(this.id.hashCode() * 31, 31, this.phone), 31, this.name), 31, this.needs_name), 31, this.support_phone);
        int withBonus = e_2.b(this.bonus_balance, hash, 31);
        int withWallet = e_2.b(this.wallet_balance, withBonus, 31);
        MeCorporate meCorporate = this.corporate;
        // A null corporate contributes 0, matching equals, where two nulls compare equal. season
        // below gets the same treatment.
        if (meCorporate == null) {
            corporateHash = 0;
        } else {
            corporateHash = meCorporate.hashCode();
        }
        int withConsent = k1.a_2.c((withWallet + corporateHash) * 31, 31, this.moto_consent);
        String season = this.season;
        if (season != null) {
            seasonHash = season.hashCode();
        }
        // season's hash is added last, with no further multiply by 31.
        return withConsent + seasonHash;
    }

    public final String toString() {
        String id = this.id;
        String phone = this.phone;
        String name = this.name;
        boolean needsName = this.needs_name;
        String supportPhone = this.support_phone;
        double bonusBalance = this.bonus_balance;
        double walletBalance = this.wallet_balance;
        MeCorporate meCorporate = this.corporate;
        boolean motoConsent = this.moto_consent;
        String season = this.season;
        // The output lists all ten values in descriptor order, for example Me(id=..., phone=...,
        // ..., corporate=null, moto_consent=false, season=null). e_2.k receives the builder,
        // season and the closing bracket.
        StringBuilder sb = new StringBuilder("Me(id=");
        sb.append(id);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", name=");
        sb.append(name);
        sb.append(", needs_name=");
        sb.append(needsName);
        sb.append(", support_phone=");
        sb.append(supportPhone);
        sb.append(", bonus_balance=");
        sb.append(bonusBalance);
        sb.append(", wallet_balance=");
        sb.append(walletBalance);
        sb.append(", corporate=");
        sb.append(meCorporate);
        sb.append(", moto_consent=");
        sb.append(motoConsent);
        sb.append(", season=");
        return e_2.k(sb, season, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $stable = 8;
            // The element count 10 must match indices 0 to 9 in deserialize and the ten entries of
            // childSerializers. id and phone are named here, and the other eight names go through
            // two e_2.p calls in the same order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.Me", INSTANCE, 10);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("phone", false);
            e_2.p(pluginDescriptor, "name", "needs_name", "support_phone", "bonus_balance");
            e_2.p(pluginDescriptor, "wallet_balance", "corporate", "moto_consent", "season");
            descriptor = pluginDescriptor;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow index order. Only corporate (index 7) and season (index 9) are
            // wrapped by s2.c_2.r, and they are the two elements that deserialize reads as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, s2.c_2.r(MeCorporate.$serializer.INSTANCE), BooleanSerializer.INSTANCE, s2.c_2.r(stringSerializer)};
        }

        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            MeCorporate meCorporate = null;
            String id = null;
            String phone = null;
            String name = null;
            String supportPhone = null;
            // The locals start at the same values the constructor uses as defaults, but the mask,
            // not these values, decides what is kept.
            double bonusBalance = 0.0d;
            double walletBalance = 0.0d;
            int mask = 0;
            boolean needsName = false;
            boolean motoConsent = false;
            boolean running = true;
            String season = null;
            while (running) {
                int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Each case from 0 to 9 stores one value and sets the bit 1
                // shifted left by its index, and any other index aborts with
                // UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        needsName = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        supportPhone = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        bonusBalance = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        walletBalance = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        continue;
                    case 7:
                        // Nested decoding goes through MeCorporate.$serializer, and the earlier
                        // value is passed back if a key repeats. An explicit null is accepted and
                        // still sets bit 128.
                        meCorporate = (MeCorporate) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, MeCorporate.$serializer.INSTANCE, meCorporate);
                        mask |= 128;
                        continue;
                    case 8:
                        motoConsent = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        mask |= 256;
                        continue;
                    case 9:
                        season = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, season);
                        mask |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input with only id, phone and wallet_balance gives mask 67 (1 + 2 + 64).
            // name and support_phone become "", both flags false, bonus_balance 0.0, and corporate
            // and season null.
            return new Me(mask, id, phone, name, needsName, supportPhone, bonusBalance, walletBalance, meCorporate, motoConsent, season);
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(me, "value");
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        public void serialize(Encoder encoder, Object o) {
            // Casts the value and forwards it to the typed overload. Passing any other type raises
            // ClassCastException.
            serialize(encoder, (Me) o);
        }
    }
}
