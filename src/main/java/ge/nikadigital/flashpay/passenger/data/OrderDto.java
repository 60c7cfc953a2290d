/*
 * Holds one order's data as final fields: endpoints, stops, distance and time, price parts,
 * payment state, driver and cancel data. The nested $serializer builds it with
 * kotlinx.serialization. It reads elements by index in whatever order the decoder yields them and
 * sets one bit of an int mask for each element it sees. It then hands the values and the mask to
 * the mask constructor, which puts defaults in place of the elements it never saw. isCancellable
 * and getTotalPrice resolve nullable fields against fallbacks, while equals, hashCode and toString
 * cover all 27 fields in declaration order.
 */
package ge.nikadigital.flashpay.passenger.data;

import B.RandomRanges;

import T3.ArrayListSerializer;
import T3.BooleanSerializer;
import T3.DoubleSerializer;
import T3.GeneratedSerializer;
import T3.IntSerializer;
import T3.PluginGeneratedSerialDescriptor;
import T3.StringSerializer;
import T3.TypeParametersSerializers;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.Intrinsics;

public final class OrderDto {
    public static final int $stable;
    public static final Companion Companion;
    /**
     * Only slot 16 (stops) holds a serializer, a list serializer of PlacePoint; the other 26 slots
     * stay null. childSerializers() builds its own full array and copies just this slot from here.
     */
    private static final KSerializer[] childSerializers;

    private final int id;
    private final String status;
    private final OrderPlace from;
    private final OrderPlace to;
    private final double distance_km;
    private final int duration_min;
    private final double price;
    private final String car_class_label;
    private final String payment;
    private final String payment_status;
    private final String created_at;
    private final String polyline;
    private final String driver_name;
    private final String car_class;
    private final DriverInfo driver;
    private final int chat_unread;
    private final List<PlacePoint> stops;
    private final int stops_reached;
    private final double discount;
    /**
     * Nullable on purpose: null means no total was sent, and getTotalPrice then falls back to
     * price.
     */
    private final Double total;
    private final double debt;
    private final double waiting_fee;
    /**
     * Three states: true or false are used as sent, while null lets isCancellable decide from
     * status.
     */
    private final Boolean can_cancel;
    private final double cancel_fee;
    private final String wait_started_at;
    private final FeeRules fees;
    private final String share_url;

    static {
        $stable = 8;
        Companion = new Companion();
        // Index 16 must match the position of "stops" in the descriptor, because both
        // childSerializers() and deserialize read serializers[16] for that element.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(PlacePoint.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null, null};
    }

