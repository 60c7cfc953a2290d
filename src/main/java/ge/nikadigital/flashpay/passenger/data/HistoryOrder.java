/*
 * Turns one decoded order record of up to 28 keyed elements into a value whose fields cannot be
 * reassigned. The nested $serializer reads whatever elements the input has in any order, sets one
 * presence bit per element in a mask, and passes the mask with the read values to the constructor,
 * which puts a default in place of every element it did not read. Most values are offered under
 * two getter names, so callers of either name see the same field. withTip derives an altered copy
 * through the same constructor. equals, hashCode and toString each cover all 28 fields, so orders
 * that differ in a single flag are unequal.
 */
package ge.nikadigital.flashpay.passenger.data;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One past order from /orders/history: the OrderDto fields a finished or cancelled ride keeps,
 * plus its tip, lost-item report, earlier and cancellation fees and the rating flags. Absent
 * numbers are 0, absent flags false, absent strings empty (or null where the UI checks for none).
 */
public final class HistoryOrder {
    public static final int $stable = 8;
    /**
     * Static holder whose serializer() returns the generated $serializer singleton. The static
     * serializer() further down delegates to it.
     */
    public static final Companion Companion = new Companion();

    private final int id;
    private final String status;
    /**
     * Keeps the wire key name from. getPickup exposes it and getDestination exposes to. Both stay
     * null when their key is absent or sent as null.
     */
    private final OrderPlace from;
    private final OrderPlace to;
    /**
     * Never null after construction. An absent key becomes the Kotlin EmptyList, and a present key
     * is decoded as a non-nullable list.
     */
    private final List<PlacePoint> stops;
    /**
     * Defaults to an empty string. finished_at defaults to null instead, so a null there means the
     * key was absent or null.
     */
    private final String created_at;
    private final String finished_at;
    /**
     * The amounts below are plain doubles that default to 0.0. Nothing in this class relates
     * price, discount, fees and total to each other.
     */
    private final double distance_km;
    private final int duration_min;
    private final double price;
    private final double discount;
    private final double total;
    private final double debt;
    private final double waiting_fee;
    private final double previous_fee;
    private final double cancel_fee;
    private final double amount_due;
    private final String payment;
    private final String driver_name;
    private final TipInfo tip;
    private final boolean can_tip;
    private final LostItem lost_item;
    private final boolean can_report_lost_item;
    private final boolean needs_rating;
    private final boolean rated;
    private final boolean can_rate;
    private final boolean no_show;
    private final boolean can_repeat;

