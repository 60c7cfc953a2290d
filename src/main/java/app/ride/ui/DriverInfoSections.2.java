package app.ride.ui;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import ge.nikadigital.flashpay.passenger.data.TipInfo;
import i18n.LocalizedText;

public abstract class DriverInfoSections {

    /**
     * Renders one history order as a row of status icon, text column and price column; tapping
     * anywhere on the row calls actionCallback.
     */
    public static final void HistoryOrderItem(HistoryOrder order, u3.a_2 actionCallback, J.q_2 composer, int i) {
        composer.X(-1247544643);
        int i2;
        // When the caller has not already supplied change flags for order, compute them here and
        // record 4 (changed) or 2 (unchanged); bit 8 of i chooses which comparison is used.
        if ((i & 6) == 0) {
            i2 = i | (((i & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip recomposition when neither argument has changed
        if ((((i & 0x30) == 0 ? i2 | (composer.i(actionCallback) ? 32 : 16) : i2) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null,
                    actionCallback, 7);
            // Used both as the row's vertical padding and as the spacer between the icon and the
            // text column.
            float gap = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 16, gap);
            V.f vertical = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, vertical, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused, so each Z must be followed by one of these two calls.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only on insertion or when it differs, so unchanged rows skip
            // the write.
            if (composer.O || !v3.j_2.a(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);

            // Round status icon
            V.o_2 iconBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 34),
                    G.r0.g(composer).r, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, setModifier);
            String status = order.getStatus();
            int hashCode = status.hashCode();
            String icon;
            // The hash is matched first and then confirmed with equals, so any other status falls
            // through to the taxi icon. Both "expired" and "cancelled" use the cross.
            if (hashCode != -1309235419) {
                if (hashCode != 3089282) {
                    if (hashCode == 476588369 && status.equals("cancelled")) {
                        icon = "✕";
                    } else {
                        icon = "🚕";
                    }
                } else if (status.equals("done")) {
                    icon = "✓";
                } else {
                    icon = "🚕";
                }
            } else if (status.equals("expired")) {
                icon = "✕";
            } else {
                icon = "🚕";
            }
            G.T0_2.b(icon, null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // Closes the icon box opened above; every opened node must be closed in the same
            // order.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, gap));

            // Destination, date and status
            V.o_2 weighted = s.P_2.a();
            // The same 2-unit spacing is shared by the text column and the price column.
            float spacing = 2;
            s.v_2 columnPolicy = s.t_2.a(new s.g_2(spacing), V.b_2.p, composer, 6);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            String destination = order.getDestination().getAddress();
            // When D3.j_2.T0 holds for the address, a localized fallback is shown instead of it.
            G.T0_2.b(D3.j_2.T0(destination)
                    ? LocalizedText.pick("დანიშნულების გარეშე", "No destination", "Без пункта назначения")
                    : destination, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, G.r0.h(composer).j, composer, 0,
                    3120, 55294);
            String dateAndStatus = formatDate(order.getDate()) + " · " + orderStatusLabel(order.getStatus());
            D0.K_2 typographyStyle = G.r0.h(composer).k;
            G.T0_2.b(dateAndStatus, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, typographyStyle,
                    composer, 0, 3072, 57338);
            LostItem lostItem = order.getLostItem();
            // The lost-item line is wrapped in its own group so the slots stay aligned whether or
            // not the order has a lost item.
            composer.V(-1371569308);
            if (lostItem != null) {
                String lostItemText = "🧳 ".concat(statusLabel(lostItem.getStatus()));
                long fontSize = k2.f.o(12);
                G.T0_2.b(lostItemText, null, G.r0.g(composer).s, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120818);
            }
            composer.q(false);
            // Closes the text column before the 10-unit spacer and the price column.
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));

            // Price, tip and rating
            V.e_2 alignment = V.b_2.r;
            s.v_2 priceColumnPolicy = s.t_2.a(new s.g_2(spacing), alignment, composer, 54);
            int priceColumnKey = composer.P;
            J.o0_2 priceColumnLocals = composer.n();
            V.o_2 priceColumnModifier = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, priceColumnPolicy, setMeasurePolicy);
            J.e_2.S(composer, priceColumnLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), priceColumnKey)) {
                k1.a_2.i(priceColumnKey, composer, priceColumnKey, setKeyHash);
            }
            J.e_2.S(composer, priceColumnModifier, setModifier);
            // A price is shown only for "done" orders. A cancelled order shows its fee only when
            // the fee is above zero. Other statuses open an empty group so every branch has its
            // own group key.
            if (v3.j_2.a(order.getStatus(), "done")) {
                composer.V(431587963);
                G.T0_2.b(formatAmount(order.getPrice()) + " ₾", null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196608, 0, 131038);
                composer.q(false);
            } else if (v3.j_2.a(order.getStatus(), "cancelled") && order.getCancellationFee() > 0.0) {
                composer.V(431735058);
                String fee = formatAmount(order.getCancellationFee()) + " ₾";
                I0.k_2 fontWeight = I0.k_2.i;
                G.T0_2.b(fee, null, G.r0.g(composer).w, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131034);
                composer.q(false);
            } else {
                composer.V(431862871);
                composer.q(false);
            }
            TipInfo tipInfo = order.getTip();
            // A tip is shown only when its status is "paid"; any other tip is treated as absent.
            if (tipInfo == null || !v3.j_2.a(tipInfo.getStatus(), "paid")) {
                tipInfo = null;
            }
            composer.V(-1371540567);
            if (tipInfo != null) {
                PriceTip(tipInfo.getAmount(), composer, 0);
            }
            composer.q(false);
            // When canRate holds it takes precedence, so "Rated" appears only when rating is not
            // offered.
            if (order.canRate()) {
                composer.V(431976982);
                String rateText = LocalizedText.pick("შეაფასე", "Rate", "Оценить");
                long fontSize = k2.f.o(11);
                G.T0_2.b(rateText, null, G.r0.g(composer).w, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(false);
            } else if (order.isRated()) {
                composer.V(432124294);
                String ratedText = LocalizedText.pick("შეფასებულია", "Rated", "Оценено");
                long fontSize = k2.f.o(11);
                G.T0_2.b(ratedText, null, G.r0.g(composer).s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.V(432263639);
                composer.q(false);
            }
            // Closes the price column and then the row.
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        // Registers a restart with the same arguments so this item can recompose by itself.
        if (scope != null) {
            scope.d = new ComposableWrapper(i, 1, order, actionCallback);
        }
    }
}
