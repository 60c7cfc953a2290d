package app.ride.ui;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.CardSelectAction;
import app.map.MapViewFactory;
import ge.nikadigital.flashpay.passenger.data.ClassQuote;
import ge.nikadigital.flashpay.passenger.data.MeCorporate;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.Quote;
import ge.nikadigital.flashpay.passenger.data.SavedCard;
import i18n.LocalizedText;
import java.util.Iterator;
import java.util.List;
import app.ride.AppState;
import app.ride.ConsentState;
import app.ride.StateSetter;
import app.serial.ActionTask;
import app.window.AppColors;

/**
 * This class is only a holder for the static RideScreen function, and being abstract keeps it from
 * being instantiated.
 */
public abstract class DriverInfoSections {

    /**
     * This is the ride-ordering screen. A map header with a back button sits above a sheet that
     * shows the route, stops, vehicle classes, a previous-ride fee, payment choices, promo and
     * bonus, any error, and the order button. The named check is applied to state, onOrder,
     * onPickClass, onPickPayment, onAddCard and onBack only.
     */
    public static final void RideScreen(AppState state, u3.a_2 onOrder, u3.c_2 onPickClass, u3.c_2 onPickPayment,
            u3.a_2 onAddCard, u3.c_2 onPromoChange, u3.a_2 onApplyPromo, u3.a_2 onToggleBonus, u3.a_2 onAddStop,
            u3.c_2 onEditStop, u3.c_2 onCancelStop, D0.q_2 swipeOffset, u3.a_2 onBack, J.q_2 $composer, int $changed) {
        v3.j_2.e(state, "state");
        v3.j_2.e(onOrder, "onOrder");
        v3.j_2.e(onPickClass, "onPickClass");
        v3.j_2.e(onPickPayment, "onPickPayment");
        v3.j_2.e(onAddCard, "onAddCard");
        v3.j_2.e(onBack, "onBack");
        $composer.X(-2013667685);
        int $dirty;
        if (($changed & 6) == 0) {
            // When the caller left state's group empty, bit 3 of $changed decides which of the two
            // $composer checks is used. The result is stored as 4 for changed or 2 for same, OR-ed
            // with the caller's bits.
            $dirty = ((($changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onOrder) ? 32 : 16;
        }
        int skipBit = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onPickClass) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onPickPayment) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onAddCard) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onPromoChange) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.i(onApplyPromo) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onToggleBonus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.i(onAddStop) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.i(onEditStop) ? 536870912 : 268435456;
        }
        // These three groups are always worked out from $composer and never read from $changed, so
        // $changed carries bits for the first ten parameters only. skipBit (128) is the "same"
        // value for onBack's group at bits 7 to 9.
        int $dirty1 = ($composer.i(onCancelStop) ? 4 : 2) | ($composer.g(swipeOffset) ? 32 : 16)
                | ($composer.i(onBack) ? 256 : skipBit);
        // Each parameter owns a three-bit group in $dirty, counted from bit 1, and within a group
        // 2 means the argument is the same and 4 means it changed. The mask picks bit 0 and the
        // low "same" bit of all ten groups, and 0x12492492 (306783378) has 2 in every group. So
        // the body is skipped only when every argument is the same, bit 0 is clear and
        // $composer.C() agrees. $dirty1 covers the last three parameters the same way, with 0x92
        // (146) as its target.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.S();
            J.X_2 emptyMarker = J.m_2.a;
            // With bit 0 of $changed set and $composer.A() false, the body still runs after this
            // call.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.Q();
            }
            $composer.r();
            ConsentState consent = state.getConsentAsk();
            $composer.V(695686279);
            if (consent != null) {
                // $dirty1 & 0x70 passes swipeOffset's bits on in the group of PlaceSheet's second
                // parameter. This keeps its skip check matching.
                PlaceSheet(consent, swipeOffset, $composer, $dirty1 & 0x70);
            }
            $composer.t();
            $composer.V(695688042);
            Object L = $composer.L();
            if (L == emptyMarker) {
                // The size starts as 0L, so both width and height read 0. This keeps the map
                // hidden until onMapSized stores a real size.
                L = J.e_2.L(new P0.j_2(0L));
                $composer.f0(L);
            }
            J.d0_2 mapSize$delegate = (J.d0_2) L;
            $composer.t();
            $composer.V(695690051);
            Object L2 = $composer.L();
            if (L2 == emptyMarker) {
                L2 = J.e_2.L(Boolean.FALSE);
                $composer.f0(L2);
            }
            J.d0_2 cashFixed$delegate = (J.d0_2) L2;
            $composer.t();
            // Screen height is read from the current Configuration, so the sheet limit follows
            // rotation and resizing.
            int screenH = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.c())).screenHeightDp;
            PlacePoint dropPoint = state.getDestination();
            V.l_2 companion = V.l_2.a;
            V.o_2 fillSize = androidx.compose.foundation.layout.c_2.b();
            J.V0_2 colorsLocal = G.E.a;
            V.o_2 background = androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(colorsLocal)).a(), fillSize);
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            int keyHash = J.e_2.D($composer);
            J.o0_2 localMap = $composer.y();
            V.o_2 materialized = V.a_2.c($composer, background);
            u0.j_2.c.getClass();
            u0.n_2 funApplier = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap, u0.i_2.e());
            u0.h_2 setCompositeKeyHash = u0.i_2.b();
            if ($composer.B() || !v3.j_2.a($composer.L(), keyHash)) {
                k1.a_2.i(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.d());
            V.o_2 mapArea = s.w_2.a(androidx.compose.foundation.layout.c_2.c(companion));
            $composer.V(-735225076);
            Object L3 = $composer.L();
            if (L3 == emptyMarker) {
                // Built only when the slot is empty, so the size callback stays the same instance
                // across recompositions and onMapSized never changes identity.
                L3 = new ClickLambda(mapSize$delegate, 2);
                $composer.f0(L3);
            }
            u3.c_2 onMapSized = (u3.c_2) L3;
            $composer.t();
            V.o_2 then = androidx.compose.ui.layout.a_2.e(mapArea, onMapSized);
            V.g_2 topStart = V.b_2.d;
            s0.H_2 boxPolicy = s.p_2.e(topStart, false);
            int keyHash2 = J.e_2.D($composer);
            J.o0_2 localMap2 = $composer.y();
            V.o_2 materialized2 = V.a_2.c($composer, then);
            J.U0_2 mapSizeState = mapSize$delegate;
            u0.n_2 funApplier2 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier2);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, boxPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap2, u0.i_2.e());
            u0.h_2 setCompositeKeyHash2 = u0.i_2.b();
            if ($composer.B() || !v3.j_2.a($composer.L(), keyHash2)) {
                k1.a_2.i(keyHash2, $composer, keyHash2, setCompositeKeyHash2);
            }
            J.e_2.S($composer, materialized2, u0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.V(-948477015);
            // The map is drawn only after its measured width is known
            if ((int) (((P0.j_2) mapSizeState.getValue()).a >> 32) > 0 && dropPoint != null) {
                String apiKey = state.getToken();
                // Width and height come from two calls with the same measured values. The first
                // component of the result is the width and the second is the height.
                int width = ((Number) MapComposables.computeScaledSize((int) (((P0.j_2) mapSizeState.getValue()).a >> 32),
                        (int) (((P0.j_2) mapSizeState.getValue()).a & 0xffffffffL)).a()).intValue();
                int height = ((Number) MapComposables.computeScaledSize((int) (((P0.j_2) mapSizeState.getValue()).a >> 32),
                        (int) (((P0.j_2) mapSizeState.getValue()).a & 0xffffffffL)).b()).intValue();
                i3.j_2 placeMarker = i3.a_2.f(dropPoint.getLatitude(), dropPoint.getLongitude());
                V.o_2 modifierB = androidx.compose.foundation.layout.c_2.b();
                MapComposables.StaticMap(apiKey, state.pickupLat, state.pickupLng, state.routeInfo, width, height, modifierB,
                        placeMarker, null, $composer, 1572864);
            }
            $composer.t();
            V.o_2 backAlign = s.c_2.i(boxScope.a(companion, topStart));
            // The same 4-unit size serves as the back button's padding, the handle's height and
            // the gap above the add-stop row.
            float gap4 = 4;
            G.r0.e(onBack, androidx.compose.foundation.layout.a_2.g(backAlign, gap4), false, null, null, null,
                    SharedComposables.firstComposable, $composer, $dirty1 >> 6 & 0xe | 0x30000000, 508);
            $composer.s();
            V.o_2 sheetBase = androidx.compose.foundation.layout.c_2.c(companion);
            v3.j_2.e(sheetBase, "<this>");
            V.o_2 sheetShadow = V.a_2.a(sheetBase, DialogButtonContent.dotsModifier);
            float sheetCorner = 20;
            V.o_2 sheetClip = r2.c_2.n(sheetShadow, x.e_2.c(sheetCorner, sheetCorner));
            // The sheet's height is capped at 72% of the screen height in dp. An 800 dp screen
            // gives at most 576 dp.
            V.o_2 sheetModifier = s.c_2.g(i2.a_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(colorsLocal))
                    .e(), sheetClip), 0.0F, screenH * 0.72F, 1), i2.a_2.A($composer)));
            float gap10 = 10;
            V.o_2 sheetPadding = androidx.compose.foundation.layout.a_2.h(sheetModifier, 18, gap10);
            s.v_2 sheetPolicy = s.t_2.a(top, start, $composer, 0);
            int keyHash3 = J.e_2.D($composer);
            J.o0_2 localMap3 = $composer.y();
            V.o_2 materialized3 = V.a_2.c($composer, sheetPadding);
            u0.n_2 funApplier3 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier3);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, sheetPolicy, u0.i_2.c());
            J.e_2.S($composer, localMap3, u0.i_2.e());
            u0.h_2 setCompositeKeyHash3 = u0.i_2.b();
            if ($composer.B() || !v3.j_2.a($composer.L(), keyHash3)) {
                k1.a_2.i(keyHash3, $composer, keyHash3, setCompositeKeyHash3);
            }
            J.e_2.S($composer, materialized3, u0.i_2.d());
            V.o_2 handleArea = androidx.compose.foundation.layout.c_2.c(companion);
            $composer.V(-948429671);
            Object L4 = $composer.L();
            if (L4 == emptyMarker) {
                // Stored once, like the size callback. The handle's click action stays the same
                // instance for the whole life of this slot.
                L4 = new StateSetter(cashFixed$delegate, 7);
                $composer.f0(L4);
            }
            u3.a_2 toggleCollapsed = (u3.a_2) L4;
            $composer.t();
            V.o_2 handleClickable = androidx.compose.foundation.a_2.e(handleArea, false, null, toggleCollapsed, 7);
            s.v_2 handlePolicy = s.t_2.a(top, V.b_2.q, $composer, 48);
            int keyHash4 = J.e_2.D($composer);
            J.o0_2 localMap4 = $composer.y();
            V.o_2 materialized4 = V.a_2.c($composer, handleClickable);
            u0.n_2 funApplier4 = u0.i_2.a();
            $composer.Z();
            if ($composer.B()) {
                $composer.m(funApplier4);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, handlePolicy, u0.i_2.c());
            J.e_2.S($composer, localMap4, u0.i_2.e());
            u0.h_2 setCompositeKeyHash4 = u0.i_2.b();
            if ($composer.B() || !v3.j_2.a($composer.L(), keyHash4)) {
                k1.a_2.i(keyHash4, $composer, keyHash4, setCompositeKeyHash4);
            }
            J.e_2.S($composer, materialized4, u0.i_2.d());
            V.o_2 handleSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(40), gap4);
            float gap2 = 2;
            V.o_2 handleClip = r2.c_2.n(handleSize, x.e_2.a(gap2));
            G.C_2 handleColors = (G.C_2) $composer.l(colorsLocal);
            J.U0_2 collapsedState = cashFixed$delegate;
            s.p_2.a(androidx.compose.foundation.a_2.b(handleColors.f(), handleClip), $composer, 0);
            // The handle's icon shows whether the sheet is collapsed, and a tap on the handle
            // flips that flag.
            G.P_2.a(((Boolean) collapsedState.getValue()).booleanValue() ? r2.c_2.s() : m0.c_2.b0(), null, null,
                    ((G.C_2) $composer.l(colorsLocal)).d(), $composer, 48, 4);
            $composer.s();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap2));
            long fromColor = AppColors.primary();
            String fromLabel = LocalizedText.of("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430");
            String pickAddress = state.getPickAddress();
            // When T0 rejects the pickup address, a fixed city label is shown instead.
            showSettingRow(fromColor, fromLabel,
                    D3.j_2.T0(pickAddress)
                    ? LocalizedText.of("\u10d1\u10d0\u10d7\u10e3\u10db\u10d8", "Batumi", "\u0411\u0430\u0442\u0443\u043c\u0438")
                    : pickAddress, $composer, 0);
            $composer.V(-948403387);
            List stops = state.stops;
            Iterator iterator = stops.iterator();
            int stopIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextStopIndex = stopIndex + 1;
                // A negative index can only come from the counter passing Integer.MAX_VALUE.
                // "throw null" then throws a NullPointerException.
                if (stopIndex < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                PlacePoint stop = (PlacePoint) item;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                String stopTitle = stopLabel(stopIndex);
                String stopName = stop.getName();
                boolean stopEnabled = !state.isBusy();
                $composer.V(860659055);
                // The edit action is rebuilt when onEditStop's group (bits 28 to 30) reads 4, or
                // when the stop index differs from the one remembered here. Otherwise the stored
                // instance is reused.
                boolean editChanged = (0x70000000 & $dirty) == 536870912 | $composer.e(stopIndex);
                Object L5 = $composer.L();
                if (editChanged || L5 == emptyMarker) {
                    L5 = new StopAction(stopIndex, 3, onEditStop);
                    $composer.f0(L5);
                }
                u3.a_2 onEdit = (u3.a_2) L5;
                $composer.t();
                $composer.V(860660657);
                // ($dirty1 & 0xe) == 4 means onCancelStop changed. The index is checked too,
                // because each action carries its own stop position.
                boolean cancelChanged = ($dirty1 & 0xe) == 4 | $composer.e(stopIndex);
                Object L6 = $composer.L();
                if (cancelChanged || L6 == emptyMarker) {
                    L6 = new StopAction(stopIndex, 2, onCancelStop);
                    $composer.f0(L6);
                }
                u3.a_2 onCancel = (u3.a_2) L6;
                $composer.t();
                PinnedPointCard(stopTitle, stopName, stopEnabled, onEdit, onCancel, $composer, 0);
                stopIndex = nextStopIndex;
            }
            $composer.t();
            float gap8 = 8;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap8));
            J.V0_2 colorsLocal2 = G.E.a;
            long toColor = ((G.C_2) $composer.l(colorsLocal2)).c();
            String toLabel = LocalizedText.of("\u10e1\u10d0\u10d3", "To", "\u041a\u0443\u0434\u0430");
            String dropName;
            // With no destination, or one with no name, the "To" row shows an empty string.
            if (dropPoint == null || (dropName = dropPoint.getName()) == null) {
                dropName = "";
            }
            showSettingRow(toColor, toLabel, dropName, $composer, 0);
            $composer.V(-948387035);
            // The add-stop row is offered only while fewer than two stops exist, so this screen
            // never adds a third.
            if (stops.size() < 2) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap4));
                // Shifting $dirty by 21 moves onAddStop's bits 25 and 26 to 16 or 32, the group of
                // showAddStop's second parameter.
                showAddStop(!state.isBusy(), onAddStop, $composer, $dirty >> 21 & 0x70);
            }
            $composer.t();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 16));
            Quote quote = state.getQuote();
            // The summary reads the quote through getQuote(), but the class list reads the quote
            // field. With no quote in the field the list is empty and no class row is drawn.
            Quote quote2 = state.quote;
            List classes;
            if (quote2 != null) {
                classes = quote2.getClasses();
            } else {
                classes = j3.t_2.d;
            }
            ClassQuote selQuote = state.findSelectedQuote();
            String summary;
            if (quote != null) {
                // Example summary: distance "12.5" and 18 minutes give "12.5 km · 18 min" in the
                // chosen language.
                String distance = formatAmount(quote.getDistance());
                String kmUnit = LocalizedText.of("\u10d9\u10db", "km", "\u043a\u043c");
                int minutes = quote.getMinutes();
                String minUnit = LocalizedText.of("\u10ec\u10d7", "min", "\u043c\u0438\u043d");
                summary = B.e_2.k(new StringBuilder().append(distance).append(" ").append(kmUnit).append(" \u00b7 ").append(minutes), " ",
                        minUnit);
            } else {
                summary = LocalizedText.of("\u10d5\u10d7\u10d5\u10da\u10d8\u2026", "Calculating\u2026",
                        "\u0421\u0447\u0438\u0442\u0430\u0435\u043c\u2026");
            }
            D0.K_2 summaryStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
            G.T0_2.b(summary, null, ((G.C_2) $composer.l(colorsLocal2)).d(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0,
                    65530);
            $composer.V(-948338591);
            boolean noClasses = classes.isEmpty();
            V.f rowAlignment = V.b_2.m;
            if (!noClasses) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                V.o_2 classesScroll = i2.a_2.w(androidx.compose.foundation.layout.c_2.c(companion), i2.a_2.A($composer));
                s.O_2 classesPolicy = s.N_2.a(s.j_2.a, rowAlignment, $composer, 0);
                int keyHash5 = J.e_2.D($composer);
                J.o0_2 localMap5 = $composer.y();
                V.o_2 materialized5 = V.a_2.c($composer, classesScroll);
                u0.j_2.c.getClass();
                u0.n_2 funApplier5 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier5);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, classesPolicy, u0.i_2.c());
                J.e_2.S($composer, localMap5, u0.i_2.e());
                u0.h_2 setCompositeKeyHash5 = u0.i_2.b();
                if ($composer.B() || !v3.j_2.a($composer.L(), keyHash5)) {
                    k1.a_2.i(keyHash5, $composer, keyHash5, setCompositeKeyHash5);
                }
                J.e_2.S($composer, materialized5, u0.i_2.d());
                $composer.V(860723943);
                Iterator it = classes.iterator();
                int classIndex = 0;
                while (it.hasNext()) {
                    Object item = it.next();
                    int nextClassIndex = classIndex + 1;
                    // Same overflow guard as the stop loop, for the class index.
                    if (classIndex < 0) {
                        j3.m_2.C0();
                        throw null;
                    }
                    ClassQuote cq = (ClassQuote) item;
                    $composer.V(860725221);
                    // The spacer goes only between cards, never before the first one.
                    if (classIndex > 0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                    }
                    $composer.t();
                    boolean isSel = v3.j_2.a(cq.getId(), selQuote != null ? selQuote.getId() : null);
                    $composer.V(1157721874);
                    // ($dirty & 0x380) == 256 means onPickClass changed. Each card's action is
                    // also rebuilt when its own ClassQuote changes.
                    boolean chA = ($dirty & 0x380) == 256 | $composer.g(cq);
                    Object L7 = $composer.L();
                    if (chA || L7 == emptyMarker) {
                        L7 = new ActionTask(onPickClass, 5, cq);
                        $composer.f0(L7);
                    }
                    u3.a_2 onPick = (u3.a_2) L7;
                    $composer.t();
                    ClassQuoteCard(cq, isSel, onPick, $composer, 0);
                    classIndex = nextClassIndex;
                }
                $composer.t();
                $composer.s();
                String noteStr;
                // The note line is dropped when there is no selection, when the note is null, or
                // when T0 rejects it.
                if (selQuote == null || (noteStr = selQuote.getNote()) == null || D3.j_2.T0(noteStr)) {
                    noteStr = null;
                }
                if (noteStr != null) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                    long noteSize = k2.f.o(12);
                    G.T0_2.b(noteStr, null, ((G.C_2) $composer.l(G.E.a)).d(), noteSize, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            $composer, 3072, 3120, 120818);
                }
            }
            $composer.t();
            double fee;
            // For corporate payment no previous fee is shown or passed to the order button,
            // whatever the quote holds. With no quote the fee is 0 as well.
            if (v3.j_2.a(state.getPaymentMethod(), "corporate") || quote == null) {
                fee = 0.0;
            } else {
                fee = quote.getPreviousFee();
            }
            $composer.V(-948290710);
            V.f centerAlignment = V.b_2.n;
            // The fee row appears only for a positive fee, so both zero and negative values hide
            // it.
            if (fee > 0.0) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                V.o_2 feeWidth = androidx.compose.foundation.layout.c_2.c(companion);
                float gap12 = 12;
                V.o_2 feeClip = r2.c_2.n(feeWidth, x.e_2.a(gap12));
                J.V0_2 feeColorsLocal = G.E.a;
                V.o_2 feePadding = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(((G.C_2) $composer.l(feeColorsLocal))
                        .f(), feeClip), gap12, gap10);
                s.O_2 feePolicy = s.N_2.a(s.j_2.a, centerAlignment, $composer, 48);
                int keyHash6 = J.e_2.D($composer);
                J.o0_2 localMap6 = $composer.y();
                V.o_2 materialized6 = V.a_2.c($composer, feePadding);
                u0.j_2.c.getClass();
                u0.n_2 funApplier6 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier6);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, feePolicy, u0.i_2.c());
                J.e_2.S($composer, localMap6, u0.i_2.e());
                u0.h_2 setCompositeKeyHash6 = u0.i_2.b();
                if ($composer.B() || !v3.j_2.a($composer.L(), keyHash6)) {
                    k1.a_2.i(keyHash6, $composer, keyHash6, setCompositeKeyHash6);
                }
                J.e_2.S($composer, materialized6, u0.i_2.d());
                String feeLabel = LocalizedText.of("\u10ec\u10d8\u10dc\u10d0 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                        "Fee from a previous ride",
                        "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043f\u0440\u043e\u0448\u043b\u0443\u044e \u043f\u043e\u0435\u0437\u0434\u043a\u0443");
                D0.K_2 feeStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
                G.T0_2.b(feeLabel, s.P_2.a(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, feeStyle, $composer, 0, 0, 65532);
                String feeText = formatSignedPrice(fee);
                I0.k_2 defaultWeight = I0.k_2.e;
                I0.k_2 bold = m0.c_2.X();
                G.T0_2.b(feeText, null, ((G.C_2) $composer.l(feeColorsLocal)).b(), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        196608, 0, 131034);
                $composer.s();
            }
            $composer.t();
            $composer.V(-948258685);
            // Payment options are hidden while the sheet is collapsed
            if (!(Boolean) collapsedState.getValue()) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                String fixedLabel = LocalizedText.of("\u10e4\u10d0\u10e1\u10d8 \u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8\u10d0",
                        "Fixed price",
                        "\u0424\u0438\u043a\u0441\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u0430\u044f \u0446\u0435\u043d\u0430");
                long fixedSize = k2.f.o(11);
                J.V0_2 payColorsLocal = G.E.a;
                G.T0_2.b(fixedLabel, null, ((G.C_2) $composer.l(payColorsLocal)).d(), fixedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        3072, 0, 131058);
                float gap12 = 12;
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap12));
                SavedCard currentCard = (SavedCard) j3.l_2.J0(state.getCards());
                String cardLabel;
                // The card button's label follows this priority: "adding" while a card is being
                // added, then the card's title (with a generic card label if the title is null),
                // then the add-card prompt.
                if (state.isAddingCard()) {
                    cardLabel = LocalizedText.of("\u10d4\u10db\u10d0\u10e2\u10d4\u10d1\u10d0\u2026", "Adding\u2026",
                            "\u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0435\u043c\u2026");
                } else if (currentCard != null) {
                    cardLabel = currentCard.getTitle();
                    if (cardLabel == null) {
                        cardLabel = LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card", "\u041a\u0430\u0440\u0442\u0430");
                    }
                } else {
                    cardLabel = LocalizedText.of("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0",
                            "Add card",
                            "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u0443");
                }
                V.o_2 payRow = androidx.compose.foundation.layout.c_2.c(companion);
                s.b_2 arrangeStart = s.j_2.a;
                s.O_2 payPolicy = s.N_2.a(arrangeStart, rowAlignment, $composer, 0);
                int keyHash7 = J.e_2.D($composer);
                J.o0_2 localMap7 = $composer.y();
                V.o_2 materialized7 = V.a_2.c($composer, payRow);
                u0.j_2.c.getClass();
                u0.n_2 funApplier7 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier7);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, payPolicy, u0.i_2.c());
                J.e_2.S($composer, localMap7, u0.i_2.e());
                u0.h_2 setCompositeKeyHash7 = u0.i_2.b();
                if ($composer.B() || !v3.j_2.a($composer.L(), keyHash7)) {
                    k1.a_2.i(keyHash7, $composer, keyHash7, setCompositeKeyHash7);
                }
                J.e_2.S($composer, materialized7, u0.i_2.d());
                String cashLabel = LocalizedText.of("\u10dc\u10d0\u10e6\u10d3\u10d8", "Cash",
                        "\u041d\u0430\u043b\u0438\u0447\u043d\u044b\u0435");
                boolean cashSelected = v3.j_2.a(state.getPaymentMethod(), "cash");
                V.o_2 cashWeight = s.P_2.a();
                $composer.V(860822519);
                // A value of 2048 in bits 10 to 12 means onPickPayment changed. The cash, wallet
                // and corporate actions depend only on that callback, so this one test decides
                // whether each is rebuilt.
                int paymentBits = $dirty & 0x1c00;
                int cashChanged = paymentBits == 2048 ? 1 : 0;
                Object L8 = $composer.L();
                if (cashChanged != 0 || L8 == emptyMarker) {
                    L8 = new PaymentCategoryAction(4, onPickPayment);
                    $composer.f0(L8);
                }
                u3.a_2 onCash = (u3.a_2) L8;
                $composer.t();
                showInfoRow("\ud83d\udcb5", cashLabel, cashSelected, cashWeight, onCash, $composer, 6);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                // Card counts as selected only when the method is "card" and a card exists. With
                // no card the button shows the add-card prompt unselected.
                boolean cardSelected = v3.j_2.a(state.getPaymentMethod(), "card") && currentCard != null;
                V.o_2 cardWeight = s.P_2.a();
                $composer.V(860828414);
                // The card action also holds the current card and onAddCard. It is rebuilt when
                // any of the three changes, and (0xe000 & $dirty) == 16384 tests onAddCard's
                // group.
                boolean chA3 = $composer.g(currentCard) | paymentBits == 2048 | (0xe000 & $dirty) == 16384;
                Object L9 = $composer.L();
                if (chA3 || L9 == emptyMarker) {
                    L9 = new CardSelectAction(currentCard, onPickPayment, onAddCard, 1);
                    $composer.f0(L9);
                }
                u3.a_2 onCard = (u3.a_2) L9;
                $composer.t();
                showInfoRow("\ud83d\udcb3", cardLabel, cardSelected, cardWeight, onCard, $composer, 6);
                $composer.s();
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                V.o_2 payRow2 = androidx.compose.foundation.layout.c_2.c(companion);
                s.O_2 payPolicy2 = s.N_2.a(arrangeStart, rowAlignment, $composer, 0);
                int keyHash8 = J.e_2.D($composer);
                J.o0_2 localMap8 = $composer.y();
                V.o_2 materialized8 = V.a_2.c($composer, payRow2);
                u0.n_2 funApplier8 = u0.i_2.a();
                $composer.Z();
                if ($composer.B()) {
                    $composer.m(funApplier8);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, payPolicy2, u0.i_2.c());
                J.e_2.S($composer, localMap8, u0.i_2.e());
                u0.h_2 setCompositeKeyHash8 = u0.i_2.b();
                if ($composer.B() || !v3.j_2.a($composer.L(), keyHash8)) {
                    k1.a_2.i(keyHash8, $composer, keyHash8, setCompositeKeyHash8);
                }
                J.e_2.S($composer, materialized8, u0.i_2.d());
                String walletLabel = LocalizedText.of("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                        "\u041a\u043e\u0448\u0435\u043b\u0451\u043a") + " " + formatAmount(state.walletBalance) + "\u20be";
                boolean walSel = v3.j_2.a(state.getPaymentMethod(), "wallet");
                V.o_2 walletWeight = s.P_2.a();
                $composer.V(860839609);
                int walletChanged = paymentBits == 2048 ? 1 : 0;
                Object L10 = $composer.L();
                if (walletChanged != 0 || L10 == emptyMarker) {
                    L10 = new PaymentCategoryAction(5, onPickPayment);
                    $composer.f0(L10);
                }
                u3.a_2 onWallet = (u3.a_2) L10;
                $composer.t();
                showInfoRow("\ud83d\udc5b", walletLabel, walSel, walletWeight, onWallet, $composer, 6);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap10));
                MeCorporate corporate = state.corporate;
                if (corporate != null) {
                    $composer.V(916346896);
                    String corpLabel = LocalizedText.of("\u10d9\u10dd\u10e0\u10de.", "Corp.", "\u041a\u043e\u0440\u043f.") + " "
                            + formatAmount(corporate.getBalance()) + "\u20be";
                    boolean corpSel = v3.j_2.a(state.getPaymentMethod(), "corporate");
                    V.o_2 corpWeight = s.P_2.a();
                    $composer.V(860848636);
                    int corpChanged = paymentBits == 2048 ? 1 : 0;
                    Object L11 = $composer.L();
                    if (corpChanged != 0 || L11 == emptyMarker) {
                        L11 = new PaymentCategoryAction(6, onPickPayment);
                        $composer.f0(L11);
                    }
                    u3.a_2 onCorporate = (u3.a_2) L11;
                    $composer.t();
                    showInfoRow("\ud83c\udfe2", corpLabel, corpSel, corpWeight, onCorporate, $composer, 6);
                    $composer.t();
                } else {
                    $composer.V(916558657);
                    s.c_2.b($composer, s.P_2.a());
                    $composer.t();
                }
                $composer.s();
                // Promo entry and bonus use are hidden when paying by corporate account.
                if (!v3.j_2.a(state.getPaymentMethod(), "corporate")) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap12));
                    V.o_2 promoRow = androidx.compose.foundation.layout.c_2.c(companion);
                    s.O_2 promoPolicy = s.N_2.a(arrangeStart, centerAlignment, $composer, 48);
                    int keyHash9 = J.e_2.D($composer);
                    J.o0_2 localMap9 = $composer.y();
                    V.o_2 materialized9 = V.a_2.c($composer, promoRow);
                    u0.n_2 funApplier9 = u0.i_2.a();
                    $composer.Z();
                    if ($composer.B()) {
                        $composer.m(funApplier9);
                    } else {
                        $composer.i0();
                    }
                    J.e_2.S($composer, promoPolicy, u0.i_2.c());
                    J.e_2.S($composer, localMap9, u0.i_2.e());
                    u0.h_2 setCompositeKeyHash9 = u0.i_2.b();
                    if ($composer.B() || !v3.j_2.a($composer.L(), keyHash9)) {
                        k1.a_2.i(keyHash9, $composer, keyHash9, setCompositeKeyHash9);
                    }
                    J.e_2.S($composer, materialized9, u0.i_2.d());
                    V.o_2 promoWeight = s.P_2.a();
                    R.a_2 promoPlaceholder = SharedComposables.secondComposable;
                    // Shifting $dirty by 12 moves onPromoChange's 65536 or 131072 to 16 or 32, the
                    // group of the second argument of the field.
                    G.g0_2.a(state.promoInput, onPromoChange, promoWeight, false, null, null, promoPlaceholder, null, null, null, null, true, 0, 0, null, null,
                            $composer, $dirty >> 12 & 0x70 | 0xc00000, 12582912, 8257400);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap8));
                    // The enabled flag needs promo input that T0 does not reject and no promo
                    // request in progress. Shifting $dirty by 18 moves onApplyPromo's 524288 or
                    // 1048576 down to 2 or 4, the first-parameter group of the button.
                    G.r0.b(onApplyPromo, null, !D3.j_2.T0(state.promoInput) && !state.isPromoBusy(), x.e_2.a(gap12), AppColors.secondaryButtonColors($composer), null, null, null,
                            R.f.b(-719792822, new RideActionsContent(state, 2), $composer), $composer, $dirty >> 18 & 0xe | 0x30000000, 482);
                    $composer.s();
                    String promoMsg = state.getPromoMsg();
                    $composer.V(-948165334);
                    if (promoMsg != null) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 6));
                        long promoSize = k2.f.o(12);
                        long promoColor;
                        // The message takes the success colour only when a positive discount came
                        // back. Otherwise it uses the colours' b() value.
                        if (state.getPromoDiscount() > 0.0) {
                            $composer.V(860893541);
                            promoColor = AppColors.success($composer);
                            $composer.t();
                        } else {
                            $composer.V(860894787);
                            promoColor = ((G.C_2) $composer.l(payColorsLocal)).b();
                            $composer.t();
                        }
                        G.T0_2.b(promoMsg, null, promoColor, promoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                                131058);
                    }
                    $composer.t();
                    // The bonus toggle appears only with a positive bonus balance.
                    if (state.bonusBalance > 0.0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap8));
                        V.o_2 bonusRow = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(companion),
                                false, null, onToggleBonus, 7);
                        s.O_2 bonusPolicy = s.N_2.a(arrangeStart, centerAlignment, $composer, 48);
                        int keyHash10 = J.e_2.D($composer);
                        J.o0_2 localMap10 = $composer.y();
                        V.o_2 materialized10 = V.a_2.c($composer, bonusRow);
                        u0.n_2 funApplier10 = u0.i_2.a();
                        $composer.Z();
                        if ($composer.B()) {
                            $composer.m(funApplier10);
                        } else {
                            $composer.i0();
                        }
                        J.e_2.S($composer, bonusPolicy, u0.i_2.c());
                        J.e_2.S($composer, localMap10, u0.i_2.e());
                        u0.h_2 setCompositeKeyHash10 = u0.i_2.b();
                        if ($composer.B() || !v3.j_2.a($composer.L(), keyHash10)) {
                            k1.a_2.i(keyHash10, $composer, keyHash10, setCompositeKeyHash10);
                        }
                        J.e_2.S($composer, materialized10, u0.i_2.d());
                        boolean isUseBonus = state.isUseBonus();
                        $composer.V(860909457);
                        // 8388608 in bits 22 to 24 means onToggleBonus changed. Only then is the
                        // switch callback rebuilt.
                        int bonusChanged = (0x1c00000 & $dirty) == 8388608 ? 1 : 0;
                        Object L12 = $composer.L();
                        if (bonusChanged != 0 || L12 == emptyMarker) {
                            L12 = new MapViewFactory(onToggleBonus, 2);
                            $composer.f0(L12);
                        }
                        u3.c_2 onBonusChecked = (u3.c_2) L12;
                        $composer.t();
                        long thumbColor = ((G.C_2) $composer.l(payColorsLocal)).d();
                        long trackColor = ((G.C_2) $composer.l(payColorsLocal)).d();
                        androidx.compose.material3.a_2.a(isUseBonus, onBonusChecked, null, false,
                                G.r0.f(thumbColor, ((G.C_2) $composer.l(payColorsLocal)).f(), trackColor, $composer), $composer, 0);
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(companion, gap8));
                        G.T0_2.b(LocalizedText.of("\u10d1\u10dd\u10dc\u10e3\u10e1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0",
                                "Use bonus",
                                "\u0421\u043f\u0438\u0441\u0430\u0442\u044c \u0431\u043e\u043d\u0443\u0441") + " ("
                                + formatAmount(state.bonusBalance) + " \u20be)", null, ((G.C_2) $composer.l(payColorsLocal)).c(), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, $composer, 0, 0, 131066);
                        $composer.s();
                    }
                }
            }
            $composer.t();
            $composer.V(-948115671);
            String err = state.error;
            if (err != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, gap10));
                long errColor = ((G.C_2) $composer.l(G.E.a)).b();
                D0.K_2 errStyle = ((G.Z0_2) $composer.l(G.a1_2.a)).a();
                G.T0_2.b(err, androidx.compose.foundation.layout.c_2.c(companion), errColor, 0L, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, errStyle, $composer, 48, 0, 65016);
            }
            $composer.t();
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // Ordering is possible only once a quote exists and nothing is in progress. A selected
            // class is not required here.
            boolean canOrder = quote != null && !state.isBusy();
            V.o_2 orderSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion), 54);
            x.d_2 orderShape = x.e_2.a(14);
            s.J_2 buttonDefaults = G.m_2.a;
            G.r0.b(onOrder, orderSize, canOrder, orderShape, G.m_2.a(AppColors.primary(), AppColors.onPrimary(), 0L, 0L, $composer, 12), null, null, null,
                    R.f.b(104210807, new OrderButtonContent(state, selQuote, fee), $composer), $composer, $dirty >> 3 & 0xe | 0x30000030, 480);
            $composer.s();
            $composer.s();
        }
        // The same arguments, including $changed, are handed on so that a later rerun of this
        // screen gets identical inputs.
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.f(new RideScreenUpdate(state, onOrder, onPickClass, onPickPayment, onAddCard, onPromoChange, onApplyPromo, onToggleBonus,
                    onAddStop, onEditStop, onCancelStop, swipeOffset, onBack, $changed));
        }
    }
}