    // mask has one bit per element read, in descriptor order; a clear bit takes the default.
    public HistoryOrder(int mask, int id, String status, OrderPlace from, OrderPlace to, List<PlacePoint> stops, String createdAt, String finishedAt, double distanceKm, int durationMin, double price, double discount, double total, double debt, double waitingFee, double previousFee, double cancelFee, double amountDue, String payment, String driverName, TipInfo tip, boolean canTip, LostItem lostItem, boolean canReportLostItem, boolean needsRating, boolean rated, boolean canRate, boolean noShow, boolean canRepeat) {
        // Example: a record that carries only id 42 and a status gives mask 0x3. id then becomes
        // 42 and status keeps the read text, while from and to are null, stops is empty,
        // created_at and payment are empty, and every amount is 0.0 and every flag false.
        this.id = (mask & 0x1) == 0 ? 0 : id;
        this.status = (mask & 0x2) == 0 ? "" : status;
        this.from = (mask & 0x4) == 0 ? null : from;
        this.to = (mask & 0x8) == 0 ? null : to;
        // An unread stops uses the shared EmptyList rather than a new list, so every order without
        // stops holds the same empty instance.
        this.stops = (mask & 0x10) == 0 ? EmptyList.INSTANCE : stops;
        this.created_at = (mask & 0x20) == 0 ? "" : createdAt;
        this.finished_at = (mask & 0x40) == 0 ? null : finishedAt;
        this.distance_km = (mask & 0x80) == 0 ? 0.0 : distanceKm;
        this.duration_min = (mask & 0x100) == 0 ? 0 : durationMin;
        this.price = (mask & 0x200) == 0 ? 0.0 : price;
        this.discount = (mask & 0x400) == 0 ? 0.0 : discount;
        this.total = (mask & 0x800) == 0 ? 0.0 : total;
        this.debt = (mask & 0x1000) == 0 ? 0.0 : debt;
        this.waiting_fee = (mask & 0x2000) == 0 ? 0.0 : waitingFee;
        this.previous_fee = (mask & 0x4000) == 0 ? 0.0 : previousFee;
        this.cancel_fee = (mask & 0x8000) == 0 ? 0.0 : cancelFee;
        this.amount_due = (mask & 0x10000) == 0 ? 0.0 : amountDue;
        this.payment = (mask & 0x20000) == 0 ? "" : payment;
        // An absent driver name stays null rather than empty, unlike status and payment.
        this.driver_name = (mask & 0x40000) == 0 ? null : driverName;
        this.tip = (mask & 0x80000) == 0 ? null : tip;
        this.can_tip = (mask & 0x100000) == 0 ? false : canTip;
        this.lost_item = (mask & 0x200000) == 0 ? null : lostItem;
        this.can_report_lost_item = (mask & 0x400000) == 0 ? false : canReportLostItem;
        this.needs_rating = (mask & 0x800000) == 0 ? false : needsRating;
        this.rated = (mask & 0x1000000) == 0 ? false : rated;
        this.can_rate = (mask & 0x2000000) == 0 ? false : canRate;
        this.no_show = (mask & 0x4000000) == 0 ? false : noShow;
        // Bit 27, value 0x8000000, is the 28th and last element, so any higher bit set in mask has
        // no effect.
        this.can_repeat = (mask & 0x8000000) == 0 ? false : canRepeat;
    }

    public final int getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Reads the field decoded from the key from.
     */
    public final OrderPlace getPickup() {
        return this.from;
    }

    /**
     * Reads the field decoded from the key to.
     */
    public final OrderPlace getDestination() {
        return this.to;
    }

    public final List<PlacePoint> getStops() {
        return this.stops;
    }

    public final String getCreatedAt() {
        return this.created_at;
    }

    /**
     * Same value as getCreatedAt. Both names read created_at.
     */
    public final String getDate() {
        return this.created_at;
    }

    public final String getFinishedAt() {
        return this.finished_at;
    }

    public final double getDistanceKm() {
        return this.distance_km;
    }

    public final int getDurationMin() {
        return this.duration_min;
    }

    public final double getPrice() {
        return this.price;
    }