    // Each bit of mask tells whether the matching field was present; absent fields get their defaults.
    public OrderDto(int mask, int id, String status, OrderPlace from, OrderPlace to, double distanceKm, int durationMin,
                    double price, String carClassLabel, String payment, String paymentStatus, String createdAt, String polyline, String driverName, String carClass,
                    DriverInfo driver, int chatUnread, List list, int stopsReached, double discount, Double total, double debt, double waitingFee,
                    Boolean canCancel, double cancelFee, String waitStartedAt, FeeRules fees, String shareUrl) {
        // Bit i of mask stands for element index i of the descriptor. For example, a payload with
        // only id and status gives mask 3, so id and status keep their values and every other
        // field below gets its default.
        if ((mask & 1) == 0) this.id = 0; else this.id = id;
        if ((mask & 2) == 0) this.status = ""; else this.status = status;
        // Each absent endpoint gets its own new OrderPlace, so this path never stores null in from
        // or to.
        if ((mask & 4) == 0) this.from = new OrderPlace(); else this.from = from;
        if ((mask & 8) == 0) this.to = new OrderPlace(); else this.to = to;
        if ((mask & 16) == 0) this.distance_km = 0.0; else this.distance_km = distanceKm;
        if ((mask & 32) == 0) this.duration_min = 0; else this.duration_min = durationMin;
        if ((mask & 64) == 0) this.price = 0.0; else this.price = price;
        if ((mask & 128) == 0) this.car_class_label = ""; else this.car_class_label = carClassLabel;
        // payment and payment_status are the only string fields with non-empty defaults, "cash"
        // and "none"; status, car_class_label and created_at default to "".
        if ((mask & 256) == 0) this.payment = "cash"; else this.payment = payment;
        if ((mask & 512) == 0) this.payment_status = "none"; else this.payment_status = paymentStatus;
        if ((mask & 1024) == 0) this.created_at = ""; else this.created_at = createdAt;
        // Elements 11 to 14 are nullable and default to null, so an element that was present but
        // explicitly null ends up the same as one that was absent.
        if ((mask & 2048) == 0) this.polyline = null; else this.polyline = polyline;
        if ((mask & 4096) == 0) this.driver_name = null; else this.driver_name = driverName;
        if ((mask & 8192) == 0) this.car_class = null; else this.car_class = carClass;
        if ((mask & 16384) == 0) this.driver = null; else this.driver = driver;
        // The operand order flips here, but the bits still follow element index: 32768 is 1 << 15,
        // for chat_unread at index 15.
        if ((32768 & mask) == 0) this.chat_unread = 0; else this.chat_unread = chatUnread;
        // Absent stops fall back to CollectionsKt.emptyList(), one list shared by every order that had
        // no stops.
        if ((65536 & mask) == 0) this.stops = CollectionsKt.emptyList(); else this.stops = list;
        if ((131072 & mask) == 0) this.stops_reached = 0; else this.stops_reached = stopsReached;
        if ((262144 & mask) == 0) this.discount = 0.0; else this.discount = discount;
        // A total that is left null is what makes getTotalPrice return price.
        if ((524288 & mask) == 0) this.total = null; else this.total = total;
        if ((1048576 & mask) == 0) this.debt = 0.0; else this.debt = debt;
        if ((2097152 & mask) == 0) this.waiting_fee = 0.0; else this.waiting_fee = waitingFee;
        if ((4194304 & mask) == 0) this.can_cancel = null; else this.can_cancel = canCancel;
        if ((8388608 & mask) == 0) this.cancel_fee = 0.0; else this.cancel_fee = cancelFee;
        if ((16777216 & mask) == 0) this.wait_started_at = null; else this.wait_started_at = waitStartedAt;
        // fees is not nullable, so an absent element gets a new FeeRules instead of null.
        if ((33554432 & mask) == 0) this.fees = new FeeRules(); else this.fees = fees;
        // Bit 26 (67108864) is the highest bit used, so all 27 flags fit in one int.
        if ((mask & 67108864) == 0) this.share_url = null; else this.share_url = shareUrl;
    }

    /**
     * Returns the static array itself, not a copy, so any write to it also changes what
     * deserialize uses for stops.
     */
    public static final KSerializer[] getChildSerializers() {
        return childSerializers;
    }

    // Falls back to the order being open when the server sent no explicit flag.
    public final boolean isCancellable() {
        Boolean bool = this.can_cancel;
        // Worked cases: can_cancel null with status "open" gives true, and can_cancel null with
        // any other status gives false. can_cancel false gives false even when status is "open",
        // because an explicit flag always wins.
        return bool != null ? bool.booleanValue() : Intrinsics.areEqual(this.status, "open");
    }

    public final double getCancelFee() {
        return this.cancel_fee;
    }

    public final String getCarClass() {
        return this.car_class;
    }

    public final int getChatUnread() {
        return this.chat_unread;
    }

