package app.ride.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ConfirmAction;
import app.driver.DriverActions;
import app.i18n.I18n;
import app.ride.AppState;
import app.ride.StateSetter;
import app.window.AppColors;
import com.google.android.gms.maps.model.LatLng;
import ge.nikadigital.flashpay.passenger.data.DriverInfo;
import ge.nikadigital.flashpay.passenger.data.OrderDto;
import ge.nikadigital.flashpay.passenger.data.OrderPlace;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import java.util.ArrayList;

public abstract class DriverInfoSections {

    /**
     * Screen content for an active order: the route map with the menu and share actions on top,
     * and a bottom sheet with the order status, driver, stops and action buttons.
     */
    public static final void OrderStatusContent(final AppState state, final u3.a_2 onAskCancel, final u3.c_2 onCancelWith,
            final u3.a_2 onDismissCancel, final u3.c_2 onOpenPayment, final u3.a_2 onRetryPayment, final u3.a_2 onMenu,
            final u3.a_2 onOpenChat, final u3.a_2 onOpenDetails, final u3.a_2 onCloseDetails, final u3.a_2 onShare,
            final u3.a_2 onConfirmPayment, J.q_2 composer, final int changed) {
        String statusHint = null;
        composer.X(1183286333);
        // Compose change flags, three bits per parameter
        int flags0;
        if ((changed & 6) == 0) {
            flags0 = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags0 = changed;
        }
        if ((changed & 0x30) == 0) {
            flags0 |= composer.i(onAskCancel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags0 |= composer.i(onCancelWith) ? 256 : 128;
        }
        int flags1 = (changed & 0xc00) == 0 ? flags0 | (composer.i(onDismissCancel) ? 2048 : 1024) : flags0;
        if ((changed & 0x6000) == 0) {
            flags1 |= composer.i(onOpenPayment) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags1 |= composer.i(onRetryPayment) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags1 |= composer.i(onMenu) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags1 |= composer.i(onOpenChat) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags1 |= composer.i(onOpenDetails) ? 67108864 : 33554432;
        }
        int flags = (changed & 0x30000000) == 0 ? flags1 | (composer.i(onCloseDetails) ? 536870912 : 268435456) : flags1;
        int extraFlags = (composer.i(onShare) ? 4 : 2) | (composer.i(onConfirmPayment) ? 32 : 16);
        // Skip the whole body only when the composer allows it and every parameter is reported
        // unchanged. In each three-bit slot that means the pattern 0b010, with bit 0 clear:
        // 0x12492492 across the first ten parameters, and 18 (bits 1 and 4) for onShare and
        // onConfirmPayment in extraFlags.
        if ((flags & 0x12492493) == 306783378 && (extraFlags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            J.X_2 empty = J.m_2.a;
            OrderDto order = state.activeOrder;
            // Without an active order nothing is emitted. Returning here also skips the restart
            // registration at the end of the method, so the same lambda (variant 0) is attached to
            // the scope directly before leaving.
            if (order == null) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ScreenContentLambda(state, onAskCancel, onCancelWith, onDismissCancel, onOpenPayment,
                            onRetryPayment, onMenu, onOpenChat, onOpenDetails, onCloseDetails, onShare, onConfirmPayment,
                            changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-6513157);
            Object sizeSlot = composer.L();
            J.X_2 policy = J.X_2.i;
            // Created only when the slot holds the empty marker, so the map size state survives
            // recompositions instead of being reset to zero each time.
            if (sizeSlot == empty) {
                sizeSlot = J.e_2.K(new P0.j_2(0L), policy);
                composer.f0(sizeSlot);
            }
            J.d0_2 mapSize = (J.d0_2) sizeSlot;
            Object dialogSlot = B.e_2.e(-6511148, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = J.e_2.K(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            J.d0_2 showConfirmDialog = (J.d0_2) dialogSlot;
            composer.q(false);
            boolean awaitingPayment;
            // A card order counts as awaiting payment only while its payment status is exactly
            // "pending". Any other method or status, including null, gives false.
            if (v3.j_2.a(order.getPayment(), "card") && v3.j_2.a(order.getPaymentStatus(), "pending")) {
                awaitingPayment = true;
            } else {
                awaitingPayment = false;
            }
            int orderId = order.getId();
            composer.V(-6506854);
            // When the order id changes, the slot is replaced with a fresh false flag. Each new
            // order can then trigger the payment step once, even if an earlier order already set
            // the flag.
            boolean orderIdChanged = composer.e(orderId);
            Object launchedSlot = composer.L();
            if (orderIdChanged || launchedSlot == empty) {
                launchedSlot = J.e_2.K(Boolean.FALSE, policy);
                composer.f0(launchedSlot);
            }
            J.d0_2 paymentLaunched = (J.d0_2) launchedSlot;
            composer.q(false);
            Integer effectOrderId = order.getId();
            Boolean effectPending = awaitingPayment;
            composer.V(-6502787);
            // The effect object is rebuilt when awaitingPayment or paymentLaunched changes, when
            // state is reported different ((flags & 0xe) == 4, or an instance check when bit 8 is
            // set), or when onOpenPayment's slot reads 16384 (changed).
            boolean effectInputsChanged = composer.h(awaitingPayment) | composer.g(paymentLaunched)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.i(state)) | (flags & 0xe000) == 16384;
            Object effectSlot = composer.L();
            boolean pending;
            Object effect;
            if (!effectInputsChanged && effectSlot != empty) {
                pending = awaitingPayment;
                effect = effectSlot;
            } else {
                effect = new PaymentEffect(pending = awaitingPayment, state, onOpenPayment, paymentLaunched, null);
                composer.f0(effect);
            }
            u3.e_2 paymentEffect = (u3.e_2) effect;
            composer.q(false);
            // state.paymentAttempt is passed alongside the order id and pending flag. A new
            // attempt number with the same order and status still gives a different argument set.
            J.e_2.f(effectOrderId, effectPending, state.paymentAttempt, paymentEffect, composer);
            OrderPlace pickup = order.getPickup();
            OrderPlace destination = order.getDestination();
            DriverInfo driver = order.getDriver();
            boolean driverAssigned;
            // A driver object alone is not enough: while the status is "open" the share action,
            // status bar and driver card stay hidden even if a driver is attached.
            if (driver != null && !v3.j_2.a(order.getStatus(), "open")) {
                driverAssigned = true;
            } else {
                driverAssigned = false;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            V.g_2 topStart = V.b_2.d;
            s0.H_2 rootPolicy = s.p_2.e(topStart, false);
            int rootHash = composer.P;
            J.o0_2 rootLocals = composer.n();
            V.o_2 rootModifier = V.a_2.c(composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rootPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The composite hash is written only when the node is being inserted or the stored
            // value differs from the current one.
            if (composer.O || !v3.j_2.a(composer.L(), rootHash)) {
                k1.a_2.i(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rootModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.o_2 columnModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ((G.C_2) composer.l(G.E.a)).n,
                    app.canvas.M_2.a);
            s.d_2 topArrangement = s.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnNodeModifier = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnNodeModifier, setModifier);
            V.o_2 mapAreaModifier = s.w_2.a(androidx.compose.foundation.layout.c_2.a);
            composer.V(-429625924);
            Object sizeCallbackSlot = composer.L();
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new SizeCallbacks(mapSize, 4);
                composer.f0(sizeCallbackSlot);
            }
            u3.c_2 onMapSized = (u3.c_2) sizeCallbackSlot;
            composer.q(false);
            V.o_2 measuredMapArea = androidx.compose.ui.layout.a_2.e(mapAreaModifier, onMapSized);
            s0.H_2 mapBoxPolicy = s.p_2.e(topStart, false);
            int mapBoxHash = composer.P;
            J.o0_2 mapBoxLocals = composer.n();
            V.o_2 mapBoxModifier = V.a_2.c(composer, measuredMapArea);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, mapBoxPolicy, setPolicy);
            J.e_2.S(composer, mapBoxLocals, setLocals);
            u0.h_2 setMapBoxHash = u0.i_2.b();
            if (composer.B() || !v3.j_2.a(composer.L(), mapBoxHash)) {
                k1.a_2.i(mapBoxHash, composer, mapBoxHash, setMapBoxHash);
            }
            J.e_2.S(composer, mapBoxModifier, u0.i_2.d());
            // pickup and destination are dereferenced without a null check, so every active order
            // must carry both. A missing driver instead yields null coordinates for the driver
            // marker.
            LatLng pickupLatLng = MapMarkersKt.toLatLng(pickup.getLat(), pickup.getLng());
            LatLng destinationLatLng = MapMarkersKt.toLatLng(destination.getLat(), destination.getLng());
            LatLng driverLatLng = MapMarkersKt.toLatLng(driver != null ? driver.getLat() : null,
                    driver != null ? driver.getLng() : null);
            Double bearing;
            Float driverBearing;
            // The driver bearing is narrowed from Double to Float. It stays null when there is no
            // driver or the driver reports no bearing.
            if (driver != null && (bearing = driver.getBearing()) != null) {
                driverBearing = (float) bearing.doubleValue();
            } else {
                driverBearing = null;
            }
            String polyline = order.getPolyline();
            // Stop coordinates keep the order of getStops(), so currentStop indexes the same list
            // as stopPositions.
            Iterable stops = order.getStops();
            ArrayList stopPositions = new ArrayList<>(j3.n_2.D0(stops, 10));
            for (PlacePoint point : (Iterable<PlacePoint>) stops) {
                stopPositions.add(new LatLng(point.getLat(), point.getLng()));
            }
            int currentStop = order.getCurrentStop();
            V.l_2 baseModifier = V.l_2.a;
            MapMarkersKt.RouteOverlay(pickupLatLng, destinationLatLng, driverLatLng,
                    androidx.compose.foundation.layout.c_2.b(), driverBearing, polyline, stopPositions, currentStop,
                    composer, 3072);
            SeasonalEffects.waveEffect(boxScope.b(), composer, 0);
            i0.f menuIcon = x3.a_2.c_3;
            // Built only on the first call: menuIcon is stored back into the static field read
            // above, and later calls reuse it. The same holds for shareIcon below.
            if (menuIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 path = new J.p0_2(3);
                path.k(3.0F, 18.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 16.0F);
                path.o(2.0F);
                path.e();
                path.k(3.0F, 13.0F);
                path.h(18.0F);
                path.o(-2.0F);
                path.i(3.0F, 11.0F);
                path.o(2.0F);
                path.e();
                path.k(3.0F, 6.0F);
                path.o(2.0F);
                path.h(18.0F);
                path.i(21.0F, 6.0F);
                path.i(3.0F, 6.0F);
                path.e();
                i0.e_2.a(iconBuilder, path.d, fill);
                menuIcon = iconBuilder.b();
                x3.a_2.c_3 = menuIcon;
            }
            V.o_2 menuAlignment = s.c_2.i(boxScope.a(baseModifier, topStart));
            float iconPadding = 8;
            V.o_2 menuModifier = androidx.compose.foundation.layout.a_2.g(menuAlignment, iconPadding);
            // Shifting by 12 moves onMenu's slot from 0x380000 to 0x380 (third parameter of
            // CircleIconButton). It also moves onOpenChat's slot from 0x1C00000 to 0x1C00 (fourth
            // parameter of DriverCard).
            int shiftedFlags = flags >> 12;
            CircleIconButton(menuIcon, menuModifier, onMenu, composer, shiftedFlags & 0x380);
            composer.V(404891059);
            J.d0_2 dialogState;
            // The share and badge actions appear only for an assigned driver. dialogState still
            // has to be set on both branches because the confirm dialog below reads it
            // unconditionally.
            if (driverAssigned) {
                V.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(
                        s.c_2.i(boxScope.a(baseModifier, V.b_2.f)), iconPadding);
                V.e_2 centerVertically = V.b_2.r;
                s.v_2 actionsPolicy = s.t_2.a(s.j_2.g(iconPadding), centerVertically, composer, 54);
                int actionsHash = J.e_2.D(composer);
                J.o0_2 actionsLocals = composer.y();
                V.o_2 actionsNodeModifier = V.a_2.c(composer, actionsModifier);
                u0.j_2.c.getClass();
                u0.n_2 actionsFactory = u0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(actionsFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, actionsPolicy, u0.i_2.c());
                J.e_2.S(composer, actionsLocals, u0.i_2.e());
                u0.h_2 setActionsHash = u0.i_2.b();
                if (composer.B() || !v3.j_2.a(composer.L(), actionsHash)) {
                    k1.a_2.i(actionsHash, composer, actionsHash, setActionsHash);
                }
                J.e_2.S(composer, actionsNodeModifier, u0.i_2.d());
                composer.V(653094786);
                Object showDialogSlot = composer.L();
                if (showDialogSlot == empty) {
                    // The callback is built once around showConfirmDialog, so it keeps pointing at
                    // the same state object across recompositions.
                    showDialogSlot = new StateSetter(dialogState = showConfirmDialog, 13);
                    composer.f0(showDialogSlot);
                } else {
                    dialogState = showConfirmDialog;
                }
                u3.a_2 onShowDialog = (u3.a_2) showDialogSlot;
                composer.t();
                RideIconBadge(onShowDialog, composer, 6);
                i0.f shareIcon = a.a_2.e;
                if (shareIcon == null) {
                    i0.e_2 iconBuilder = new i0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0.G_2.a;
                    app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                    J.p0_2 path = new J.p0_2(3);
                    path.k(18.0F, 16.08F);
                    path.g(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                    path.i(8.91F, 12.7F);
                    path.g(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                    path.l(-0.04F, -0.47F, -0.09F, -0.7F);
                    path.j(7.05F, -4.11F);
                    path.g(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                    path.g(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.l(-3.0F, 1.34F, -3.0F, 3.0F);
                    path.g(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                    path.i(8.04F, 9.81F);
                    path.f(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                    path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.l(1.34F, 3.0F, 3.0F, 3.0F);
                    path.g(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                    path.j(7.12F, 4.16F);
                    path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.g(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                    path.g(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                    path.l(-1.31F, -2.92F, -2.92F, -2.92F);
                    path.e();
                    i0.e_2.a(iconBuilder, path.d, fill);
                    shareIcon = iconBuilder.b();
                    a.a_2.e = shareIcon;
                }
                LabeledIconButton(shareIcon, I18n.pick("\u10d2\u10d0\u10d6\u10d8\u10d0\u10e0\u10d4\u10d1\u10d0", "Share",
                        "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f"), state.sharing, onShare, composer,
                        extraFlags << 9 & 0x1c00);
                composer.s();
            } else {
                // Same object as in the assigned branch; only the assignment differs.
                dialogState = showConfirmDialog;
            }
            composer.t();
            composer.s();
            V.o_2 sheetWidth = androidx.compose.foundation.layout.c_2.c(baseModifier);
            V.o_2 decoratedSheet = V.a_2.a(sheetWidth, SheetModifiers.sheetDecoration);
            float cornerRadius = 20;
            V.o_2 clippedSheet = r2.c_2.n(decoratedSheet, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 sheetBackground = s.c_2.g(androidx.compose.foundation.a_2.b(
                    ((G.C_2) composer.l(colorSchemeLocal)).e(), clippedSheet));
            float largeSpacing = 18;
            float mediumSpacing = 16;
            V.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(sheetBackground, largeSpacing, mediumSpacing);
            s.d_2 sheetArrangement = s.j_2.c;
            s.v_2 sheetPolicy = s.t_2.a(sheetArrangement, startAlignment, composer, 0);
            int sheetHash = J.e_2.D(composer);
            J.o0_2 sheetLocals = composer.y();
            V.o_2 sheetNodeModifier = V.a_2.c(composer, sheetModifier);
            u0.j_2.c.getClass();
            u0.n_2 sheetFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(sheetFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, sheetPolicy, u0.i_2.c());
            J.e_2.S(composer, sheetLocals, u0.i_2.e());
            u0.h_2 setSheetHash = u0.i_2.b();
            if (composer.B() || !v3.j_2.a(composer.L(), sheetHash)) {
                k1.a_2.i(sheetHash, composer, sheetHash, setSheetHash);
            }
            J.e_2.S(composer, sheetNodeModifier, u0.i_2.d());
            V.f centerVertical = V.b_2.n;
            s.O_2 headerPolicy = s.N_2.a(s.j_2.a, centerVertical, composer, 48);
            int headerHash = J.e_2.D(composer);
            J.o0_2 headerLocals = composer.y();
            V.o_2 headerNodeModifier = V.a_2.c(composer, baseModifier);
            u0.n_2 headerFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(headerFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, headerPolicy, u0.i_2.c());
            J.e_2.S(composer, headerLocals, u0.i_2.e());
            u0.h_2 setHeaderHash = u0.i_2.b();
            if (composer.B() || !v3.j_2.a(composer.L(), headerHash)) {
                k1.a_2.i(headerHash, composer, headerHash, setHeaderHash);
            }
            J.e_2.S(composer, headerNodeModifier, u0.i_2.d());
            composer.V(653126210);
            // Progress indicator while a driver is being searched for
            if (v3.j_2.a(order.getStatus(), "open")) {
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(baseModifier, largeSpacing),
                        ((G.C_2) composer.l(colorSchemeLocal)).d(), 2, 0L, 0, composer, 390, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
            }
            composer.t();
            s.v_2 titlePolicy = s.t_2.a(sheetArrangement, startAlignment, composer, 0);
            int titleHash = J.e_2.D(composer);
            J.o0_2 titleLocals = composer.y();
            V.o_2 titleNodeModifier = V.a_2.c(composer, baseModifier);
            u0.n_2 titleFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(titleFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, titlePolicy, u0.i_2.c());
            J.e_2.S(composer, titleLocals, u0.i_2.e());
            u0.h_2 setTitleHash = u0.i_2.b();
            if (composer.B() || !v3.j_2.a(composer.L(), titleHash)) {
                k1.a_2.i(titleHash, composer, titleHash, setTitleHash);
            }
            J.e_2.S(composer, titleNodeModifier, u0.i_2.d());
            String titleStatus = order.getStatus();
            // Precedence: awaiting payment overrides every status. Then "open", "taken", "arrived"
            // and "riding" get their own titles, and any other status falls back to the generic
            // ride title.
            String statusTitle = pending
                    ? I18n.pick("\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10db\u10dd\u10da\u10dd\u10d3\u10d8\u10dc\u10e8\u10d8",
                    "Awaiting payment",
                    "\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043e\u043f\u043b\u0430\u0442\u044b")
                    : v3.j_2.a(titleStatus, "open")
                    ? I18n.pick("\u10d5\u10d4\u10eb\u10d4\u10d1\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10e1",
                    "Looking for a driver", "\u0418\u0449\u0435\u043c \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044f")
                    : v3.j_2.a(titleStatus, "taken")
                    ? I18n.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d3\u10d8\u10e1",
                    "Driver is on the way", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0435\u0434\u0435\u0442")
                    : v3.j_2.a(titleStatus, "arrived")
                    ? I18n.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10db\u10dd\u10d2\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d0",
                    "Driver is waiting", "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0436\u0434\u0451\u0442")
                    : v3.j_2.a(titleStatus, "riding")
                    ? I18n.pick("\u10d2\u10d6\u10d0\u10e8\u10d8 \u10ee\u10d0\u10e0", "On the way",
                    "\u0412 \u043f\u0443\u0442\u0438")
                    : I18n.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0", "Ride", "\u0417\u0430\u043a\u0430\u0437");
            long titleSize = k2.f.o(20);
            I0.k_2 boldWeight = I0.k_2.e;
            G.T0_2.b(statusTitle, null, 0L, titleSize, m0.c_2.X(), 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131030);
            String hintStatus = order.getStatus();
            Integer etaMinutes;
            if (driver != null) {
                etaMinutes = driver.getEtaMinutes();
            } else {
                etaMinutes = null;
            }
            // getStatus() is dereferenced here, so the status must be non-null. Each hash
            // comparison is paired with an equals check on the same literal. A colliding string
            // therefore still leaves statusHint null.
            int statusHash = hintStatus.hashCode();
            if (statusHash != -931190859) {
                if (statusHash != -734206867) {
                    if (statusHash == 110124231 && hintStatus.equals("taken")) {
                        // With an ETA the hint shows the minutes, e.g. 5 gives "Arriving in ~5
                        // min". Without one it falls back to a text with no number.
                        statusHint = etaMinutes != null
                                ? I18n.pick("\u10e9\u10d0\u10db\u10dd\u10d5\u10d0 ~" + etaMinutes
                                + " \u10ec\u10e3\u10d7\u10e8\u10d8", "Arriving in ~" + etaMinutes + " min",
                                "\u041f\u0440\u0438\u0435\u0434\u0435\u0442 \u0447\u0435\u0440\u0435\u0437 ~" + etaMinutes
                                + " \u043c\u0438\u043d")
                                : I18n.pick("\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10db\u10dd\u10d3\u10d8\u10e1",
                                "On the way to you", "\u0415\u0434\u0435\u0442 \u043a \u0432\u0430\u043c");
                    }
                } else if (hintStatus.equals("arrived")) {
                    statusHint = I18n.pick("\u10d0\u10d3\u10d2\u10d8\u10da\u10d6\u10d4\u10d0 \u2014 \u10d2\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d0",
                            "Here \u2014 waiting for you",
                            "\u041d\u0430 \u043c\u0435\u0441\u0442\u0435 \u2014 \u0436\u0434\u0451\u0442 \u0432\u0430\u0441");
                }
            } else if (hintStatus.equals("riding")) {
                statusHint = etaMinutes != null
                        ? I18n.pick("~" + etaMinutes
                        + " \u10ec\u10e3\u10d7\u10d8 \u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d0\u10db\u10d3\u10d4",
                        "~" + etaMinutes + " min to your destination",
                        "~" + etaMinutes
                        + " \u043c\u0438\u043d \u0434\u043e \u043c\u0435\u0441\u0442\u0430 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f")
                        : I18n.pick("\u10db\u10d8\u10d3\u10d8\u10ee\u10d0\u10e0 \u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d8\u10e1\u10d9\u10d4\u10dc",
                        "Heading to your destination",
                        "\u0415\u0434\u0435\u043c \u043a \u043c\u0435\u0441\u0442\u0443 \u043d\u0430\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f");
            }
            composer.V(-1709376393);
            // Statuses other than "taken", "arrived" and "riding" leave statusHint null, and no
            // hint line is drawn.
            if (statusHint != null) {
                long hintSize = k2.f.o(14);
                G.T0_2.b(statusHint, null, ((G.C_2) composer.l(colorSchemeLocal)).d(), hintSize, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.t();
            composer.s();
            composer.s();
            composer.V(404952169);
            if (driverAssigned) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpacing));
                ActiveOrderStatusBar(order.getStatus(), composer, 0);
            }
            composer.t();
            composer.V(404959306);
            if (v3.j_2.a(order.getStatus(), "arrived")) {
                String waitStartedAt = order.getWaitStartedAt();
                // The waiting-fee notice needs status "arrived", a non-null waitStartedAt that
                // passes the D3.j_2.T0 check, and a waiting rate strictly above 0.0. A rate of
                // exactly zero hides it.
                if ((waitStartedAt != null && !D3.j_2.T0(waitStartedAt) ? 0 : 1) == 0
                        && order.getFeeRules().getWaitingRate() > 0.0) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));
                    WaitingFeeNotice(order.getWaitStartedAt(), order.getFeeRules(), composer, 0);
                }
            }
            composer.t();
            composer.V(404969597);
            // Addresses are taken from the same stops list used for the map markers. The list is
            // skipped entirely when there are no stops.
            if (!order.getStops().isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 14));
                Iterable stopItems = order.getStops();
                ArrayList stopAddresses = new ArrayList<>(j3.n_2.D0(stopItems, 10));
                for (PlacePoint point : (Iterable<PlacePoint>) stopItems) {
                    stopAddresses.add(point.getAddress());
                }
                // The last argument is true only while riding, so the current-stop index is passed
                // with that flag on every other status too.
                StopsList(stopAddresses, order.getCurrentStop(), v3.j_2.a(order.getStatus(), "riding"), composer, 0);
            }
            composer.t();
            composer.V(404977673);
            // currentOrder always ends up as order. In the pending branch it is assigned inside
            // the button-content argument, in the other branch directly.
            OrderDto currentOrder;
            if (pending) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 12));
                String paymentNote = I18n.pick("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10d0\u10e5\u10e2\u10d8\u10e3\u10e0\u10d3\u10d4\u10d1\u10d0 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2. \u10d7\u10e3 \u10d5\u10d4\u10e0 \u10d2\u10d0\u10d3\u10d0\u10d8\u10ee\u10d0\u10d3\u10d4 \u2014 \u10e1\u10ea\u10d0\u10d3\u10d4 \u10d7\u10d0\u10d5\u10d8\u10d3\u10d0\u10dc.",
                        "Your ride will start after payment. If the payment didn't go through, try again.",
                        "\u0417\u0430\u043a\u0430\u0437 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u0443\u0435\u0442\u0441\u044f \u043f\u043e\u0441\u043b\u0435 \u043e\u043f\u043b\u0430\u0442\u044b. \u0415\u0441\u043b\u0438 \u043e\u043f\u043b\u0430\u0442\u0438\u0442\u044c \u043d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u2014 \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430.");
                long noteSize = k2.f.o(14);
                G.T0_2.b(paymentNote, null, ((G.C_2) composer.l(G.E.a)).d(), noteSize, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 3072, 0, 131058);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                V.o_2 retryModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(baseModifier), 52);
                x.d_2 retryShape = x.e_2.a(14);
                s.J_2 defaultButtonPadding = G.m_2.a;
                // flags >> 15 & 0xe moves onRetryPayment's slot from bits 16-18 to bits 1-3, its
                // first-argument position.
                G.r0.b(onRetryPayment, retryModifier, false, retryShape,
                        G.m_2.a(AppColors.getAccent(), AppColors.getOnAccent(), 0L, 0L, composer, 12), null, null, null,
                        R.f.b(-1910248121, new OrderButtonContent(3, currentOrder = order), composer), composer,
                        flags >> 15 & 0xe | 0x30000030, 484);
            } else {
                currentOrder = order;
            }
            composer.t();
            composer.V(405013219);
            // driverAssigned already requires a non-null driver. The repeated check keeps driver
            // known non-null inside this block.
            if (driverAssigned && driver != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, mediumSpacing));
                int unreadMessages = currentOrder.getUnreadMessages();
                composer.V(405017335);
                // The call callback is rebuilt when either the driver or the context changes, so
                // it never holds a stale driver or context.
                boolean callInputsChanged = composer.g(driver) | composer.i(context);
                Object callSlot = composer.L();
                if (callInputsChanged || callSlot == empty) {
                    callSlot = new DriverActions(driver, 11, context);
                    composer.f0(callSlot);
                }
                u3.a_2 onCallDriver = (u3.a_2) callSlot;
                composer.t();
                DriverCard(driver, unreadMessages, onCallDriver, onOpenChat, composer, shiftedFlags & 0x1c00);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                String carNumber = currentOrder.getCarNumber();
                // The order's own car number wins. The driver's is used only when the order has
                // none.
                VehicleInfoRow(carNumber == null ? driver.getCarNumber() : carNumber, driver.getCarModel(),
                        driver.getCarColor(), composer, 0);
            }
            composer.t();
            composer.V(405027955);
            String errorMessage = state.errorMessage;
            // The error text comes straight from state and is shown for any status, including
            // while awaiting payment.
            if (errorMessage != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                long errorColor = ((G.C_2) composer.l(G.E.a)).b();
                long errorSize = k2.f.o(14);
                G.T0_2.b(errorMessage, androidx.compose.foundation.layout.c_2.c(baseModifier), errorColor, errorSize, null,
                        0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            composer.t();
            float sectionGap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
            // An open order gets a single full-width cancel button, and only if cancelling is
            // allowed. Every other status gets a row with an optional cancel button and a details
            // button.
            if (v3.j_2.a(currentOrder.getStatus(), "open")) {
                composer.V(-328615665);
                if (currentOrder.getCanCancel()) {
                    // Cancel stays visible but disabled while a cancellation is in progress.
                    boolean cancelEnabled = !state.isCancelling();
                    // flags >> 3 & 0xe moves onAskCancel's slot from bits 4-6 to bits 1-3.
                    G.r0.d(onAskCancel,
                            androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier), 50),
                            cancelEnabled, x.e_2.a(sectionGap), AppColors.cancelButtonColors(composer), null, null,
                            ButtonLabels.cancelOrderLabel, composer, flags >> 3 & 0xe | 0x30000030, 480);
                }
                composer.t();
            } else {
                composer.V(-328080636);
                s.O_2 buttonsPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 0);
                int buttonsHash = J.e_2.D(composer);
                J.o0_2 buttonsLocals = composer.y();
                V.o_2 buttonsNodeModifier = V.a_2.c(composer, baseModifier);
                u0.j_2.c.getClass();
                u0.n_2 buttonsFactory = u0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(buttonsFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, buttonsPolicy, u0.i_2.c());
                J.e_2.S(composer, buttonsLocals, u0.i_2.e());
                u0.h_2 setButtonsHash = u0.i_2.b();
                if (composer.B() || !v3.j_2.a(composer.L(), buttonsHash)) {
                    k1.a_2.i(buttonsHash, composer, buttonsHash, setButtonsHash);
                }
                J.e_2.S(composer, buttonsNodeModifier, u0.i_2.d());
                composer.V(653253803);
                if (currentOrder.getCanCancel()) {
                    boolean cancelEnabled = !state.isCancelling();
                    G.r0.d(onAskCancel, androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 50), cancelEnabled,
                            x.e_2.a(sectionGap), AppColors.cancelButtonColors(composer), null, null, ButtonLabels.cancelLabel,
                            composer, flags >> 3 & 0xe | 0x30000000, 480);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(baseModifier, 10));
                }
                composer.t();
                V.o_2 detailsModifier = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 50);
                x.d_2 detailsShape = x.e_2.a(sectionGap);
                s.J_2 defaultButtonPadding = G.m_2.a;
                // flags >> 24 & 0xe moves onOpenDetails's slot from bits 25-27 to bits 1-3.
                G.r0.b(onOpenDetails, detailsModifier, false, detailsShape,
                        G.m_2.a(AppColors.getAccent(), AppColors.getOnAccent(), 0L, 0L, composer, 12), null, null, null,
                        ButtonLabels.detailsLabel, composer, flags >> 24 & 0xe | 0x30000000, 484);
                composer.s();
                composer.t();
            }
            composer.s();
            composer.s();
            composer.V(130228327);
            if (state.showDetails) {
                // flags >> 24 & 0x70 moves onCloseDetails's slot from bits 28-30 to bits 4-6, its
                // second-argument position.
                rideDetails(currentOrder, onCloseDetails, composer, OrderDto.$stable | flags >> 24 & 0x70);
            }
            composer.t();
            composer.V(130233348);
            // The cancel dialog needs both the state flag and canCancel. If the order stops being
            // cancellable while the flag is set, the dialog disappears without onDismissCancel
            // being called.
            if (state.showCancelDialog && currentOrder.getCanCancel()) {
                // flags << 6 & 0x7e000 moves onCancelWith (bits 7-9) and onDismissCancel (bits
                // 10-12) to bits 13-15 and 16-18, the fifth and sixth arguments.
                CancelReasonContent(state.cancelFee, state.cancelFeeLoading, currentOrder.getStatus(),
                        currentOrder.getPayment(), onCancelWith, onDismissCancel, composer, flags << 6 & 0x7e000);
            }
            composer.t();
            composer.V(130244584);
            if ((Boolean) dialogState.getValue()) {
                composer.V(130246616);
                // 32 in bits 4-6 of extraFlags means onConfirmPayment was reported changed.
                boolean confirmChanged = (extraFlags & 0x70) == 32;
                boolean confirmInputsChanged = composer.i(context) | confirmChanged;
                Object confirmSlot = composer.L();
                J.d0_2 confirmDialogState;
                // The confirm callback is rebuilt when the context or onConfirmPayment changes.
                // Otherwise the stored one is reused.
                if (!confirmInputsChanged && confirmSlot != empty) {
                    confirmDialogState = dialogState;
                } else {
                    confirmSlot = new ConfirmAction(onConfirmPayment, confirmDialogState = dialogState, context, 2);
                    composer.f0(confirmSlot);
                }
                u3.a_2 onConfirm = (u3.a_2) confirmSlot;
                composer.t();
                composer.V(130256742);
                Object dismissSlot = composer.L();
                // Built once around the same dialog state used by the confirm callback.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(confirmDialogState, 14);
                    composer.f0(dismissSlot);
                }
                u3.a_2 onDismiss = (u3.a_2) dismissSlot;
                composer.t();
                ConfirmDialog(onConfirm, onDismiss, composer, 48);
            }
            composer.t();
            composer.s();
        }
        // Registered on every path that reaches the end, whether the body ran or was skipped, with
        // variant 1 and the original change flags.
        J.u0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.f(new ScreenContentLambda(state, onAskCancel, onCancelWith, onDismissCancel, onOpenPayment,
                    onRetryPayment, onMenu, onOpenChat, onOpenDetails, onCloseDetails, onShare, onConfirmPayment, changed,
                    1));
        }
    }
}