    /**
     * Same value as getPrice.
     */
    public final double getFare() {
        return this.price;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final double getTotal() {
        return this.total;
    }

    /**
     * Same value as getTotal.
     */
    public final double getTotalAmount() {
        return this.total;
    }

    public final double getDebt() {
        return this.debt;
    }

    public final double getWaitingFee() {
        return this.waiting_fee;
    }

    public final double getPreviousFee() {
        return this.previous_fee;
    }

    public final double getCancelFee() {
        return this.cancel_fee;
    }

    /**
     * Same value as getCancelFee.
     */
    public final double getCancellationFee() {
        return this.cancel_fee;
    }

    public final double getAmountDue() {
        return this.amount_due;
    }

    public final String getPayment() {
        return this.payment;
    }

    /**
     * Same value as getPayment.
     */
    public final String getPaymentMethod() {
        return this.payment;
    }

    public final String getDriverName() {
        return this.driver_name;
    }

    public final TipInfo getTip() {
        return this.tip;
    }

    /**
     * Same value as getTip. Null when the order carried no tip.
     */
    public final TipInfo getTipInfo() {
        return this.tip;
    }

    public final boolean getCanTip() {
        return this.can_tip;
    }

    /**
     * Same value as getCanTip.
     */
    public final boolean canTip() {
        return this.can_tip;
    }

    public final LostItem getLostItem() {
        return this.lost_item;
    }

    public final boolean canReportLostItem() {
        return this.can_report_lost_item;
    }

    public final boolean getNeedsRating() {
        return this.needs_rating;
    }

    public final boolean isRated() {
        return this.rated;
    }

    public final boolean canRate() {
        return this.can_rate;
    }

    public final boolean getNoShow() {
        return this.no_show;
    }

    /**
     * Same value as getNoShow.
     */
    public final boolean isNoShow() {
        return this.no_show;
    }

    public final boolean canRepeat() {
        return this.can_repeat;
    }

    /** The same order with another tip, canTip and lost item, as AccountViewModel.applyTip and the lost-item report set them. */
    public final HistoryOrder withTip(TipInfo tip, boolean canTip, LostItem lostItem) {
        // 0xfffffff sets bits 0 through 27, which are all 28 presence bits. The constructor
        // therefore keeps every argument as passed, including a null tip or lostItem, instead of
        // putting defaults in their place. All the other fields are copied from this order
        // unchanged.
        return new HistoryOrder(0xfffffff, this.id, this.status, this.from, this.to, this.stops, this.created_at, this.finished_at, this.distance_km, this.duration_min, this.price, this.discount, this.total, this.debt, this.waiting_fee, this.previous_fee, this.cancel_fee, this.amount_due, this.payment, this.driver_name, tip, canTip, lostItem, this.can_report_lost_item, this.needs_rating, this.rated, this.can_rate, this.no_show, this.can_repeat);
    }

    @Override
    public boolean equals(Object other) {
        // An order is always equal to itself, so the field checks are skipped in that case.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false here.
        if (!(other instanceof HistoryOrder)) {
            return false;
        }
        HistoryOrder that = (HistoryOrder) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.id != that.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses the left value's
        // equals.
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stops, that.stops)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.created_at, that.created_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finished_at, that.finished_at)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0. This matches
        // Double.hashCode, so equal orders get equal hashes.
        if (Double.compare(this.distance_km, that.distance_km) != 0) {
            return false;
        }
        if (this.duration_min != that.duration_min) {
            return false;
        }
        if (Double.compare(this.price, that.price) != 0) {
            return false;
        }
        if (Double.compare(this.discount, that.discount) != 0) {
            return false;
        }
        if (Double.compare(this.total, that.total) != 0) {
            return false;
        }
        if (Double.compare(this.debt, that.debt) != 0) {
            return false;
        }
        if (Double.compare(this.waiting_fee, that.waiting_fee) != 0) {
            return false;
        }
        if (Double.compare(this.previous_fee, that.previous_fee) != 0) {
            return false;
        }
        if (Double.compare(this.cancel_fee, that.cancel_fee) != 0) {
            return false;
        }
        if (Double.compare(this.amount_due, that.amount_due) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, that.payment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driver_name, that.driver_name)) {
            return false;
        }
        // The tip and lost item compare by their own equals, so a copy made by withTip with an
        // equal TipInfo still equals the original.
        if (!Intrinsics.areEqual(this.tip, that.tip)) {
            return false;
        }
        if (this.can_tip != that.can_tip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lost_item, that.lost_item)) {
            return false;
        }
        if (this.can_report_lost_item != that.can_report_lost_item) {
            return false;
        }
        if (this.needs_rating != that.needs_rating) {
            return false;
        }
        if (this.rated != that.rated) {
            return false;
        }
        if (this.can_rate != that.can_rate) {
            return false;
        }
        if (this.no_show != that.no_show) {
            return false;
        }
        if (this.can_repeat != that.can_repeat) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with factor 31; a null field adds 0.
        int result = 0;
        // Starting from 0 makes the first step just the hash of id.
        result = result * 31 + Integer.hashCode(this.id);
        // status, stops, created_at and payment are hashed without a null check. The constructor
        // gives them non-null defaults when their bits are clear, and the decoder reads them as
        // non-nullable.
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.from == null ? 0 : this.from.hashCode());
        result = result * 31 + (this.to == null ? 0 : this.to.hashCode());
        result = result * 31 + this.stops.hashCode();
        result = result * 31 + this.created_at.hashCode();
        result = result * 31 + (this.finished_at == null ? 0 : this.finished_at.hashCode());
        // Each double goes through Double.hashCode, so a distance of 0.0 and one of -0.0 hash
        // differently, in step with equals.
        result = result * 31 + Double.hashCode(this.distance_km);
        result = result * 31 + Integer.hashCode(this.duration_min);
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Double.hashCode(this.discount);
        result = result * 31 + Double.hashCode(this.total);
        result = result * 31 + Double.hashCode(this.debt);
        result = result * 31 + Double.hashCode(this.waiting_fee);
        result = result * 31 + Double.hashCode(this.previous_fee);
        result = result * 31 + Double.hashCode(this.cancel_fee);
        result = result * 31 + Double.hashCode(this.amount_due);
        result = result * 31 + this.payment.hashCode();
        result = result * 31 + (this.driver_name == null ? 0 : this.driver_name.hashCode());
        result = result * 31 + (this.tip == null ? 0 : this.tip.hashCode());
        result = result * 31 + Boolean.hashCode(this.can_tip);
        result = result * 31 + (this.lost_item == null ? 0 : this.lost_item.hashCode());
        result = result * 31 + Boolean.hashCode(this.can_report_lost_item);
        result = result * 31 + Boolean.hashCode(this.needs_rating);
        result = result * 31 + Boolean.hashCode(this.rated);
        result = result * 31 + Boolean.hashCode(this.can_rate);
        result = result * 31 + Boolean.hashCode(this.no_show);
        result = result * 31 + Boolean.hashCode(this.can_repeat);
        return result;
    }

    @Override
    public String toString() {
        // The output uses the wire key names, such as created_at and can_tip, not the getter
        // names, and prints null fields as null.
        StringBuilder sb = new StringBuilder("HistoryOrder(");
        sb.append("id=").append(this.id);
        sb.append(", status=").append(this.status);
        sb.append(", from=").append(this.from);
        sb.append(", to=").append(this.to);
        sb.append(", stops=").append(this.stops);
        sb.append(", created_at=").append(this.created_at);
        sb.append(", finished_at=").append(this.finished_at);
        sb.append(", distance_km=").append(this.distance_km);
        sb.append(", duration_min=").append(this.duration_min);
        sb.append(", price=").append(this.price);
        sb.append(", discount=").append(this.discount);
        sb.append(", total=").append(this.total);
        sb.append(", debt=").append(this.debt);
        sb.append(", waiting_fee=").append(this.waiting_fee);
        sb.append(", previous_fee=").append(this.previous_fee);
        sb.append(", cancel_fee=").append(this.cancel_fee);
        sb.append(", amount_due=").append(this.amount_due);
        sb.append(", payment=").append(this.payment);
        sb.append(", driver_name=").append(this.driver_name);
        sb.append(", tip=").append(this.tip);
        sb.append(", can_tip=").append(this.can_tip);
        sb.append(", lost_item=").append(this.lost_item);
        sb.append(", can_report_lost_item=").append(this.can_report_lost_item);
        sb.append(", needs_rating=").append(this.needs_rating);
        sb.append(", rated=").append(this.rated);
        sb.append(", can_rate=").append(this.can_rate);
        sb.append(", no_show=").append(this.no_show);
        sb.append(", can_repeat=").append(this.can_repeat);
        return sb.append(")").toString();
    }

    /**
     * Reader for the 28-element descriptor built in the static block. deserialize relies on the
     * childSerializers slots, the descriptor indices and its own case numbers all lining up.
     */
    public static final class $serializer implements GeneratedSerializer<HistoryOrder> {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Nullable wrappers sit only in slots 2, 3, 6, 18, 19 and 21, the elements read with
         * decodeNullableSerializableElement. Slot 4 reads stops as an ArrayList of PlacePoint.
         */
        public KSerializer<?>[] childSerializers() {
            // Slots follow the descriptor indices below.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(OrderPlace.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(OrderPlace.$serializer.INSTANCE), new ArrayListSerializer(PlacePoint.$serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TipInfo.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LostItem.$serializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * The class has no type parameters, so this returns the library's shared empty array.
         */
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public HistoryOrder deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Built once per call so that the cases can index children by element number.
            KSerializer<?>[] children = childSerializers();
            // The locals start at Java defaults. Only the mask decides whether they reach the
            // fields, so a read value equal to the default still sets its bit.
            int mask = 0;
            int id = 0;
            String status = null;
            OrderPlace from = null;
            OrderPlace to = null;
            List<PlacePoint> stops = null;
            String createdAt = null;
            String finishedAt = null;
            double distanceKm = 0.0;
            int durationMin = 0;
            double price = 0.0;
            double discount = 0.0;
            double total = 0.0;
            double debt = 0.0;
            double waitingFee = 0.0;
            double previousFee = 0.0;
            double cancelFee = 0.0;
            double amountDue = 0.0;
            String payment = null;
            String driverName = null;
            TipInfo tip = null;
            boolean canTip = false;
            LostItem lostItem = null;
            boolean canReportLostItem = false;
            boolean needsRating = false;
            boolean rated = false;
            boolean canRate = false;
            boolean noShow = false;
            boolean canRepeat = false;
            boolean reading = true;
            // The decoder gives element indices in the order the input holds them and returns -1
            // when the structure is done. A key seen twice overwrites the earlier value and sets
            // the same bit again.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(desc, 0);
                        // Each case sets bit 1 << index. For example, index 7 sets 0x80 and index
                        // 16 sets 0x10000, matching the constructor's tests.
                        mask |= 0x1;
                        continue;
                    case 1:
                        status = input.decodeStringElement(desc, 1);
                        mask |= 0x2;
                        continue;
                    case 2:
                        // The value read so far is passed as the previous value, which is null
                        // unless this key already appeared.
                        from = (OrderPlace) input.decodeNullableSerializableElement(desc, 2, children[2], from);
                        mask |= 0x4;
                        continue;
                    case 3:
                        to = (OrderPlace) input.decodeNullableSerializableElement(desc, 3, children[3], to);
                        mask |= 0x8;
                        continue;
                    case 4:
                        // Unlike the nullable slots, a present stops element has to decode as a
                        // list.
                        stops = (List<PlacePoint>) input.decodeSerializableElement(desc, 4, children[4], stops);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = input.decodeStringElement(desc, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        finishedAt = (String) input.decodeNullableSerializableElement(desc, 6, children[6], finishedAt);
                        mask |= 0x40;
                        continue;
                    case 7:
                        distanceKm = input.decodeDoubleElement(desc, 7);
                        mask |= 0x80;
                        continue;
                    case 8:
                        durationMin = input.decodeIntElement(desc, 8);
                        mask |= 0x100;
                        continue;
                    case 9:
                        price = input.decodeDoubleElement(desc, 9);
                        mask |= 0x200;
                        continue;
                    case 10:
                        discount = input.decodeDoubleElement(desc, 10);
                        mask |= 0x400;
                        continue;
                    case 11:
                        total = input.decodeDoubleElement(desc, 11);
                        mask |= 0x800;
                        continue;
                    case 12:
                        debt = input.decodeDoubleElement(desc, 12);
                        mask |= 0x1000;
                        continue;
                    case 13:
                        waitingFee = input.decodeDoubleElement(desc, 13);
                        mask |= 0x2000;
                        continue;
                    case 14:
                        previousFee = input.decodeDoubleElement(desc, 14);
                        mask |= 0x4000;
                        continue;
                    case 15:
                        cancelFee = input.decodeDoubleElement(desc, 15);
                        mask |= 0x8000;
                        continue;
                    case 16:
                        amountDue = input.decodeDoubleElement(desc, 16);
                        mask |= 0x10000;
                        continue;
                    case 17:
                        payment = input.decodeStringElement(desc, 17);
                        mask |= 0x20000;
                        continue;
                    case 18:
                        driverName = (String) input.decodeNullableSerializableElement(desc, 18, children[18], driverName);
                        mask |= 0x40000;
                        continue;
                    case 19:
                        tip = (TipInfo) input.decodeNullableSerializableElement(desc, 19, children[19], tip);
                        mask |= 0x80000;
                        continue;
                    case 20:
                        canTip = input.decodeBooleanElement(desc, 20);
                        mask |= 0x100000;
                        continue;
                    case 21:
                        lostItem = (LostItem) input.decodeNullableSerializableElement(desc, 21, children[21], lostItem);
                        mask |= 0x200000;
                        continue;
                    case 22:
                        canReportLostItem = input.decodeBooleanElement(desc, 22);
                        mask |= 0x400000;
                        continue;
                    case 23:
                        needsRating = input.decodeBooleanElement(desc, 23);
                        mask |= 0x800000;
                        continue;
                    case 24:
                        rated = input.decodeBooleanElement(desc, 24);
                        mask |= 0x1000000;
                        continue;
                    case 25:
                        canRate = input.decodeBooleanElement(desc, 25);
                        mask |= 0x2000000;
                        continue;
                    case 26:
                        noShow = input.decodeBooleanElement(desc, 26);
                        mask |= 0x4000000;
                        continue;
                    case 27:
                        canRepeat = input.decodeBooleanElement(desc, 27);
                        mask |= 0x8000000;
                        continue;
                    // Any index outside 0 to 27 ends decoding with UnknownFieldException, before
                    // endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure only after the loop has seen the done index, then builds the
            // value.
            input.endStructure(desc);
            // Elements that were never read still hold null, 0 or false here. The mask makes the
            // constructor replace them, so status, for example, becomes an empty string rather
            // than null.
            return new HistoryOrder(mask, id, status, from, to, stops, createdAt, finishedAt, distanceKm, durationMin, price, discount, total, debt, waitingFee, previousFee, cancelFee, amountDue, payment, driverName, tip, canTip, lostItem, canReportLostItem, needsRating, rated, canRate, noShow, canRepeat);
        }

        public void serialize(Encoder encoder, HistoryOrder value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            // Orders are only read, never sent.
            throw null;
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Registers the serial name and 28 elements. The order of the addElement calls is the
            // index order that decodeElementIndex reports and the cases expect.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.HistoryOrder", instance, 28);
            // The true argument marks each element as optional, so a missing key is accepted and
            // takes the constructor default instead of failing the decode.
            d.addElement("id", true);
            d.addElement("status", true);
            d.addElement("from", true);
            d.addElement("to", true);
            d.addElement("stops", true);
            d.addElement("created_at", true);
            d.addElement("finished_at", true);
            d.addElement("distance_km", true);
            d.addElement("duration_min", true);
            d.addElement("price", true);
            d.addElement("discount", true);
            d.addElement("total", true);
            d.addElement("debt", true);
            d.addElement("waiting_fee", true);
            d.addElement("previous_fee", true);
            d.addElement("cancel_fee", true);
            d.addElement("amount_due", true);
            d.addElement("payment", true);
            d.addElement("driver_name", true);
            d.addElement("tip", true);
            d.addElement("can_tip", true);
            d.addElement("lost_item", true);
            d.addElement("can_report_lost_item", true);
            d.addElement("needs_rating", true);
            d.addElement("rated", true);
            d.addElement("can_rate", true);
            d.addElement("no_show", true);
            d.addElement("can_repeat", true);
            descriptor = d;
        }
    }

    /**
     * Static entry point that returns the same singleton as Companion.serializer().
     */
    public static KSerializer<HistoryOrder> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<HistoryOrder> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
