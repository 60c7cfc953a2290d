/*
 * Composable lambda with three roles chosen by kind: a button bound to a SnoozeUpdateAction, the
 * tip section of a history order, or one map marker per car dot. Each branch emits content only
 * when the check on the composer and the second argument allows it, and calls Q otherwise.
 */
package app.ride;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;

import app.ride.ui.CarDot;
import app.ride.ui.BitmapPair;
import app.ride.ui.DriverInfoSections;

import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.TipInfo;

import java.util.Iterator;

/**
 * kind decides what the three fields hold. Kind 0: Context, AppUpdateInfo and the update state.
 * Kind 1: HistoryOrder, AppState and a D0.q_2. Otherwise: an Iterable of CarDot, a BitmapPair or
 * null, and the fallback icon.
 */
public final class ComposeContent implements u3.e_2 {
    public final int kind;
    public final Object context;
    public final Object input;
    public final Object callback;

    public ComposeContent(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.input = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) obj;
                // Bits 0 and 1 of the second argument are compared with 2, and the content is
                // skipped only when they equal 2 and C returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-907207440);
                    Context context = (Context) this.context;
                    boolean contextChanged = composer.i(context);
                    AppUpdateInfo info = (AppUpdateInfo) this.input;
                    boolean changed = contextChanged | composer.g(info);
                    Object objL = composer.L();
                    // The SnoozeUpdateAction is rebuilt and stored through f0 only when the check
                    // on context or info reports a change or L yields J.m_2.a; otherwise the
                    // stored one is reused across calls.
                    if (changed || objL == J.m_2.a) {
                        // This three-argument order selects SnoozeUpdateAction kind 1, which
                        // records the snooze even for forced updates.
                        objL = new SnoozeUpdateAction(context, info, (J.d0_2) this.callback);
                        composer.f0(objL);
                    }
                    u3.a_2 actionCallback = (u3.a_2) objL;
                    composer.q(false);
                    G.r0.e(actionCallback, null, false, null, null, null, ButtonContents.LATER_CONTENT, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                J.q_2 composer2 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    HistoryOrder historyOrder = (HistoryOrder) this.context;
                    int orderId = historyOrder.getId();
                    AppState appState = (AppState) this.input;
                    TipState tipState = appState.tip;
                    TipInfo tipInfo = historyOrder.getTipInfo();
                    // The order id, tip state, the order's tip info and the wallet balance feed
                    // the tip section, with callback handed through for its actions.
                    DriverInfoSections.drawTipSection(orderId, tipState, tipInfo, appState.walletBalance, (actions.CallbackHolder) this.callback, composer2, 64);
                } else {
                    composer2.Q();
                }
                break;
            }
            default: {
                J.q_2 composer3 = (J.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    Iterator it = ((Iterable) this.context).iterator();
                    while (it.hasNext()) {
                        CarDot carDot = (CarDot) it.next();
                        int markerFlags = b3.h0_2.e;
                        b3.h0_2 markerState = r2.c_2.y(new LatLng(carDot.lat, carDot.lng));
                        float headingOrDefault = 90.0f;
                        Float headingValue = null;
                        BitmapPair icons = (BitmapPair) this.input;
                        Double heading = carDot.heading;
                        mapmodel.MarkerIcon icon;
                        // with side icons, pick the left- or right-facing one by heading
                        if (icons != null) {
                            Float iconHeading;
                            if (heading != null) {
                                iconHeading = (float) heading.doubleValue();
                            } else {
                                iconHeading = null;
                            }
                            // Heading is normalised into 0 to 360 before the comparison, so -90
                            // becomes (-90 + 360) % 360 = 270 and takes facingLeft, while 450
                            // becomes 90 and takes facingRight; a missing heading counts as 90.
                            icon = ((iconHeading != null ? iconHeading : 90.0f) % 360.0f + 360.0f) % 360.0f > 180.0f
                                    ? icons.facingLeft : icons.facingRight;
                        } else {
                            // Without a BitmapPair, the fallback icon in callback is used for
                            // every car.
                            icon = (t2.b_2) this.callback;
                        }
                        long anchor;
                        if (icons != null) {
                            if (heading != null) {
                                headingValue = (float) heading.doubleValue();
                            }
                            if (headingValue != null) {
                                headingOrDefault = headingValue;
                            }
                            // The anchor follows the same side test: x is 0.58 when facing left
                            // and 0.42 when facing right, with y 0.86 in both cases.
                            anchor = r2.c_2.b((headingOrDefault % 360.0f + 360.0f) % 360.0f > 180.0f ? 0.58f : 0.42f, 0.86f);
                        } else {
                            // The single fallback icon is anchored at 0.5, 0.5.
                            anchor = r2.c_2.b(0.5f, 0.5f);
                        }
                        float rotation = 0.0f;
                        // Only the fallback icon is rotated by heading; side icons keep rotation 0
                        // because direction is already shown by the left or right choice.
                        if (icons == null && heading != null) {
                            rotation = (float) heading.doubleValue();
                        }
                        // icons == null is passed as the fifth argument, so that flag differs
                        // between the two icon modes.
                        m0.c_2.E(markerState, null, 0.0f, anchor, icons == null, icon, 0L, rotation, null, false, 1.0f, null, null, null, null, composer3, 0, 3072, 253590);
                    }
                } else {
                    composer3.Q();
                }
                break;
            }
        }
        return i3.A_2.a;
    }
}
