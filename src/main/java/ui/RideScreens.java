/*
 * Builds the passenger pickup map screen from one AppState snapshot through direct composer calls.
 * A full-size root holds the map with car markers, a top arrival chip, menu and locate buttons,
 * zoom buttons and a bottom sheet. RideMapSheet reads state fields only to choose texts, colors
 * and which blocks appear, and passes its callbacks straight to the buttons and rows that fire
 * them. The caller's changed bits are merged with composer checks into dirty, which decides
 * whether the body is drawn and is shifted into the flag arguments of MarkerOverlay and
 * TextActionButton. After either path, a non-null result of composer.u() receives a
 * ProfileHeaderWrapper holding every argument.
 */
package ui;

import app.ride.ui.CarDot;
import app.ride.ui.DriverInfoSections;
import app.ride.ui.LayoutLambda;
import app.ride.ui.MapMarkersKt;
import app.ride.ui.PaymentCategoryAction;
import app.ride.ui.ProfileHeaderWrapper;

import com.google.android.gms.maps.model.LatLng;

import ge.nikadigital.flashpay.passenger.data.Banner;
import ge.nikadigital.flashpay.passenger.data.Car;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import i18n.Strings;
import java.util.ArrayList;
import app.ride.AppState;
import app.window.AppColorsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holds only the static RideMapSheet, so it is used without instances.
 */
public abstract class RideScreens {