    public final double getDebt() {
        return this.debt;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final double getDistanceKm() {
        return this.distance_km;
    }

    @Override
    public final int hashCode() {
        // Starts from id * 31 and folds in status. Each later step takes the running result and
        // the multiplier 31, and the fields go in declaration order, so moving a field changes
        // every hash.
        int result = RandomRanges.mixString(Integer.hashCode(this.id) * 31, 31, this.status);
        // from, to and fees are not nullable, so their hashCode is called with no null check.
        result = (this.from.hashCode() + result) * 31;
        result = (this.to.hashCode() + result) * 31;
        result = RandomRanges.mixDouble(this.distance_km, result, 31);
        result = n.HashMixer.mixInt(this.duration_min, result, 31);
        result = RandomRanges.mixString(RandomRanges.mixString(RandomRanges.mixString(RandomRanges.mixString(RandomRanges.mixDouble(this.price, result, 31), 31, this.car_class_label), 31, this.payment), 31, this.payment_status), 31, this.created_at);
        // A nullable field adds 0 when it is null and then multiplies by 31. A null and a value
        // whose hash is 0 therefore hash alike, but equals still tells them apart.
        result = (result + (this.polyline == null ? 0 : this.polyline.hashCode())) * 31;
        result = (result + (this.driver_name == null ? 0 : this.driver_name.hashCode())) * 31;
        result = (result + (this.car_class == null ? 0 : this.car_class.hashCode())) * 31;
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        result = n.HashMixer.mixInt(this.chat_unread, result, 31);
        // stops feeds into the hash through its own helper, so two orders with equal stop lists
        // hash the same only as far as that helper follows list equality.
        result = RandomRanges.mixList(this.stops, result, 31);
        result = n.HashMixer.mixInt(this.stops_reached, result, 31);
        result = RandomRanges.mixDouble(this.discount, result, 31);
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        result = RandomRanges.mixDouble(this.debt, result, 31);
        result = RandomRanges.mixDouble(this.waiting_fee, result, 31);
        result = (result + (this.can_cancel == null ? 0 : this.can_cancel.hashCode())) * 31;
        result = RandomRanges.mixDouble(this.cancel_fee, result, 31);
        result = (result + (this.wait_started_at == null ? 0 : this.wait_started_at.hashCode())) * 31;
        result = (this.fees.hashCode() + result) * 31;
        // The last field is added without a final multiply by 31, which ends the chain.
        return result + (this.share_url != null ? this.share_url.hashCode() : 0);
    }

    public final DriverInfo getDriver() {
        return this.driver;
    }

    public final int getDurationMin() {
        return this.duration_min;
    }

    public final FeeRules getFees() {
        return this.fees;
    }

    public final OrderPlace getFrom() {
        return this.from;
    }

    public final int getId() {
        return this.id;
    }

    public final String getPayment() {
        return this.payment;
    }

    public final String getPaymentStatus() {
        return this.payment_status;
    }

    public final String getPolyline() {
        return this.polyline;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getShareUrl() {
        return this.share_url;
    }

    public final String getStatus() {
        return this.status;
    }

    public final List<PlacePoint> getStops() {
        return this.stops;
    }

    public final int getStopsReached() {
        return this.stops_reached;
    }

    public final OrderPlace getTo() {
        return this.to;
    }

    public final String getWaitStartedAt() {
        return this.wait_started_at;
    }

    public final double getWaitingFee() {
        return this.waiting_fee;
    }

    // Uses the server's total when given, the plain price otherwise.
    public final double getTotalPrice() {
        Double d = this.total;
        // Example: with price 12.5 and total null, this returns 12.5. With total 10.0, it returns
        // 10.0 whatever price holds. discount, debt, waiting_fee and cancel_fee are not applied
        // here.
        return d != null ? d.doubleValue() : this.price;
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks the same 27 fields that hashCode folds, so equal objects get equal hashes.
        if (this == obj) return true;
        if (!(obj instanceof OrderDto)) return false;
        OrderDto dto = (OrderDto) obj;
        if (this.id != dto.id) return false;
        if (!Intrinsics.areEqual(this.status, dto.status)) return false;
        if (!Intrinsics.areEqual(this.from, dto.from)) return false;
        if (!Intrinsics.areEqual(this.to, dto.to)) return false;
        // Double.compare is used rather than ==, so NaN equals NaN, while 0.0 and -0.0 count as
        // different. hashCode has to treat these doubles the same way.
        if (Double.compare(this.distance_km, dto.distance_km) != 0) return false;
        if (this.duration_min != dto.duration_min) return false;
        if (Double.compare(this.price, dto.price) != 0) return false;
        if (!Intrinsics.areEqual(this.car_class_label, dto.car_class_label)) return false;
        if (!Intrinsics.areEqual(this.payment, dto.payment)) return false;
        if (!Intrinsics.areEqual(this.payment_status, dto.payment_status)) return false;
        if (!Intrinsics.areEqual(this.created_at, dto.created_at)) return false;
        if (!Intrinsics.areEqual(this.polyline, dto.polyline)) return false;
        if (!Intrinsics.areEqual(this.driver_name, dto.driver_name)) return false;
        if (!Intrinsics.areEqual(this.car_class, dto.car_class)) return false;
        if (!Intrinsics.areEqual(this.driver, dto.driver)) return false;
        if (this.chat_unread != dto.chat_unread) return false;
        if (!Intrinsics.areEqual(this.stops, dto.stops)) return false;
        if (this.stops_reached != dto.stops_reached) return false;
        if (Double.compare(this.discount, dto.discount) != 0) return false;
        // total is a boxed Double that may be null, so it goes through the object comparison and
        // not Double.compare.
        if (!Intrinsics.areEqual(this.total, dto.total)) return false;
        if (Double.compare(this.debt, dto.debt) != 0) return false;
        if (Double.compare(this.waiting_fee, dto.waiting_fee) != 0) return false;
        if (!Intrinsics.areEqual(this.can_cancel, dto.can_cancel)) return false;
        if (Double.compare(this.cancel_fee, dto.cancel_fee) != 0) return false;
        if (!Intrinsics.areEqual(this.wait_started_at, dto.wait_started_at)) return false;
        if (!Intrinsics.areEqual(this.fees, dto.fees)) return false;
        return Intrinsics.areEqual(this.share_url, dto.share_url);
    }

    @Override
    public final String toString() {
        // Copies every field into a local first, then appends them in declaration order.
        int id = this.id;
        String status = this.status;
        OrderPlace from = this.from;
        OrderPlace to = this.to;
        double distanceKm = this.distance_km;
        int durationMin = this.duration_min;
        double price = this.price;
        String carClassLabel = this.car_class_label;
        String payment = this.payment;
        String paymentStatus = this.payment_status;
        String createdAt = this.created_at;
        String polyline = this.polyline;
        String driverName = this.driver_name;
        String carClass = this.car_class;
        DriverInfo driver = this.driver;
        int chatUnread = this.chat_unread;
        List<PlacePoint> stops = this.stops;
        int stopsReached = this.stops_reached;
        double discount = this.discount;
        Double total = this.total;
        double debt = this.debt;
        double waitingFee = this.waiting_fee;
        Boolean canCancel = this.can_cancel;
        double cancelFee = this.cancel_fee;
        String waitStartedAt = this.wait_started_at;
        FeeRules fees = this.fees;
        String shareUrl = this.share_url;
        // The output looks like "OrderDto(id=7, status=open, from=...)". Null fields such as
        // polyline print as the text "null", because StringBuilder.append does that for a null
        // reference.
        StringBuilder sb = new StringBuilder("OrderDto(id=");
        sb.append(id);
        sb.append(", status=");
        sb.append(status);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", distance_km=");
        sb.append(distanceKm);
        sb.append(", duration_min=");
        sb.append(durationMin);
        sb.append(", price=");
        sb.append(price);
        sb.append(", car_class_label=");
        sb.append(carClassLabel);
        sb.append(", payment=");
        sb.append(payment);
        sb.append(", payment_status=");
        sb.append(paymentStatus);
        sb.append(", created_at=");
        sb.append(createdAt);
        sb.append(", polyline=");
        sb.append(polyline);
        sb.append(", driver_name=");
        sb.append(driverName);
        sb.append(", car_class=");
        sb.append(carClass);
        sb.append(", driver=");
        sb.append(driver);
        sb.append(", chat_unread=");
        sb.append(chatUnread);
        sb.append(", stops=");
        sb.append(stops);
        sb.append(", stops_reached=");
        sb.append(stopsReached);
        sb.append(", discount=");
        sb.append(discount);
        sb.append(", total=");
        sb.append(total);
        sb.append(", debt=");
        sb.append(debt);
        sb.append(", waiting_fee=");
        sb.append(waitingFee);
        sb.append(", can_cancel=");
        sb.append(canCancel);
        sb.append(", cancel_fee=");
        sb.append(cancelFee);
        sb.append(", wait_started_at=");
        sb.append(waitStartedAt);
        sb.append(", fees=");
        sb.append(fees);
        sb.append(", share_url=");
        sb.append(shareUrl);
        sb.append(")");
        return sb.toString();
    }

    @i3.SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 27 must equal the number of element names registered below and the length
            // of the array that childSerializers() returns.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ge.nikadigital.flashpay.passenger.data.OrderDto", INSTANCE, 27);
            pluginGeneratedSerialDescriptor.l("id");
            pluginGeneratedSerialDescriptor.l("status");
            // The names are registered in field order. This order fixes the element indices that
            // deserialize switches on and the mask bits: id is 0, stops is 16 and share_url is 26.
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "from", "to", "distance_km", "duration_min");
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "price", "car_class_label", "payment", "payment_status");
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "created_at", "polyline", "driver_name", "car_class");
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "driver", "chat_unread", "stops", "stops_reached");
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "discount", "total", "debt", "waiting_fee");
            RandomRanges.addElements(pluginGeneratedSerialDescriptor, "can_cancel", "cancel_fee", "wait_started_at", "fees");
            pluginGeneratedSerialDescriptor.l("share_url");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This is the shared static array, and only its slot 16 is used here.
            KSerializer[] serializers = OrderDto.getChildSerializers();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Each nullable field gets its own nullable wrapper around the base serializer. The
            // non-nullable fields use the plain serializers directly.
            KSerializer polylineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer driverNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer carClassSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer driverSerializer = BuiltinSerializersKt.getNullable(DriverInfo.$serializer.INSTANCE);
            KSerializer stopsSerializer = serializers[16];
            KSerializer totalSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
            KSerializer canCancelSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer waitStartedAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer shareUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot i must hold the serializer for element i of the descriptor. Any slot left unset
            // here would be null.
            KSerializer[] result = new KSerializer[27];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            result[0] = intSerializer;
            result[1] = stringSerializer;
            // Both endpoints share the single OrderPlace serializer instance.
            result[3] = result[2] = OrderPlace.$serializer.INSTANCE;
            result[4] = doubleSerializer;
            result[5] = intSerializer;
            result[6] = doubleSerializer;
            result[7] = stringSerializer;
            result[8] = stringSerializer;
            result[9] = stringSerializer;
            result[10] = stringSerializer;
            result[11] = polylineSerializer;
            result[12] = driverNameSerializer;
            result[13] = carClassSerializer;
            result[14] = driverSerializer;
            result[15] = intSerializer;
            result[16] = stopsSerializer;
            result[17] = intSerializer;
            result[18] = doubleSerializer;
            result[19] = totalSerializer;
            result[20] = doubleSerializer;
            result[21] = doubleSerializer;
            result[22] = canCancelSerializer;
            result[23] = doubleSerializer;
            result[24] = waitStartedAtSerializer;
            result[25] = FeeRules.$serializer.INSTANCE;
            result[26] = shareUrlSerializer;
            return result;
        }

        @Override
        public final OrderDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure is paired with endStructure at the end. Every element read in between
            // goes through this composite with the same descriptor.
            S3.CompositeDecoder composite = new S3.CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = OrderDto.getChildSerializers();
            // These locals start as null or 0. When an element never arrives, its start value
            // still goes to the constructor, but its mask bit is clear, so the constructor ignores
            // it and uses the field default.
            String polyline = null;
            String shareUrl = null;
            FeeRules fees = null;
            DriverInfo driver = null;
            List stops = null;
            Double total = null;
            String status = null;
            OrderPlace from = null;
            OrderPlace to = null;
            Boolean canCancel = null;
            String waitStartedAt = null;
            String carClassLabel = null;
            String payment = null;
            String paymentStatus = null;
            String createdAt = null;
            double distanceKm = 0.0;
            double price = 0.0;
            double discount = 0.0;
            double debt = 0.0;
            double waitingFee = 0.0;
            double cancelFee = 0.0;
            int mask = 0;
            boolean reading = true;
            int id = 0;
            int durationMin = 0;
            int chatUnread = 0;
            int stopsReached = 0;
            String driverName = null;
            String carClass = null;
            // The decoder may yield elements in any order and may skip some, so the loop runs
            // until it gets index -1. The mask, not the order, records what was seen.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 ends the loop; it is the only case that does.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed in, so if a key repeats, the earlier
                        // value goes back to the decoder instead of being dropped silently.
                        from = (OrderPlace) composite.decodeSerializableElement(serialDescriptor, 2, OrderPlace.$serializer.INSTANCE, from);
                        mask |= 4;
                        break;
                    case 3:
                        to = (OrderPlace) composite.decodeSerializableElement(serialDescriptor, 3, OrderPlace.$serializer.INSTANCE, to);
                        mask |= 8;
                        break;
                    case 4:
                        distanceKm = composite.decodeDoubleElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        durationMin = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        price = composite.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        carClassLabel = composite.decodeStringElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        payment = composite.decodeStringElement(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        paymentStatus = composite.decodeStringElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        createdAt = composite.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        // An explicit null still sets the bit and stores null. For polyline that
                        // matches the absent default, which is also null.
                        polyline = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, polyline);
                        mask |= 2048;
                        break;
                    case 12:
                        driverName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, driverName);
                        mask |= 4096;
                        break;
                    case 13:
                        carClass = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, carClass);
                        mask |= 8192;
                        break;
                    case 14:
                        driver = (DriverInfo) composite.decodeNullableSerializableElement(serialDescriptor, 14, DriverInfo.$serializer.INSTANCE, driver);
                        mask |= 16384;
                        break;
                    case 15:
                        chatUnread = composite.decodeIntElement(serialDescriptor, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        // Uses the same serializers[16] as childSerializers(), so decoding and the
                        // serializer list agree on how to read the stop list.
                        stops = (List) composite.decodeSerializableElement(serialDescriptor, 16, serializers[16], stops);
                        mask |= 65536;
                        break;
                    case 17:
                        stopsReached = composite.decodeIntElement(serialDescriptor, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        discount = composite.decodeDoubleElement(serialDescriptor, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        // A total present as null sets bit 19 but leaves total null, so
                        // getTotalPrice still falls back to price.
                        total = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 19, DoubleSerializer.INSTANCE, total);
                        mask |= 524288;
                        break;
                    case 20:
                        debt = composite.decodeDoubleElement(serialDescriptor, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        waitingFee = composite.decodeDoubleElement(serialDescriptor, 21);
                        mask |= 2097152;
                        break;
                    case 22:
                        // A can_cancel present as null sets bit 22 and keeps null, so
                        // isCancellable decides from status.
                        canCancel = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, canCancel);
                        mask |= 4194304;
                        break;
                    case 23:
                        cancelFee = composite.decodeDoubleElement(serialDescriptor, 23);
                        mask |= 8388608;
                        break;
                    case 24:
                        waitStartedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, waitStartedAt);
                        mask |= 16777216;
                        break;
                    case 25:
                        // fees goes through the non-nullable path, like from, to and stops.
                        fees = (FeeRules) composite.decodeSerializableElement(serialDescriptor, 25, FeeRules.$serializer.INSTANCE, fees);
                        mask |= 33554432;
                        break;
                    case 26:
                        shareUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, shareUrl);
                        mask |= 67108864;
                        break;
                    default:
                        // Any index outside -1 to 26 throws here, so an element this descriptor
                        // does not list stops the decode instead of being skipped.
                        throw new P3.UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // All 26 values go in together with the mask, and the constructor picks either the
            // value or the default for each field bit by bit.
            return new OrderDto(mask, id, status, from, to, distanceKm, durationMin, price, carClassLabel, payment, paymentStatus, createdAt, polyline, driverName, carClass,
                    driver, chatUnread, stops, stopsReached, discount, total, debt, waitingFee, canCancel, cancelFee, waitStartedAt, fees, shareUrl);
        }

        public final void serialize(Encoder encoder, OrderDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            encoder.beginStructure(getDescriptor());
            Companion companion = OrderDto.Companion;
            throw null;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // OrderDto has no type parameters, so there are no serializers to report.
            return TypeParametersSerializers.EMPTY;
        }

        /**
         * Untyped entry point. The cast means an argument that is not an OrderDto fails with
         * ClassCastException before the typed overload runs.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (OrderDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The descriptor is built once in the static block, and every call returns that same
            // object.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Always returns the one shared $serializer instance; no new serializer is created per
         * call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
