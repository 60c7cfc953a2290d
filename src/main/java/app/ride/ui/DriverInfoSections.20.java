package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ride.i18n.LocalizedText;
import app.window.AppColors;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import java.util.Iterator;

public abstract class DriverInfoSections {

    /** Ride details card over a dimmed backdrop. Tapping the backdrop or the close mark invokes
     *  openDetails; taps on the card itself are consumed. */
    public static final void rideDetails(OrderDto order, u3.a_2 openDetails, J.q_2 composer, int $changed) {
        composer.X(-218262140);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bits 0x6 of $changed carry the state of order. When both are clear, that state is
            // worked out here, with bit 0x8 choosing between composer.g and composer.i, and it is
            // recorded as 4 or 2.
            $dirty = $changed | ((($changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The openDetails bits (32 or 16) are merged in only for this test and are not kept. With
        // mask 0x13 the result must be exactly 18, meaning 0x10 and 0x2 are set and 0x1 is clear.
        // composer.C() must also hold before the whole body is passed over.
        if (((($changed & 0x30) == 0 ? $dirty | (composer.i(openDetails) ? 32 : 16) : $dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            V.l_2 emptyModifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 backgroundShape = app.canvas.M_2.a;
            // Dimmed backdrop that reacts to taps
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, backgroundShape), false, null,
                    openDetails, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int compositeKeyHash = composer.P;
            J.o0_2 currentCompositionLocalMap = composer.n();
            V.o_2 materializedModifier = V.a_2.c(composer, scrimModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, currentCompositionLocalMap, setLocalMap);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, materializedModifier, setModifier);
            V.o_2 alignedCard = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, V.b_2.k)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            V.o_2 clippedCard = r2.c_2.n(alignedCard, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard,
                    ((G.C_2) composer.l(colorSchemeLocal)).p, backgroundShape);
            composer.V(-843487451);
            Object remembered = composer.L();
            // A new U3.m_2(7) is built only when composer.L() returns J.m_2.a; otherwise the
            // object returned by composer.L() is used as is.
            if (remembered == J.m_2.a) {
                remembered = new U3.m_2(7);
                composer.f0(remembered);
            }
            // Keeps taps on the card from reaching the backdrop
            u3.a_2 consumeClick = (u3.a_2) remembered;
            composer.q(false);
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(s.c_2.g(androidx.compose.foundation.a_2.e(
                    cardBackground, false, null, consumeClick, 6)), 18);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int compositeKeyHash2 = composer.P;
            J.o0_2 currentCompositionLocalMap2 = composer.n();
            V.o_2 materializedModifier2 = V.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), compositeKeyHash2)) {
                k1.a_2.i(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            J.e_2.S(composer, materializedModifier2, setModifier);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            J.o0_2 currentCompositionLocalMap3 = composer.n();
            V.o_2 materializedModifier3 = V.a_2.c(composer, emptyModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), compositeKeyHash3)) {
                k1.a_2.i(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            J.e_2.S(composer, materializedModifier3, setModifier);
            String titleText = LocalizedText.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10d4\u10e2\u10d0\u10da\u10d4\u10d1\u10d8",
                    "Ride details", "\u0414\u0435\u0442\u0430\u043b\u0438 \u0437\u0430\u043a\u0430\u0437\u0430");
            long titleSize = k2.f.o(16);
            I0.k_2 titleWeight = I0.k_2.i;
            G.T0_2.b(titleText, s.P_2.a(), 0L, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131028);
            long closeSize = k2.f.o(18);
            long closeColor = ((G.C_2) composer.l(colorSchemeLocal)).s;
            G.T0_2.b("\u2715", androidx.compose.foundation.a_2.e(emptyModifier, false, null, openDetails, 7),
                    closeColor, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            composer.q(true);
            float sectionGap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            showLabeledValue(AppColors.pickup,
                    LocalizedText.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430"),
                    order.getFrom().getAddress(), composer, 0);
            composer.V(-1964811831);
            // An empty stop list adds no rows and no 8-unit spacers, so From is followed directly
            // by the rowGap spacer and the To row.
            Iterator iterator = order.getStops().iterator();
            int stopIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = stopIndex + 1;
                // stopIndex starts at 0 and only grows by one, so it turns negative only if it
                // wraps past Integer.MAX_VALUE. In that case j3.m_2.C0 runs first, and then
                // throwing null raises a NullPointerException.
                if (stopIndex < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                PlacePoint stop = (PlacePoint) item;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 8));
                // A stop counts as reached when its zero-based index is below getStopsReached.
                // With a value of 2, the first two stops are marked and the rest are not; a value
                // of 0 or less marks none.
                LabeledValueRow(stopLabel(stopIndex), stop.getAddress(), stopIndex < order.getStopsReached(),
                        composer, 0);
                stopIndex = nextIndex;
            }
            composer.q(false);
            float rowGap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, rowGap));
            J.V0_2 colorSchemeLocal2 = G.E.a;
            showLabeledValue(((G.C_2) composer.l(colorSchemeLocal2)).q,
                    LocalizedText.pick("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430"),
                    order.getTo().getAddress(), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            // Divider line
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.a, 1), ((G.C_2) composer.l(colorSchemeLocal2)).A,
                    backgroundShape), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, sectionGap));
            SubtitledText(LocalizedText.pick("\u10db\u10d0\u10dc\u10eb\u10d8\u10da\u10d8", "Distance",
                    "\u0420\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0435"),
                    formatAmount(order.getDistanceKm()) + " " + LocalizedText.pick("\u10d9\u10db", "km", "\u043a\u043c"),
                    false, composer, 0, 4);
            SubtitledText(LocalizedText.pick("\u10d3\u10e0\u10dd", "Time", "\u0412\u0440\u0435\u043c\u044f"),
                    order.getDurationMin() + " " + LocalizedText.pick("\u10ec\u10d7", "min", "\u043c\u0438\u043d"),
                    false, composer, 0, 4);
            SubtitledText(LocalizedText.pick("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0", "Payment",
                    "\u041e\u043f\u043b\u0430\u0442\u0430"), paymentLabel(order.getPayment()), false, composer, 0, 4);
            // Itemized breakdown only when something changes the base price
            if (order.getDiscount() > 0.0 || order.getWaitingFee() > 0.0 || order.getDebt() > 0.0) {
                // Every composer.V call in this block is closed by a composer.q(false) on the same
                // path, even when the inner condition is false. A new conditional row needs its
                // own matching pair placed the same way.
                composer.V(-778639528);
                SubtitledText(LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8", "Price", "\u0426\u0435\u043d\u0430"),
                        B.e_2.h(formatAmount(order.getPrice()), " \u20be"), false, composer, 0, 4);
                composer.V(-1964777468);
                if (order.getDiscount() > 0.0) {
                    SubtitledText(LocalizedText.pick("\u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d0", "Discount",
                            "\u0421\u043a\u0438\u0434\u043a\u0430"), formatPrice(order.getDiscount()), false, composer, 0, 4);
                }
                composer.q(false);
                composer.V(-1964774805);
                if (order.getWaitingFee() > 0.0) {
                    SubtitledText(LocalizedText.pick("\u10da\u10dd\u10d3\u10d8\u10dc\u10d8", "Waiting",
                            "\u041e\u0436\u0438\u0434\u0430\u043d\u0438\u0435"), formatSignedPrice(order.getWaitingFee()),
                            false, composer, 0, 4);
                }
                composer.q(false);
                composer.V(-1964771945);
                if (order.getDebt() > 0.0) {
                    SubtitledText(LocalizedText.pick("\u10ec\u10d8\u10dc\u10d0 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                            "Previous fee", "\u041f\u0440\u043e\u0448\u043b\u0430\u044f \u043f\u043b\u0430\u0442\u0430"),
                            formatSignedPrice(order.getDebt()), false, composer, 0, 4);
                }
                composer.q(false);
                SubtitledText(LocalizedText.pick("\u10e1\u10e3\u10da", "Total", "\u0418\u0442\u043e\u0433\u043e"),
                        B.e_2.h(formatAmount(order.getTotalPrice()), " \u20be"), true, composer, 384, 0);
                composer.q(false);
            } else {
                composer.V(-778222795);
                SubtitledText(LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8", "Price", "\u0426\u0435\u043d\u0430"),
                        B.e_2.h(formatAmount(order.getTotalPrice()), " \u20be"), true, composer, 384, 0);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, rowGap));
            String rideNumberText = LocalizedText.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", "Ride", "\u0417\u0430\u043a\u0430\u0437")
                    + " #" + order.getId();
            long rideNumberSize = k2.f.o(12);
            G.T0_2.b(rideNumberText, null, ((G.C_2) composer.l(colorSchemeLocal2)).s, rideNumberSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        // This runs on both the drawn and the passed-over path. The stored RecomposeLambda
        // receives the incoming $changed rather than $dirty, together with the same order and
        // openDetails.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda($changed, 3, order, openDetails);
        }
    }
}