    /**
     * Draws the ride map screen. The map, pin, chip, controls and sheet are stacked in one
     * full-size box. `changed` carries one 3-bit group per parameter, starting at bit 1: state at
     * bits 1-3, onSettled at 4-6, and so on up to animateIntro at 28-30. Bit 0 sits outside those
     * groups.
     */
    public static final void RideMapSheet(
            AppState state,
            u3.e_2 onSettled,
            u3.c_2 onZoom,
            u3.a_2 onLocate,
            u3.a_2 onConfirm,
            u3.a_2 onEditOrigin,
            u3.a_2 onMenu,
            u3.a_2 onMoveToSnap,
            u3.a_2 onHideBanner,
            boolean animateIntro,
            J.q_2 composer,
            int changed
    ) {
        // These checks run before the first composer call, so a null state or callback throws
        // before composer.X is reached and nothing is emitted.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSettled, "onSettled");
        Intrinsics.checkNotNullParameter(onZoom, "onZoom");
        Intrinsics.checkNotNullParameter(onLocate, "onLocate");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onEditOrigin, "onEditOrigin");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        Intrinsics.checkNotNullParameter(onMoveToSnap, "onMoveToSnap");
        composer.X(-390275518);
        int dirty;
        // When bits 1-2 of changed are both clear, bit 3 picks composer.i over composer.g for
        // testing state, and a true result ORs in 4 (bit 2) while false ORs in 2 (bit 1).
        // Otherwise dirty starts as changed itself, keeping the caller's bits.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for every later parameter: if the two low bits of its group in
        // changed are zero, the composer result sets the middle bit (true) or the low bit (false).
        // For onSettled, bits 4-6, that is 32 against 16; for animateIntro, bits 28-30, it is
        // 536870912 against 268435456, tested through composer.h.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSettled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onZoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLocate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onEditOrigin) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMenu) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onMoveToSnap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onHideBanner) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(animateIntro) ? 536870912 : 268435456;
        }
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten groups (1, 4, 7 up
        // to 28); the target 306783378 is 0x12492492, the same bits without bit 0. So composer.Q()
        // replaces drawing only when bit 0 is clear, every group has its low bit set and
        // composer.C() is true. Example: if composer.i(onZoom) was true, dirty gets 256 instead of
        // 128, bit 7 is clear, the compare fails and the body is drawn.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            // Compared by identity with the value read from composer.L() in the zoom block; a slot
            // still holding it forces a fresh wrapper to be built and stored.
            J.X_2 emptyMarker = J.m_2.a;
            V.o_2 fillMax = androidx.compose.foundation.layout.c_2.b();
            // The root fills the available space and takes a background whose color is read from
            // composer.l(G.E.a); every later block is a child of this node.
            V.o_2 rootModifier = androidx.compose.foundation.a_2.b(((G.C_2) composer.l(G.E.a)).a(), fillMax);
            V.g_2 boxAlignment = V.b_2.d;
            s0.H_2 rootPolicy = s.p_2.e(boxAlignment, false);
            // This sequence (hash, locals, materialized modifier, composer.Z(), the composer.B()
            // branch between composer.m(factory) and composer.i0(), then the J.e_2.S writes)
            // repeats for every node below; keep the same order when adding a node.
            int rootHash = J.e_2.D(composer);
            J.o0_2 rootLocals = composer.y();
            V.o_2 rootMaterialized = V.a_2.c(composer, rootModifier);
            u0.j_2.c.getClass();
            u0.n_2 rootFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(rootFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rootPolicy, u0.i_2.c());
            J.e_2.S(composer, rootLocals, u0.i_2.e());
            u0.h_2 rootSetHash = u0.i_2.b();
            // k1.a_2.i runs only on the composer.B() path or when composer.L() no longer equals
            // rootHash; otherwise the stored hash is left untouched.
            if (composer.B() || !Intrinsics.areEqual(composer.L(), rootHash)) {
                k1.a_2.i(rootHash, composer, rootHash, rootSetHash);
            }
            J.e_2.S(composer, rootMaterialized, u0.i_2.d());
            // Supplies the alignment modifiers (boxScope.a) and the modifier from boxScope.b used
            // by the children placed inside this root.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Map layer with the cars and the center pin
            V.o_2 mapModifier = androidx.compose.foundation.layout.c_2.b();
            s0.H_2 mapPolicy = s.p_2.e(boxAlignment, false);
            int mapHash = J.e_2.D(composer);
            J.o0_2 mapLocals = composer.y();
            V.o_2 mapMaterialized = V.a_2.c(composer, mapModifier);
            u0.n_2 mapFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(mapFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, mapPolicy, u0.i_2.c());
            J.e_2.S(composer, mapLocals, u0.i_2.e());
            u0.h_2 mapSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), mapHash)) {
                k1.a_2.i(mapHash, composer, mapHash, mapSetHash);
            }
            J.e_2.S(composer, mapMaterialized, u0.i_2.d());
            // The marker overlay is centered on state.pickLat and state.pickLng.
            LatLng center = new LatLng(state.pickLat, state.pickLng);
            Iterable cars = state.getCars();
            // One CarDot per Car, in the iteration order of state.getCars(), copying latitude,
            // longitude and heading; an empty car list gives an empty marker list and
            // MarkerOverlay is still called.
            ArrayList markers = new ArrayList<>(j3.n_2.D0(cars, 10));
            for (Car car : (Iterable<Car>) cars) {
                markers.add(new CarDot(car.getLat(), car.getLng(), car.getHeading()));
            }
            V.l_2 base = V.l_2.a;
            V.o_2 mapFill = androidx.compose.foundation.layout.c_2.b();
            // The flags move dirty's onSettled group (bits 4-6) left by 6 into bits 10-12, set
            // bits 13-14 (0x6000) for mapFill, and move animateIntro's group (bits 28-30) right by
            // 12 into bits 16-18. With groups starting at bit 1 these are the slots of
            // MarkerOverlay's fourth, fifth and sixth parameters; the other groups stay zero.
            MapMarkersKt.MarkerOverlay(center, state.zoom, markers, onSettled, mapFill, animateIntro, composer,
                    dirty << 6 & 0x1c00 | 0x6000 | dirty >> 12 & 0x70000, 0);
            // Emitted after MarkerOverlay inside the same map node; the composer.s() that follows
            // ends the map node.
            DriverInfoSections.themedContainer(boxScope.b(), composer, 0);
            composer.s();

            // Top column: arrival time chip and icon
            V.o_2 topAligned = boxScope.a(base, V.b_2.h);
            Intrinsics.checkNotNullParameter(topAligned, "<this>");
            V.o_2 topModifier = androidx.compose.ui.layout.a_2.b(topAligned, new LayoutLambda(1));
            V.e_2 topColumnAlignment = V.b_2.q;
            s.d_2 arrangementTop = s.j_2.c;
            s.v_2 topPolicy = s.t_2.a(arrangementTop, topColumnAlignment, composer, 48);
            int topHash = J.e_2.D(composer);
            J.o0_2 topLocals = composer.y();
            V.o_2 topMaterialized = V.a_2.c(composer, topModifier);
            u0.j_2.c.getClass();
            u0.n_2 topFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(topFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, topPolicy, u0.i_2.c());
            J.e_2.S(composer, topLocals, u0.i_2.e());
            u0.h_2 topSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), topHash)) {
                k1.a_2.i(topHash, composer, topHash, topSetHash);
            }
            J.e_2.S(composer, topMaterialized, u0.i_2.d());
            // This composer.V and the composer.t after the if bracket the chip whether or not
            // etaMin is null; keep them matched when editing the block.
            composer.V(-2116835739);
            Integer etaMinutes = state.etaMin;
            // The chip appears only when state.etaMin is non-null; a value of 0 still shows a
            // chip.
            if (etaMinutes != null) {
                float chipCorner = 10;
                // chipCorner (10) sets both the corner radius and the first padding argument of
                // the chip, so changing it moves both.
                V.o_2 chipShape = r2.c_2.n(base, x.e_2.a(chipCorner));
                V.o_2 chipModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(AppColorsKt.brand,
                        chipShape), chipCorner, 5);
                s0.H_2 chipPolicy = s.p_2.e(boxAlignment, false);
                int chipHash = J.e_2.D(composer);
                J.o0_2 chipLocals = composer.y();
                V.o_2 chipMaterialized = V.a_2.c(composer, chipModifier);
                u0.n_2 chipFactory = u0.i_2.a();
                composer.Z();
                if (composer.B()) {
                    composer.m(chipFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, chipPolicy, u0.i_2.c());
                J.e_2.S(composer, chipLocals, u0.i_2.e());
                u0.h_2 chipSetHash = u0.i_2.b();
                if (composer.B() || !Intrinsics.areEqual(composer.L(), chipHash)) {
                    k1.a_2.i(chipHash, composer, chipHash, chipSetHash);
                }
                J.e_2.S(composer, chipMaterialized, u0.i_2.d());
                String minutesUnit = Strings.localized("\u10ec\u10d7", "min", "\u043c\u0438\u043d");
                // For etaMin 7 the text is 7, a space and the unit from Strings.localized, so the
                // English variant reads "7 min".
                String etaText = etaMinutes + " " + minutesUnit;
                long etaColor = AppColorsKt.onBrand;
                I0.k_2 boldWeight = I0.k_2.e;
                I0.k_2 etaWeight = m0.c_2.X();
                G.T0_2.b(etaText, null, etaColor, k2.f.o(13), etaWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.s();
                // This call sits inside the if, so it is emitted only together with the chip.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
            }
            composer.t();
            // The icon is emitted on every pass, after the chip when one exists; the next
            // composer.s() closes the top column.
            DriverInfoSections.showThemedIcon(null, (runtime.Composer) composer, 0, 1);
            composer.s();

            // Menu and locate buttons
            V.o_2 controlsAligned = androidx.compose.foundation.layout.c_2.c(s.c_2.i(boxScope.a(base, V.b_2.e)));
            // spacing (8) and smallPadding (6) are reused further down: spacing for the zoom
            // column gap and padding and the Change box corner, smallPadding for the banner gap,
            // the close box, the Change box and the gap before the status line. Editing them here
            // moves all of those.
            float spacing = 8;
            float smallPadding = 6;
            V.o_2 controlsModifier = androidx.compose.foundation.layout.a_2.h(controlsAligned, spacing, smallPadding);
            s.e_2 spaceBetween = s.j_2.e;
            V.f centerVertically = V.b_2.n;
            s.O_2 controlsPolicy = s.N_2.a(spaceBetween, centerVertically, composer, 54);
            int controlsHash = J.e_2.D(composer);
            J.o0_2 controlsLocals = composer.y();
            V.o_2 controlsMaterialized = V.a_2.c(composer, controlsModifier);
            u0.n_2 controlsFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(controlsFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, controlsPolicy, u0.i_2.c());
            J.e_2.S(composer, controlsLocals, u0.i_2.e());
            u0.h_2 controlsSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), controlsHash)) {
                k1.a_2.i(controlsHash, composer, controlsHash, controlsSetHash);
            }
            J.e_2.S(composer, controlsMaterialized, u0.i_2.d());
            // TextActionButton's flags are 6 for the label plus the callback's dirty group shifted
            // into bits 4-6: onMenu's group at bits 19-21 moves right by 15, and onLocate's at
            // bits 10-12 moves right by 6, each masked with 0x70.
            DriverInfoSections.TextActionButton("\u2630", onMenu, composer, dirty >> 15 & 0x70 | 6);
            DriverInfoSections.TextActionButton("\u25ce", onLocate, composer, dirty >> 6 & 0x70 | 6);
            composer.s();

            // Zoom buttons
            V.o_2 zoomModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(base, V.b_2.i), 0.0F, 0.0F, spacing, 0.0F, 11);
            s.g_2 zoomArrangement = s.j_2.g(spacing);
            V.e_2 columnAlignment = V.b_2.p;
            s.v_2 zoomPolicy = s.t_2.a(zoomArrangement, columnAlignment, composer, 6);
            int zoomHash = J.e_2.D(composer);
            J.o0_2 zoomLocals = composer.y();
            V.o_2 zoomMaterialized = V.a_2.c(composer, zoomModifier);
            u0.n_2 zoomFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(zoomFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, zoomPolicy, u0.i_2.c());
            J.e_2.S(composer, zoomLocals, u0.i_2.e());
            u0.h_2 zoomSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), zoomHash)) {
                k1.a_2.i(zoomHash, composer, zoomHash, zoomSetHash);
            }
            J.e_2.S(composer, zoomMaterialized, u0.i_2.d());
            composer.V(-2116778822);
            // zoomChanged keeps onZoom's group, bits 7-9, and equals 256 only when bit 8 alone is
            // set there, either from composer.i(onZoom) returning true or from the caller's own
            // bits. Both zoom wrappers test this same value, so they are rebuilt together.
            int zoomChanged = dirty & 0x380;
            int zoomInInvalid = zoomChanged == 256 ? 1 : 0;
            Object zoomInCached = composer.L();
            // A new PaymentCategoryAction(2, onZoom) is built and stored through composer.f0 when
            // the group marks onZoom or the slot from composer.L() still holds emptyMarker;
            // otherwise the stored object is reused.
            if (zoomInInvalid != 0 || zoomInCached == emptyMarker) {
                zoomInCached = new PaymentCategoryAction(2, onZoom);
                composer.f0(zoomInCached);
            }
            u3.a_2 onZoomIn = (u3.a_2) zoomInCached;
            composer.t();
            // The flags are fixed at 6, with no dirty bits shifted in, unlike the menu and locate
            // buttons.
            DriverInfoSections.TextActionButton("+", onZoomIn, composer, 6);
            composer.V(-2116777445);
            // Same test as the first wrapper; the two differ only in the first constructor
            // argument, 3 here against 2 above.
            int zoomOutInvalid = zoomChanged == 256 ? 1 : 0;
            Object zoomOutCached = composer.L();
            if (zoomOutInvalid != 0 || zoomOutCached == emptyMarker) {
                zoomOutCached = new PaymentCategoryAction(3, onZoom);
                composer.f0(zoomOutCached);
            }
            u3.a_2 onZoomOut = (u3.a_2) zoomOutCached;
            composer.t();
            DriverInfoSections.TextActionButton("\u2212", onZoomOut, composer, 6);
            composer.s();

            // Bottom sheet
            V.o_2 sheetAligned = androidx.compose.foundation.layout.c_2.c(boxScope.a(base, V.b_2.k));
            Intrinsics.checkNotNullParameter(sheetAligned, "<this>");
            V.o_2 sheetDecorated = V.a_2.a(sheetAligned, SheetDecoration.INSTANCE);
            float sheetCorner = 20;
            V.o_2 sheetShape = r2.c_2.n(sheetDecorated, x.e_2.c(sheetCorner, sheetCorner));
            V.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.h(s.c_2.g(androidx.compose.foundation.a_2.b(G.r0.g(composer)
                    .e(), sheetShape)), 18, 16);
            // arrangementTop and columnAlignment are reused for the banner text column and the
            // address column, so those three columns share one arrangement.
            s.v_2 sheetPolicy = s.t_2.a(arrangementTop, columnAlignment, composer, 0);
            int sheetHash = J.e_2.D(composer);
            J.o0_2 sheetLocals = composer.y();
            V.o_2 sheetMaterialized = V.a_2.c(composer, sheetModifier);
            u0.n_2 sheetFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(sheetFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, sheetPolicy, u0.i_2.c());
            J.e_2.S(composer, sheetLocals, u0.i_2.e());
            u0.h_2 sheetSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), sheetHash)) {
                k1.a_2.i(sheetHash, composer, sheetHash, sheetSetHash);
            }
            J.e_2.S(composer, sheetMaterialized, u0.i_2.d());
            // This composer.V and the composer.t after both nested ifs bracket the banner block,
            // so the pair runs even when bannerHidden is true or no banner comes back.
            composer.V(-2116747898);
            // The banner row is skipped entirely once bannerDismissed is set. The ✕ box below
            // calls onHideBanner.
            if (!state.bannerHidden) {
                // Only the single Banner returned by j3.l_2.J0 for state.banners is shown; a null
                // result skips the row.
                Banner banner = (Banner) j3.l_2.J0(state.banners);
                if (banner != null) {
                    V.o_2 bannerShape = r2.c_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(base),
                            0.0F, 0.0F, 0.0F, 12, 7), x.e_2.a(14));
                    V.o_2 bannerBackground = androidx.compose.foundation.a_2.b(G.r0.g(composer).f(), bannerShape);
                    // bannerPadding (10) also sets the image corner radius and the gap after the
                    // image.
                    float bannerPadding = 10;
                    V.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.g(bannerBackground, bannerPadding);
                    s.O_2 bannerPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                    int bannerHash = J.e_2.D(composer);
                    J.o0_2 bannerLocals = composer.y();
                    V.o_2 bannerMaterialized = V.a_2.c(composer, bannerModifier);
                    u0.n_2 bannerFactory = u0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(bannerFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, bannerPolicy, u0.i_2.c());
                    J.e_2.S(composer, bannerLocals, u0.i_2.e());
                    u0.h_2 bannerSetHash = u0.i_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), bannerHash)) {
                        k1.a_2.i(bannerHash, composer, bannerHash, bannerSetHash);
                    }
                    J.e_2.S(composer, bannerMaterialized, u0.i_2.d());
                    composer.V(-1916159302);
                    String imageUrl = banner.getImageUrl();
                    // The ternary yields 0 only when getImageUrl() is non-null and D3.j_2.T0
                    // returns false for it; only then are the 48-size image and the gap after it
                    // emitted. Otherwise the text column comes first in the row.
                    if ((imageUrl != null && !D3.j_2.T0(imageUrl) ? 0 : 1) == 0) {
                        String imageModel = banner.getImageUrl();
                        V.o_2 imageModifier = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(base, 48), x.e_2.a(bannerPadding));
                        s0.K_2 crop = s0.i_2.a;
                        composer.W(1451072229);
                        ImageTransform transform = w1.n_2.w;
                        V.g_2 imageAlignment = V.b_2.h;
                        w1.t_2 defaultLoader = w1.u_2.a;
                        v1.i_2 imageLoader = w1.u_2.c(w1.v_2.a, composer);
                        // The two composer.W calls are matched by the two composer.q(false) calls
                        // after the image call; keep both pairs together.
                        composer.W(2032051394);
                        w1.u_2.a(new w1.p_2(imageModel, defaultLoader, imageLoader), imageModifier, transform, null, imageAlignment, crop,
                                composer, 1572912, 0);
                        composer.q(false);
                        composer.q(false);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, bannerPadding));
                    }
                    composer.t();
                    V.o_2 textColumnModifier = s.P_2.a();
                    s.v_2 textPolicy = s.t_2.a(arrangementTop, columnAlignment, composer, 0);
                    int textHash = J.e_2.D(composer);
                    J.o0_2 textLocals = composer.y();
                    V.o_2 textMaterialized = V.a_2.c(composer, textColumnModifier);
                    u0.n_2 textFactory = u0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(textFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, textPolicy, u0.i_2.c());
                    J.e_2.S(composer, textLocals, u0.i_2.e());
                    u0.h_2 textSetHash = u0.i_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), textHash)) {
                        k1.a_2.i(textHash, composer, textHash, textSetHash);
                    }
                    J.e_2.S(composer, textMaterialized, u0.i_2.d());
                    String title = banner.getTitle();
                    I0.k_2 titleBold = I0.k_2.e;
                    I0.k_2 titleWeight = m0.c_2.X();
                    // The title is drawn whenever the row is; only the subtitle below is
                    // conditional.
                    G.T0_2.b(title, null, G.r0.g(composer).c(), 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 196608,
                            3120, 120794);
                    composer.V(160229264);
                    String subtitle = banner.getDescription();
                    // Same 0/1 test as the image: the subtitle is drawn only when getDescription()
                    // is non-null and D3.j_2.T0 returns false for it. The getter is then called
                    // again, and checkNotNull guards that second read.
                    if ((subtitle != null && !D3.j_2.T0(subtitle) ? 0 : 1) == 0) {
                        String subtitleText = banner.getDescription();
                        Intrinsics.checkNotNull(subtitleText);
                        long subtitleSize = k2.f.o(12);
                        G.T0_2.b(subtitleText, null, G.r0.g(composer).d(), subtitleSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 3072,
                                3120, 120818);
                    }
                    // composer.t() closes the subtitle bracket, then composer.s() ends the text
                    // column before the gap and close box are added to the row.
                    composer.t();
                    composer.s();
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, smallPadding));
                    V.o_2 closeModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(r2.c_2.n(base,
                            x.e_2.d()), false, null, onHideBanner, 7), smallPadding);
                    s0.H_2 closePolicy = s.p_2.e(boxAlignment, false);
                    int closeHash = J.e_2.D(composer);
                    J.o0_2 closeLocals = composer.y();
                    V.o_2 closeMaterialized = V.a_2.c(composer, closeModifier);
                    u0.n_2 closeFactory = u0.i_2.a();
                    composer.Z();
                    if (composer.B()) {
                        composer.m(closeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.S(composer, closePolicy, u0.i_2.c());
                    J.e_2.S(composer, closeLocals, u0.i_2.e());
                    u0.h_2 closeSetHash = u0.i_2.b();
                    if (composer.B() || !Intrinsics.areEqual(composer.L(), closeHash)) {
                        k1.a_2.i(closeHash, composer, closeHash, closeSetHash);
                    }
                    J.e_2.S(composer, closeMaterialized, u0.i_2.d());
                    long closeSize = k2.f.o(14);
                    G.T0_2.b("\u2715", null, G.r0.g(composer).d(), closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    // The first composer.s() ends the close box, the second ends the banner row.
                    composer.s();
                    composer.s();
                }
            }
            composer.t();
            String notice = state.notice;
            composer.V(-2116681384);
            // When state.notice is non-null it is drawn with the style from G.r0.h(composer).a()
            // and followed by a gap of 10; null emits nothing inside the V/t pair.
            if (notice != null) {
                D0.K_2 noticeStyle = G.r0.h(composer).a();
                G.T0_2.b(notice, null, G.r0.g(composer).d(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 65530);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 10));
            }
            composer.t();

            // Pickup address row
            V.o_2 originFill = androidx.compose.foundation.layout.c_2.c(base);
            // originCorner (10) also sets the gaps on both sides of the address column and the
            // Change box's first padding value.
            float originCorner = 10;
            // The whole row is clickable and calls onEditOrigin; the Change box inside it has no
            // click handler of its own.
            V.o_2 originModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(r2.c_2.n(originFill,
                    x.e_2.a(originCorner)), false, null, onEditOrigin, 7), 0.0F, 4, 1);
            s.O_2 originPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int originHash = J.e_2.D(composer);
            J.o0_2 originLocals = composer.y();
            V.o_2 originMaterialized = V.a_2.c(composer, originModifier);
            u0.n_2 originFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(originFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, originPolicy, u0.i_2.c());
            J.e_2.S(composer, originLocals, u0.i_2.e());
            u0.h_2 originSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), originHash)) {
                k1.a_2.i(originHash, composer, originHash, originSetHash);
            }
            J.e_2.S(composer, originMaterialized, u0.i_2.d());
            // A 9-size dot in the brand color with shape x.e_2.d(), then a gap of 10 before the
            // address column.
            s.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(base, 9), AppColorsKt.brand,
                    x.e_2.d()), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, originCorner));
            V.o_2 addressModifier = s.P_2.a();
            s.v_2 addressPolicy = s.t_2.a(arrangementTop, columnAlignment, composer, 0);
            int addressHash = J.e_2.D(composer);
            J.o0_2 addressLocals = composer.y();
            V.o_2 addressMaterialized = V.a_2.c(composer, addressModifier);
            u0.n_2 addressFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(addressFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, addressPolicy, u0.i_2.c());
            J.e_2.S(composer, addressLocals, u0.i_2.e());
            u0.h_2 addressSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), addressHash)) {
                k1.a_2.i(addressHash, composer, addressHash, addressSetHash);
            }
            J.e_2.S(composer, addressMaterialized, u0.i_2.d());
            String fromLabel = Strings.localized("\u10e1\u10d0\u10d8\u10d3\u10d0\u10dc", "From", "\u041e\u0442\u043a\u0443\u0434\u0430");
            long labelSize = k2.f.o(11);
            G.T0_2.b(fromLabel, null, G.r0.g(composer).d(), labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            boolean resolving = state.addressBusy;
            // Picks one of four texts in order: addressBusy with D3.j_2.T0 true for
            // getPickAddress() gives the searching text; otherwise an address for which T0 is
            // false is shown itself; otherwise noFix gives the drag-the-map hint, else the
            // not-found text. Example: addressBusy true with an address already set shows the
            // address, not the searching text.
            G.T0_2.b(resolving && D3.j_2.T0(state.getPickAddress())
                    ? Strings.localized("\u10d5\u10d4\u10eb\u10d4\u10d1\u2026", "Searching\u2026",
                    "\u0418\u0449\u0435\u043c\u2026")
                    : !D3.j_2.T0(state.getPickAddress()) ? state.getPickAddress()
                    : state.noFix
                    ? Strings.localized("\u10db\u10dd\u10dc\u10d8\u10e8\u10dc\u10d4 \u10ee\u10d4\u10da\u10d8\u10d7 \u2014 \u10e0\u10e3\u10d9\u10d0 \u10d2\u10d0\u10d3\u10db\u10dd\u10e1\u10ec\u10d8\u10d4",
                    "Set it manually \u2014 drag the map",
                    "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0432\u0440\u0443\u0447\u043d\u0443\u044e \u2014 \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u043d\u044c\u0442\u0435 \u043a\u0430\u0440\u0442\u0443")
                    : Strings.localized("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10d5\u10d4\u10e0 \u10db\u10dd\u10d8\u10eb\u10d4\u10d1\u10dc\u10d0",
                    "Address not found",
                    "\u0410\u0434\u0440\u0435\u0441 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d"), null, 0L, 0L,
                    null, 0L, null, null, 0L, 2, false, 2, 0, G.r0.h(composer).a(), composer, 0, 3120, 55294);
            composer.s();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(base, originCorner));
            V.o_2 changeShape = r2.c_2.n(base, x.e_2.a(spacing));
            V.o_2 changeModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(G.r0.g(composer).f(),
                    changeShape), originCorner, smallPadding);
            s0.H_2 changePolicy = s.p_2.e(boxAlignment, false);
            int changeHash = J.e_2.D(composer);
            J.o0_2 changeLocals = composer.y();
            V.o_2 changeMaterialized = V.a_2.c(composer, changeModifier);
            u0.n_2 changeFactory = u0.i_2.a();
            composer.Z();
            if (composer.B()) {
                composer.m(changeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, changePolicy, u0.i_2.c());
            J.e_2.S(composer, changeLocals, u0.i_2.e());
            u0.h_2 changeSetHash = u0.i_2.b();
            if (composer.B() || !Intrinsics.areEqual(composer.L(), changeHash)) {
                k1.a_2.i(changeHash, composer, changeHash, changeSetHash);
            }
            J.e_2.S(composer, changeMaterialized, u0.i_2.d());
            String changeText = Strings.localized("\u10e8\u10d4\u10ea\u10d5\u10da\u10d0", "Change",
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c");
            long changeSize = k2.f.o(11);
            I0.k_2 changeBold = I0.k_2.e;
            I0.k_2 changeWeight = m0.c_2.X();
            G.T0_2.b(changeText, null, G.r0.g(composer).d(), changeSize, changeWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.s();
            composer.s();
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallPadding));

            // Status line: snap notice, poor accuracy warning or nearby cars
            Float accuracy = state.accuracyM;
            PlacePoint snapPoint = state.snapTo;
            boolean submitting = state.pickBlocked;
            // getUnavailableMessage receives the snap point and the pickBlocked flag; a non-null
            // result takes priority over every other status text and also selects the b() color
            // below.
            String pointNotice = DriverInfoSections.getUnavailableMessage(snapPoint, submitting);
            // Order of choice: pointNotice, then accuracy above 200 (so exactly 200 is not
            // flagged), then no cars, then a count. Accuracy is truncated with (int), so 245.9
            // shows as ±245. The English count uses "car" only for exactly one, giving "1 car
            // nearby" but "3 cars nearby".
            String statusText = pointNotice == null
                    ? accuracy != null && accuracy.floatValue() > 200.0F
                    ? Strings.localized(B.e_2.f((int) accuracy.floatValue(), "\u10e1\u10d8\u10d6\u10e3\u10e1\u10e2\u10d4 \u00b1",
                    " \u10db \u2014 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4 \u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d8 \u10d3\u10d0 \u10e1\u10d0\u10ed\u10d8\u10e0\u10dd\u10d4\u10d1\u10d8\u10e1\u10d0\u10e1 \u10d2\u10d0\u10d3\u10db\u10dd\u10e1\u10ec\u10d8\u10d4"),
                    B.e_2.f((int) accuracy.floatValue(), "Accuracy \u00b1", " m \u2014 check the pin and drag it if needed"),
                    "\u0422\u043e\u0447\u043d\u043e\u0441\u0442\u044c \u00b1" + (int) accuracy.floatValue()
                    + " \u043c \u2014 \u043f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u043c\u0435\u0442\u043a\u0443 \u0438 \u043f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u043f\u0435\u0440\u0435\u0434\u0432\u0438\u043d\u044c\u0442\u0435")
                    : state.getCars().isEmpty()
                    ? Strings.localized("\u10d0\u10ee\u10da\u10dd\u10e1 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1",
                    "No cars nearby",
                    "\u0420\u044f\u0434\u043e\u043c \u043d\u0435\u0442 \u043c\u0430\u0448\u0438\u043d")
                    : Strings.localized(state.getCars().size()
                    + " \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0 \u10d0\u10ee\u10da\u10dd\u10e1",
                    state.getCars().size() + " " + (state.getCars().size() == 1 ? "car" : "cars") + " nearby",
                    "\u041c\u0430\u0448\u0438\u043d \u0440\u044f\u0434\u043e\u043c: " + state.getCars().size()) : pointNotice;
            long statusSize = k2.f.o(11);
            long statusColor;
            // The color branches repeat the tests of statusText: pointNotice and accuracy over 200
            // both use G.r0.g(composer).b(), the rest use d(). Change the 200 threshold in both
            // places together. Each branch opens and closes its own composer.V key.
            if (pointNotice != null) {
                composer.V(-2116547150);
                statusColor = G.r0.g(composer).b();
                composer.t();
            } else if (accuracy != null && accuracy > 200.0F) {
                composer.V(-2116544558);
                statusColor = G.r0.g(composer).b();
                composer.t();
            } else {
                composer.V(-2116542627);
                statusColor = G.r0.g(composer).d();
                composer.t();
            }
            G.T0_2.b(statusText, null, statusColor, statusSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072, 3120, 120818);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 12));

            // Confirm button; moves to the snap point first when one is offered
            u3.a_2 onButtonClick = snapPoint != null ? onMoveToSnap : onConfirm;
            // Disabled while pickBlocked; while addressBusy it stays enabled only if D3.j_2.T0 is
            // false for getPickAddress(). Example: busy with a T0 address disables it while the
            // searching text shows; busy with an address already shown keeps it enabled.
            boolean buttonEnabled = !submitting && (!resolving || !D3.j_2.T0(state.getPickAddress()));
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(base), 54);
            x.d_2 buttonShape = x.e_2.a(14);
            s.J_2 contentPadding = G.m_2.a;
            // The content is built under key -657402402 from ButtonContentLambda(1, snapPoint), so
            // the label receives the same snapPoint that chose the callback.
            G.r0.b(onButtonClick, buttonModifier, buttonEnabled, buttonShape, G.m_2.a(AppColorsKt.brand, AppColorsKt.onBrand, 0L, 0L, composer, 12), null, null, null,
                    R.f.b(-657402402, new ButtonContentLambda(1, snapPoint), composer), composer, 805306416, 480);
            // These two composer.s() calls end the sheet column and then the root box; each node
            // opened above with composer.Z() has its matching s() before this point.
            composer.s();
            composer.s();
        }
        // Runs after both the skip path and the drawing path. The wrapper receives the caller's
        // original changed, not dirty, along with every argument.
        J.u0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ProfileHeaderWrapper(state, onSettled, onZoom, onLocate, onConfirm, onEditOrigin, onMenu, onMoveToSnap,
                    onHideBanner, animateIntro, changed));
        }
    }
}
