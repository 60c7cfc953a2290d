package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.maps.model.LatLng;
import ge.nikadigital.flashpay.passenger.data.Car;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import i18n.Strings;
import java.util.ArrayList;
import java.util.List;
import app.ride.AppState;
import app.ride.MapPickState;
import app.ride.PointKind;
import app.window.AppColorsKt;

public abstract class DriverInfoSections {

    /** Full-screen map picker for the origin, a stop or the destination. */
    public static final void drawPlacePicker(AppState state, u3.e_2 onSettled, u3.c_2 onZoom, u3.a_2 onLocate,
            u3.a_2 onConfirm, u3.a_2 onMoveToSnap, u3.a_2 onBack, J.q_2 candidate, int $changed) {
        v3.j_2.e(state, "state");
        v3.j_2.e(onSettled, "onSettled");
        v3.j_2.e(onZoom, "onZoom");
        v3.j_2.e(onLocate, "onLocate");
        v3.j_2.e(onConfirm, "onConfirm");
        v3.j_2.e(onMoveToSnap, "onMoveToSnap");
        v3.j_2.e(onBack, "onBack");
        candidate.X(-1822469086);
        int $dirty;
        // Each parameter owns a 3-bit slot of $changed, tested with mask 6 shifted by 3 per slot:
        // state uses 6, onSettled 0x30, onZoom 0x180, on up to onBack at 0x180000. A zero slot
        // means the caller reported nothing, so the value is checked here and the slot gets 4 when
        // the call returns true, 2 otherwise. For example, onSettled gives 32 or 16.
        if (($changed & 6) == 0) {
            // Only state picks between g and i, based on bit 8 of $changed. Every other parameter
            // is always checked with i.
            $dirty = $changed | ((($changed & 8) == 0 ? candidate.g(state) : candidate.i(state)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= candidate.i(onSettled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= candidate.i(onZoom) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= candidate.i(onLocate) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= candidate.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= candidate.i(onMoveToSnap) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= candidate.i(onBack) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 plus the low marker bit of all seven slots. 599186 is 0x92492, which
        // means every slot holds its "2" value and bit 0 is clear. Only then, and only when C() is
        // true, is the whole body passed over.
        if (($dirty & 0x92493) == 599186 && candidate.C()) {
            candidate.Q();
        } else {
            // Moves onBack's slot from bits 19-21 down to bits 4-6. That is the second-argument
            // slot for both C2.b_2.a and the back TextActionButton, since onBack is the second
            // argument of each. For example, 1048576 >> 15 = 32.
            int backChanged = $dirty >> 15 & 0x70;
            C2.b_2.a(false, onBack, candidate, backChanged, 1);
            MapPickState pick = state.mapPick;
            // With no pick state nothing is drawn. The handler gets the caller's original
            // $changed, not $dirty, and 0 as its last argument.
            if (pick == null) {
                J.u0_2 earlyScope = candidate.u();
                if (earlyScope != null) {
                    earlyScope.d = new ReviewFailureHandler(state, onSettled, onZoom, onLocate, onConfirm, onMoveToSnap,
                            onBack, $changed, 0);
                    return;
                }
                return;
            }
            PointKind originKind = PointKind.Origin;
            PointKind kind = state.pickKind;
            boolean pickingOrigin = kind == originKind;
            boolean pickingStop = kind == PointKind.Stop;
            // Snap suggestions and blocking only apply to the origin. For a stop or the
            // destination, snapPoint stays null and snapBlocked false, so the button always
            // confirms.
            PlacePoint snapPoint = pickingOrigin ? pick.snapPoint : null;
            boolean snapBlocked = pickingOrigin && pick.snapBlocked;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long background = ((G.C_2) candidate.l(G.E.a)).n;
            Z1.h_2 rectangle = app.canvas.M_2.a;
            V.o_2 rootModifier = androidx.compose.foundation.a_2.a(fillSize, background, rectangle);
            s0.H_2 rootPolicy = s.p_2.e(V.b_2.d, false);
            int rootHash = candidate.P;
            J.o0_2 rootLocals = candidate.n();
            V.o_2 rootMaterialized = V.a_2.c(candidate, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 rootFactory = u0.i_2.b;
            candidate.Z();
            if (candidate.O) {
                candidate.m(rootFactory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, rootPolicy, u0.i_2.e);
            J.e_2.S(candidate, rootLocals, u0.i_2.d);
            u0.h_2 rootSetHash = u0.i_2.f;
            if (candidate.O || !v3.j_2.a(candidate.L(), rootHash)) {
                k1.a_2.i(rootHash, candidate, rootHash, rootSetHash);
            }
            J.e_2.S(candidate, rootMaterialized, u0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LatLng center = new LatLng(pick.lat, pick.lng);
            List cars;
            // Nearby cars are shown only while picking the origin. Each Car becomes a MapCar with
            // its lat, lng and bearing, and other kinds pass j3.t_2.d instead.
            if (pickingOrigin) {
                Iterable stateCars;
                ArrayList markers = new ArrayList<>(j3.n_2.D0(stateCars = state.cars, 10));
                cars = markers;
                for (Car car : (Iterable<Car>) stateCars) {
                    markers.add(new MapCar(car.getLat(), car.getLng(), car.getBearing()));
                }
            } else {
                cars = j3.t_2.d;
            }
            V.l_2 modifier = V.l_2.a;
            FillElement mapSize = androidx.compose.foundation.layout.c_2.b;
            MapPickerKnnKernel0.PickerMap(center, pick.zoom, cars, onSettled, mapSize, false, candidate,
                    $dirty << 6 & 0x1c00 | 0x6000, 32);
            V.g_2 pinAlignment = V.b_2.h;
            if (pickingOrigin) {
                // Each branch uses its own key for V(), and each V() here pairs with the q(false)
                // at the end of the same branch.
                candidate.V(1649583642);
                V.o_2 pinModifier = boxScope.a(modifier, pinAlignment);
                v3.j_2.e(pinModifier, "<this>");
                CarMarker(androidx.compose.ui.layout.a_2.b(pinModifier, new PinLayout(1)), candidate, 0, 0);
                candidate.q(false);
            } else {
                candidate.V(1649585919);
                V.o_2 pinModifier = boxScope.a(modifier, pinAlignment);
                v3.j_2.e(pinModifier, "<this>");
                DriverPinMarker(androidx.compose.ui.layout.a_2.b(pinModifier, new PinLayout(1)), candidate, 0);
                candidate.q(false);
            }

            // Top bar: back button, title and locate button
            V.o_2 topBarBase = s.c_2.i(boxScope.a(modifier, V.b_2.e));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 topBarWidth = topBarBase.f(fillWidth);
            float gap = 8;
            float smallGap = 6;
            V.o_2 topBarModifier = androidx.compose.foundation.layout.a_2.h(topBarWidth, gap, smallGap);
            V.f centerVertically = V.b_2.n;
            s.b_2 rowStart = s.j_2.a;
            s.O_2 topBarPolicy = s.N_2.a(rowStart, centerVertically, candidate, 48);
            int topBarHash = candidate.P;
            J.o0_2 topBarLocals = candidate.n();
            V.o_2 topBarMaterialized = V.a_2.c(candidate, topBarModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(candidate, topBarPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(candidate, topBarLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (candidate.O || !v3.j_2.a(candidate.L(), topBarHash)) {
                k1.a_2.i(topBarHash, candidate, topBarHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(candidate, topBarMaterialized, setModifier);
            // backChanged already carries onBack in the second slot. Adding 6 fills both checked
            // bits of the first slot, which holds the literal "‹".
            TextActionButton("\u2039", onBack, candidate, backChanged | 6);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            V.o_2 titleBackground = androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.d(s.P_2.a(),
                    42), x.e_2.a(21)), G.r0.g(candidate).p, rectangle);
            float edge = 16;
            V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titleBackground, edge, 0.0F, 2);
            s0.H_2 titlePolicy = s.p_2.e(V.b_2.g, false);
            int titleHash = candidate.P;
            J.o0_2 titleLocals = candidate.n();
            V.o_2 titleMaterialized = V.a_2.c(candidate, titleModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, titlePolicy, setPolicy);
            J.e_2.S(candidate, titleLocals, setLocals);
            if (candidate.O || !v3.j_2.a(candidate.L(), titleHash)) {
                k1.a_2.i(titleHash, candidate, titleHash, setHash);
            }
            J.e_2.S(candidate, titleMaterialized, setModifier);
            int stopIndex = state.stopIndex;
            // Stops are titled with stopLabel(stopIndex) followed by the localized "pick on the
            // map". Origin and destination each have a full string of their own.
            G.T0_2.b(pickingOrigin
                    ? Strings.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc \u2014 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "From \u2014 pick on the map",
                    "\u041e\u0442\u043a\u0443\u0434\u0430 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
                    : pickingStop
                    ? stopLabel(stopIndex) + " \u2014 "
                    + Strings.pick("\u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "pick on the map",
                    "\u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435")
                    : Strings.pick("\u10e1\u10d0\u10d3 \u2014 \u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10e0\u10e3\u10d9\u10d0\u10d6\u10d4",
                    "To \u2014 pick on the map",
                    "\u041a\u0443\u0434\u0430 \u2014 \u0443\u043a\u0430\u0436\u0438\u0442\u0435 \u043d\u0430 \u043a\u0430\u0440\u0442\u0435"),
                    null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, G.r0.h(candidate).h, candidate, 0, 3120, 55294);
            // Closes the title box opened at 171; the q(true) at 200 closes the top bar row opened
            // at 145. Every Z() in this method pairs with one q(true), closed in reverse order of
            // opening.
            candidate.q(true);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, gap));
            // onLocate's slot sits at bits 10-12, and >> 6 moves it into the second-argument slot.
            // For example, 2048 >> 6 = 32.
            TextActionButton("\u25ce", onLocate, candidate, $dirty >> 6 & 0x70 | 6);
            candidate.q(true);

            // Zoom buttons on the right edge
            V.o_2 zoomModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, V.b_2.i), 0.0F, 0.0F, gap, 0.0F, 11);
            s.g_2 zoomSpacing = new s.g_2(gap);
            V.e_2 centerHorizontally = V.b_2.p;
            s.v_2 zoomPolicy = s.t_2.a(zoomSpacing, centerHorizontally, candidate, 6);
            int zoomHash = candidate.P;
            J.o0_2 zoomLocals = candidate.n();
            V.o_2 zoomMaterialized = V.a_2.c(candidate, zoomModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, zoomPolicy, setPolicy);
            J.e_2.S(candidate, zoomLocals, setLocals);
            if (candidate.O || !v3.j_2.a(candidate.L(), zoomHash)) {
                k1.a_2.i(zoomHash, candidate, zoomHash, setHash);
            }
            J.e_2.S(candidate, zoomMaterialized, setModifier);
            candidate.V(-1810953747);
            int zoomChanged = $dirty & 0x380;
            // 256 in onZoom's slot means it was reported as changed, so a new wrapper replaces the
            // one read back from L(). The wrapper is also built when L() returns the empty marker
            // J.m_2.a. Otherwise the stored wrapper is reused.
            boolean zoomInChanged = zoomChanged == 256;
            Object zoomIn = candidate.L();
            J.X_2 empty = J.m_2.a;
            if (zoomInChanged || zoomIn == empty) {
                // Mode 0 goes with the "+" button and mode 1 with the "−" button. Both wrap the
                // same onZoom.
                zoomIn = new PaymentCategoryAction(0, onZoom);
                candidate.f0(zoomIn);
            }
            u3.a_2 zoomInAction = (u3.a_2) zoomIn;
            candidate.q(false);
            // Only the literal label's slot is filled. The zoom wrapper itself is not reported as
            // changed.
            TextActionButton("+", zoomInAction, candidate, 6);
            candidate.V(-1810952370);
            boolean zoomOutChanged = zoomChanged == 256;
            Object zoomOut = candidate.L();
            if (zoomOutChanged || zoomOut == empty) {
                zoomOut = new PaymentCategoryAction(1, onZoom);
                candidate.f0(zoomOut);
            }
            u3.a_2 zoomOutAction = (u3.a_2) zoomOut;
            candidate.q(false);
            TextActionButton("\u2212", zoomOutAction, candidate, 6);
            candidate.q(true);

            // Bottom card with the picked address and the confirm button
            V.o_2 cardBase = boxScope.a(modifier, V.b_2.k).f(fillWidth);
            float corner = 20;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(s.c_2.g(androidx.compose.foundation.a_2.a(r2.c_2.n(cardBase,
                    x.e_2.c(corner, corner)), G.r0.g(candidate).p, rectangle)), 18, edge);
            s.d_2 columnTop = s.j_2.c;
            s.v_2 cardPolicy = s.t_2.a(columnTop, centerHorizontally, candidate, 0);
            int cardHash = candidate.P;
            J.o0_2 cardLocals = candidate.n();
            V.o_2 cardMaterialized = V.a_2.c(candidate, cardModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, cardPolicy, setPolicy);
            J.e_2.S(candidate, cardLocals, setLocals);
            if (candidate.O || !v3.j_2.a(candidate.L(), cardHash)) {
                k1.a_2.i(cardHash, candidate, cardHash, setHash);
            }
            J.e_2.S(candidate, cardMaterialized, setModifier);
            V.o_2 pointRowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 4, 1);
            s.O_2 pointRowPolicy = s.N_2.a(rowStart, centerVertically, candidate, 48);
            int pointRowHash = candidate.P;
            J.o0_2 pointRowLocals = candidate.n();
            V.o_2 pointRowMaterialized = V.a_2.c(candidate, pointRowModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, pointRowPolicy, setPolicy);
            J.e_2.S(candidate, pointRowLocals, setLocals);
            if (candidate.O || !v3.j_2.a(candidate.L(), pointRowHash)) {
                k1.a_2.i(pointRowHash, candidate, pointRowHash, setHash);
            }
            J.e_2.S(candidate, pointRowMaterialized, setModifier);
            // The origin is marked with a brand-coloured 9-unit shape of style x.e_2.a, while
            // stops and the destination use shape x.e_2.a(2) in colour q.
            if (pickingOrigin) {
                candidate.V(-1484052988);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 9), AppColorsKt.brand,
                        x.e_2.a), candidate, 0);
                candidate.q(false);
            } else {
                candidate.V(-1483951463);
                s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 9), G.r0.g(candidate).q,
                        x.e_2.a(2)), candidate, 0);
                candidate.q(false);
            }
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.j(modifier, 10));
            V.o_2 textColumnModifier = s.P_2.a();
            s.v_2 textColumnPolicy = s.t_2.a(columnTop, centerHorizontally, candidate, 0);
            int textColumnHash = candidate.P;
            J.o0_2 textColumnLocals = candidate.n();
            V.o_2 textColumnMaterialized = V.a_2.c(candidate, textColumnModifier);
            candidate.Z();
            if (candidate.O) {
                candidate.m(factory);
            } else {
                candidate.i0();
            }
            J.e_2.S(candidate, textColumnPolicy, setPolicy);
            J.e_2.S(candidate, textColumnLocals, setLocals);
            if (candidate.O || !v3.j_2.a(candidate.L(), textColumnHash)) {
                k1.a_2.i(textColumnHash, candidate, textColumnHash, setHash);
            }
            J.e_2.S(candidate, textColumnMaterialized, setModifier);
            String pointLabel = pickingOrigin
                    ? Strings.pick("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430")
                    : pickingStop ? stopLabel(stopIndex) : Strings.pick("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430");
            long labelSize = k2.f.o(11);
            G.T0_2.b(pointLabel, null, G.r0.g(candidate).s, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    candidate, 3072, 0, 131058);
            boolean resolving = pick.resolving;
            String address;
            // While the address is resolving, "Searching…" replaces the address. When T0 is true
            // for the resolved address, the not-found text is shown instead.
            if (resolving) {
                address = Strings.pick("\u10d5\u10d4\u10eb\u10d4\u10d1\u2026", "Searching\u2026",
                        "\u0418\u0449\u0435\u043c\u2026");
            } else {
                address = pick.address;
                if (D3.j_2.T0(address)) {
                    address = Strings.pick("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10d5\u10d4\u10e0 \u10db\u10dd\u10d8\u10eb\u10d4\u10d1\u10dc\u10d0",
                            "Address not found",
                            "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d");
                }
            }
            G.T0_2.b(address, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, G.r0.h(candidate).k, candidate, 0,
                    3120, 55294);
            // These two calls close the text column opened at 302 and then the point row opened at
            // 273.
            candidate.q(true);
            candidate.q(true);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // A null message means the default "move the map" hint in colour s. Any other message
            // replaces the hint and is drawn in colour w.
            String unavailableMessage = getUnavailableMessage(snapPoint, snapBlocked);
            String hint = unavailableMessage == null
                    ? Strings.pick("\u10e0\u10e3\u10d9\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d8\u10d4 \u2014 \u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8 \u10ea\u10d4\u10dc\u10e2\u10e0\u10e8\u10d8 \u10e0\u10e9\u10d4\u10d1\u10d0",
                    "Move the map \u2014 the pin stays in the center",
                    "\u0414\u0432\u0438\u0433\u0430\u0439\u0442\u0435 \u043a\u0430\u0440\u0442\u0443 \u2014 \u043c\u0435\u0442\u043a\u0430 \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0432 \u0446\u0435\u043d\u0442\u0440\u0435")
                    : unavailableMessage;
            long hintSize = k2.f.o(11);
            long hintColor;
            if (unavailableMessage != null) {
                candidate.V(-1810875995);
                hintColor = G.r0.g(candidate).w;
                candidate.q(false);
            } else {
                candidate.V(-1810874288);
                hintColor = G.r0.g(candidate).s;
                candidate.q(false);
            }
            G.T0_2.b(hint, null, hintColor, hintSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, candidate, 3072,
                    3120, 120818);
            s.c_2.b(candidate, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            // With a snap suggestion the button moves the pin there instead of confirming
            u3.a_2 onButton = snapPoint != null ? onMoveToSnap : onConfirm;
            // The button is disabled while the address resolves and while the origin snap is
            // blocked. Outside origin picking, only resolving can disable it.
            boolean buttonEnabled = !resolving && !snapBlocked;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, 54);
            x.d_2 buttonShape = x.e_2.a(14);
            s.J_2 buttonPadding = G.m_2.a;
            G.r0.b(onButton, buttonModifier, buttonEnabled, buttonShape,
                    G.m_2.a(AppColorsKt.brand, AppColorsKt.onBrand, 0L, 0L, candidate, 12), null, null, null,
                    R.f.b(79400351, new ConfirmButtonContent(0, snapPoint), candidate), candidate, 805306416, 480);
            // These two calls close the card column opened at 256 and then the root box opened at
            // 85.
            candidate.q(true);
            candidate.q(true);
        }
        J.u0_2 restartScope = candidate.u();
        if (restartScope != null) {
            // This uses the same handler as the early exit but with 1 as the last argument. It is
            // attached both when the body ran and when it was skipped.
            restartScope.d = new ReviewFailureHandler(state, onSettled, onZoom, onLocate, onConfirm, onMoveToSnap, onBack,
                    $changed, 1);
        }
    }

    /**
     * Maps a payment code to its localized label. "card", "wallet" and "corporate" get their own
     * labels, and any other value, including an empty string, is labelled Cash.
     */
    public static final String paymentLabel(String payment) {
        v3.j_2.e(payment, "payment");
        int hashCode = payment.hashCode();
        // The switch is on hashCode, and each branch still calls equals. A different string with
        // the same hash therefore falls through to Cash instead of being mislabelled.
        if (hashCode != -1257240475) {
            if (hashCode != -795192327) {
                if (hashCode == 3046160 && payment.equals("card")) {
                    return Strings.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card", "\u041a\u0430\u0440\u0442\u0430");
                }
            } else if (payment.equals("wallet")) {
                return Strings.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                        "\u041a\u043e\u0448\u0435\u043b\u0451\u043a");
            }
        } else if (payment.equals("corporate")) {
            return Strings.pick("\u10d9\u10dd\u10e0\u10de\u10dd\u10e0\u10d0\u10e2\u10d8\u10e3\u10da\u10d8", "Corporate",
                    "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439");
        }
        return Strings.pick("\u10dc\u10d0\u10e6\u10d3\u10d8", "Cash", "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435");
    }
}
