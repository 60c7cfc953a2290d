/*
 * Draws ride-app screens with Jetpack Compose: a waiting-fee card that times the wait since a
 * ride's start and prices the paid minutes, a ride detail screen, a full-size placeholder, a rides
 * screen and a wallet screen with card top-ups. ridesContent finds the opened order in AppState,
 * wraps its callbacks into remembered actions and passes them to RideItem, or shows the ride list
 * instead. Every function first tests change bits, together with composer.C(), to decide whether
 * to draw at all. Each then ends by giving the scope from composer.u(), when not null, an object
 * built from its own arguments.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import common.UiSupport;
import ge.nikadigital.flashpay.passenger.data.FeeRules;
import ge.nikadigital.flashpay.passenger.data.HistoryOrder;
import ge.nikadigital.flashpay.passenger.data.LostItem;
import shared.RestartLambda;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import app.ride.AppState;
import app.ride.ComposeContent;
import app.ride.common.InsetsController;
import app.ride.common.LocalizedText;
import app.window.AppColorsKt;
import app.ride.wallet.MapContentBuilder;
import ge.nikadigital.flashpay.passenger.data.MeCorporate;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class DrawHelpers {

    /**
     * Shows a card for the waiting time of a ride that began at startedAt. While the elapsed time
     * is under the free allowance from feeRules, it shows a countdown and the rate that follows.
     * After that it shows the accrued fee, the per-minute rate and the maximum billed minutes. The
     * start time is parsed only when startedAt changes or nothing is stored yet, and the current
     * time comes from a holder kept across calls. If startedAt is null, cannot be parsed or makes
     * D3.j_2.T0 return true, no card is drawn.
     */
    public static final void WaitingFee(String startedAt, FeeRules feeRules, J.q_2 composer, int changed) {
        composer.X(902868240);
        // startedAt's group is bits 1-3 and feeRules' group is bits 4-6. Each gets 4 or 32 when
        // composer.g reports true for that argument and 2 or 16 when it reports false. changed's
        // own bits are ORed in as they stand.
        int dirty = (composer.g(startedAt) ? 4 : 2) | changed | (composer.g(feeRules) ? 32 : 16);
        // 0x13 covers bits 0, 1 and 4, so 18 means both checks were false and bit 0 of changed is
        // clear. Only then, and only if composer.C() also returns true, is composer.Q() called in
        // place of all drawing.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1331074997);
            // Set only when startedAt's group holds exactly 4, the value for a true composer.g
            // check.
            int startedAtChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            J.X_2 empty = J.m_2.a;
            // Parsing runs when startedAt's group says true or composer.L() returned the same
            // object as J.m_2.a, which covers the first call. Otherwise the Long or null stored
            // earlier is reused, so the parse is not repeated on every redraw.
            if (startedAtChanged != 0 || remembered == empty) {
                // A null startedAt, or one for which D3.j_2.T0 returns true, stores null, which
                // later makes the function return before drawing.
                if (startedAt != null && !D3.j_2.T0(startedAt)) {
                    Object parsed;
                    // The start time is an ISO timestamp in UTC; only its first 19 characters are parsed.
                    try {
                        // Locale.ROOT keeps parsing independent of the device locale, and the UTC
                        // zone makes the wall-clock fields count as UTC whatever zone the device
                        // uses.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        Date date = format.parse(D3.j_2.h1(startedAt, 19));
                        // date.getTime() gives milliseconds since the epoch. It is boxed so that a
                        // null and a Long can share the parsed variable.
                        if (date != null) {
                            parsed = date.getTime();
                        } else {
                            parsed = null;
                        }
                    } catch (Throwable error) {
                        parsed = i3.a_2.b(error);
                    }
                    remembered = (Long) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                } else {
                    remembered = null;
                }
                // composer.f0 stores the new value, null included. A null is not the J.m_2.a
                // object, so a failed parse is kept and not retried until startedAt changes.
                composer.f0(remembered);
            }
            Long startMillis = (Long) remembered;
            // B.e_2.e with key 1331076932 returns what the composer holds for this slot. A new
            // J.i0_2 seeded with System.currentTimeMillis() is made only when that equals J.m_2.a,
            // so the holder is created once and then reused.
            Object nowHolder = B.e_2.e(1331076932, composer, false);
            if (nowHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = J.c_2.b;
                nowHolder = new J.i0_2(currentTimeMillis);
                composer.f0(nowHolder);
            }
            J.i0_2 now = (J.i0_2) nowHolder;
            Object effectHolder = B.e_2.e(1331079832, composer, false);
            if (effectHolder == empty) {
                // TickerEffect receives the now holder and null, and is created once like the
                // holder. J.e_2.e then receives startedAt and this effect, so the effect and the
                // elapsed time below share one holder.
                effectHolder = new TickerEffect(now, null);
                composer.f0(effectHolder);
            }
            u3.e_2 tickerEffect = (u3.e_2) effectHolder;
            composer.q(false);
            J.e_2.e(composer, startedAt, tickerEffect);
            // With no start time, the function stores its restart object with flag 0 and returns
            // at once. That path skips the scope code at the end of the method, so it sets scope.d
            // itself.
            if (startMillis == null) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new FeeRulesLambda(startedAt, feeRules, changed, 0);
                }
                return;
            }
            // now.g() minus the start gives milliseconds, and integer division drops partial
            // seconds: 65,999 ms gives 65. A start later than the held current time gives a
            // negative value, which is clamped to 0, so the card shows the full free allowance and
            // no fee.
            long elapsedSeconds = (now.g() - startMillis) / 1000L;
            if (elapsedSeconds < 0L) {
                elapsedSeconds = 0L;
            }
            // The free allowance is waitFreeMin whole minutes in seconds. With waitFreeMin 3,
            // freeSeconds is 180, so an elapsedSeconds of 150 is free and 180 already is not.
            long freeSeconds = feeRules.getWaitFreeMin() * 60L;
            int isFree;
            if (elapsedSeconds < freeSeconds) {
                isFree = 1;
            } else {
                isFree = 0;
            }
            // Paid minutes are whole minutes after the free ones: integer division runs before the
            // subtraction. With waitFreeMin 3, 239 s gives 3 - 3 = 0 and 240 s gives 1. Right
            // after the free time ends, the card therefore shows the paid layout with a fee of 0
            // until a full extra minute passes.
            long paidMinutes = elapsedSeconds / 60L - feeRules.getWaitFreeMin();
            if (paidMinutes < 0L) {
                paidMinutes = 0L;
            }
            long maxMinutes = feeRules.getWaitMaxMin();
            // The billed count is capped at waitMaxMin and widened to double before the rate is
            // applied. With waitFreeMin 3, waitPerMin 0.5 and waitMaxMin 10, 900 s gives 15 - 3 =
            // 12 paid minutes, billed as 10, so fee is 5.0.
            double billedMinutes = paidMinutes > maxMinutes ? maxMinutes : paidMinutes;
            double fee = feeRules.getWaitPerMin() * billedMinutes;
            // baseColor is field w of the theme colors read through composer.l(colorsLocal). In
            // the paid state it drives the border, the icon color and the background.
            J.V0_2 colorsLocal = G.E.a;
            long baseColor = ((G.C_2) composer.l(colorsLocal)).w;
            V.l_2 modifier = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 12;
            // The radius 12 serves as the clip shape, the border shape and the first value passed
            // with spacing 10 to androidx.compose.foundation.layout.a_2.h.
            V.o_2 clipped = r2.c_2.n(fillWidth, x.e_2.a(radius));
            composer.V(1331102553);
            long backgroundColor;
            // The free state uses theme color r as background and c0.u_2.f as border. The paid
            // state uses a background that c0.u_2.b derives from 0.1 and baseColor, and baseColor
            // as border.
            if (isFree != 0) {
                backgroundColor = ((G.C_2) composer.l(colorsLocal)).r;
            } else {
                backgroundColor = c0.u_2.b(0.1F, baseColor);
            }
            composer.q(false);
            V.o_2 bordered = C2.b_2.k(androidx.compose.foundation.a_2.a(clipped, backgroundColor, app.canvas.M_2.a), 1,
                    isFree != 0 ? c0.u_2.f : baseColor, x.e_2.a(radius));
            float spacing = 10;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(bordered, radius, spacing);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Row node: composer.Z() starts it, then composer.m(nodeFactory) runs when composer.O
            // is true and composer.i0() otherwise. The J.e_2.S calls pair the measure policy, the
            // locals and the modifier with the u0.i_2 setters e, d and c. Its matching
            // composer.q(true) is the second of the two at the end of this branch, so any node
            // added here needs its own balanced pair.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash goes through k1.a_2.i with setter f only when composer.O is true or
            // composer.L() differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The timer icon is built once and cached.
            i0.f timerIcon = UiSupport.timerIcon;
            // UiSupport.timerIcon is written through the class name, so the first call fills it
            // and every later call reuses the same icon. The builder is named Filled.Timer with 24
            // by 24 sizes. Two paths with the color c0.u_2.b are added, one from the i0 node list
            // and one from dialPath, and iconBuilder.b() yields the finished icon.
            if (timerIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                long black;
                app.canvas.U_2 fill = new app.canvas.U_2(black = c0.u_2.b);
                ArrayList path = new ArrayList<>(32);
                path.add(new i0.n_2(9.0F, 1.0F));
                path.add(new i0.t_2(6.0F));
                path.add(new i0.z_2(2.0F));
                path.add(new i0.t_2(-6.0F));
                path.add(i0.j_2.c);
                i0.e_2.a(iconBuilder, path, fill);
                app.canvas.U_2 dialFill = new app.canvas.U_2(black);
                J.p0_2 dialPath = new J.p0_2(3);
                dialPath.k(19.03F, 7.39F);
                dialPath.j(1.42F, -1.42F);
                dialPath.g(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
                dialPath.j(-1.42F, 1.42F);
                dialPath.f(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                dialPath.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                dialPath.g(0.0F, 4.97F, 4.02F, 9.0F, 9.0F, 9.0F);
                dialPath.l(9.0F, -4.03F, 9.0F, -9.0F);
                dialPath.f(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                dialPath.e();
                dialPath.k(13.0F, 14.0F);
                dialPath.h(-2.0F);
                // dialPath.d is read as the node list, so two i0.A_2 nodes can be added to it
                // directly between the h calls. The list then goes to the builder as the second
                // path.
                ArrayList dialNodes = dialPath.d;
                dialNodes.add(new i0.A_2(8.0F));
                dialPath.h(2.0F);
                dialNodes.add(new i0.A_2(14.0F));
                dialPath.e();
                i0.e_2.a(iconBuilder, dialNodes, dialFill);
                timerIcon = iconBuilder.b();
                UiSupport.timerIcon = timerIcon;
            }
            composer.V(479964518);
            // The icon takes theme color s while free and baseColor when paid, at size 20. A
            // 10-wide spacer follows it before the text column.
            long iconColor = isFree != 0 ? ((G.C_2) composer.l(colorsLocal)).s : baseColor;
            composer.q(false);
            G.P_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // The column node inside the row is built with the same Z, O branch and setter
            // sequence as the row, reusing its nodeFactory and setters.
            V.o_2 columnBase = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, columnBase);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            // Only one of the two text branches runs per call, each inside its own composer.V and
            // q(false) pair with a distinct key.
            if (isFree != 0) {
                composer.V(-758565898);
                // Remaining free seconds, clamped at 0, are split into minutes and seconds. With
                // freeSeconds 180 and elapsedSeconds 55, freeLeft is 125: the minutes part is 2,
                // and the seconds string 5 is passed with 2 to D3.j_2.X0 before being joined after
                // a colon.
                long freeLeft = freeSeconds - elapsedSeconds;
                String title = UiSupport.localized("უფასო ლოდინი", "Free waiting", "Бесплатное ожидание");
                if (freeLeft < 0L) {
                    freeLeft = 0L;
                }
                long secondsPerMinute = 60;
                String countdown = freeLeft / secondsPerMinute + ":"
                        + D3.j_2.X0(String.valueOf(freeLeft % secondsPerMinute), 2);
                // The title line uses size 15 and weight I0.k_2.i, while the rate line below uses
                // size 12 and theme color s.
                G.T0_2.b(title + " " + countdown, null, 0L, k2.f.o(15), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131030);
                // The rate line shows waitPerMin formatted by DriverInfoSections.formatAmount,
                // then the ₾ sign and a localized minute unit.
                String rateText = UiSupport.localized("შემდეგ", "Then", "Затем")
                        + " " + DriverInfoSections.formatAmount(feeRules.getWaitPerMin()) + " ₾/"
                        + UiSupport.localized("წთ", "min", "мин");
                long smallSize = k2.f.o(12);
                G.T0_2.b(rateText, null, ((G.C_2) composer.l(colorsLocal)).s, smallSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-758014935);
                // The paid state shows the fee from the capped minutes with a plus sign. Below it
                // comes the rate, then waitMaxMin as a raw number that does not go through
                // formatAmount.
                G.T0_2.b(UiSupport.localized("ლოდინი", "Waiting", "Ожидание") + ": +" + DriverInfoSections.formatAmount(fee) + " ₾",
                        null, 0L, k2.f.o(15), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                String rateText = DriverInfoSections.formatAmount(feeRules.getWaitPerMin()) + " ₾/"
                        + UiSupport.localized("წთ", "min", "мин")
                        + " · " + UiSupport.localized("მაქს.", "max", "макс.") + " "
                        + feeRules.getWaitMaxMin() + " " + UiSupport.localized("წთ", "min", "мин");
                long smallSize = k2.f.o(12);
                G.T0_2.b(rateText, null, ((G.C_2) composer.l(colorsLocal)).s, smallSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            // These two composer.q(true) calls end the column and then the row, in the reverse
            // order of their composer.Z() calls.
            composer.q(true);
            composer.q(true);
        }
        // Reached after drawing or skipping. This path passes 1 where the early return passes 0.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FeeRulesLambda(startedAt, feeRules, changed, 1);
        }
    }

    /**
     * Draws the detail screen of one past ride: a TitleBar titled with a localized word and the
     * order id, whose back action is onBack. Its body comes from RideContent, which receives the
     * order, the lost item, the footer and the three action callbacks.
     */
    public static final void RideItem(HistoryOrder order, LostItem lostItem, u3.a_2 onBack,
            u3.a_2 onPrimaryAction, u3.a_2 onSecondaryAction, u3.a_2 onTertiaryAction, R.a_2 footer,
            J.q_2 composer, int changed) {
        composer.X(1047551658);
        int dirty;
        // Each parameter gets a 3-bit group in dirty, starting at bit 3k+1. A group the caller
        // left at 0 is filled from a composer check, where the lower value means false. For order,
        // bit 3 of changed picks composer.i over composer.g. lostItem is tested with composer.g
        // and every other parameter with composer.i.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(order) : composer.i(order)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(lostItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondaryAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTertiaryAction) ? 131072 : 65536;
        }
        // footer's group is bits 19-21. A caller that sets bits 19-20 skips its check, which
        // ridesContent does by passing 0x180000.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(footer) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and the lowest bit of all seven groups, and 599186 is the same set
        // minus bit 0. The body is skipped only when every group holds its false value, bit 0 of
        // changed is clear and composer.C() returns true.
        if ((0x92493 & allDirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            // R.f.b wraps RideContent under key 1747670488 for the TitleBar body. The flags shift
            // onBack's group from bits 7-9 to bits 4-6, TitleBar's second slot, so a true onBack
            // bit 256 arrives as 32. 0x180 fills the third slot's group.
            DriverInfoSections.TitleBar(UiSupport.localized("მგზავრობა", "Ride", "Поездка") + " #" + order.getId(), onBack,
                    R.f.b(1747670488, new RideContent(order, footer, onPrimaryAction, lostItem, onTertiaryAction,
                            onSecondaryAction), composer),
                    (runtime.Composer) composer, allDirty >> 3 & 0x70 | 0x180);
        }
        // OrderActionLambda receives every argument plus the original changed, not the computed
        // mask, with flag 0.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderActionLambda(order, lostItem, onBack, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, footer, changed, 0);
        }
    }

    /**
     * Fills all available space with theme color n and centers one G.p0_2.a element drawn in theme
     * color o. Its only input is changed, so a changed of 0 together with composer.C() returning
     * true skips everything.
     */
    public static final void PlaceholderBox(int changed, J.q_2 composer) {
        composer.X(-1874465378);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            J.V0_2 colorsLocal = G.E.a;
            // This is the single node here, opened with the same Z, O branch and setter sequence
            // used in the other functions.
            V.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((G.C_2) composer.l(colorsLocal)).n,
                    app.canvas.M_2.a);
            V.e_2 center = V.b_2.q;
            s.v_2 measurePolicy = s.t_2.a(s.j_2.d, center, composer, 54);
            int keyHash = composer.P;
            J.o0_2 locals = composer.n();
            V.o_2 nodeModifier = V.a_2.c(composer, background);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                k1.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, nodeModifier, u0.i_2.c);
            G.p0_2.a(null, ((G.C_2) composer.l(colorsLocal)).o, 0.0F, 0L, 0, composer, 0, 29);
            // This composer.q(true) matches the one node opened above.
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda receives changed and 15.
            scope.d = new RestartLambda(changed, 15);
        }
    }


    /**
     * Four int values, public and static. final fixes only the array reference, so any code can
     * still replace its elements.
     */
    public static final int[] ACCENT_COLORS = {-1755077, -872418, -13655206, -12743681};

    /**
     * Rides screen: shows the opened order (with its lost-item dialog when requested) or, when no order is open,
     * the list of rides.
     */
    public static final void ridesContent(
            final AppState state,
            final u3.a_2 onBack,
            final u3.c_2 onOpen,
            final u3.a_2 onCloseItem,
            final u3.c_2 onRate,
            final u3.c_2 onLostReport,
            final u3.c_2 onLostText,
            final u3.a_2 onLostSubmit,
            final u3.a_2 onLostClose,
            final u3.c_2 onLostChat,
            D0.q_2 composeContent,
            J.q_2 composer,
            final int changed) {
        // Kotlin's Intrinsics.checkNotNullParameter throws for a null argument and names the
        // parameter. These five are checked before any composer call.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onCloseItem, "onCloseItem");
        Intrinsics.checkNotNullParameter(onRate, "onRate");

        composer.X(354195706);
        int dirty = changed;

        // Each parameter owns a 3-bit group of dirty starting at bit 3k+1, where k is its
        // position: state uses bits 1-3, onBack 4-6, onCloseItem 10-12 and onLostChat 28-30. A
        // group the caller left at 0 is filled here: the lowest bit means the composer check was
        // false, the next bit means it was true (2 and 4 for state, 16 and 32 for onBack). Bit 3
        // of changed chooses which check is applied to state.
        if ((dirty & 6) == 0) {
            dirty |= (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.i(onBack) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            dirty |= (composer.i(onOpen) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            dirty |= (composer.i(onCloseItem) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            dirty |= (composer.i(onRate) ? 16384 : 8192);
        }
        if ((196608 & changed) == 0) {
            dirty |= (composer.i(onLostReport) ? 131072 : 65536);
        }
        if ((changed & 1572864) == 0) {
            dirty |= (composer.i(onLostText) ? 1048576 : 524288);
        }
        if ((changed & 12582912) == 0) {
            dirty |= (composer.i(onLostSubmit) ? 8388608 : 4194304);
        }
        if ((changed & 100663296) == 0) {
            dirty |= (composer.i(onLostClose) ? 67108864 : 33554432);
        }
        if ((changed & 805306368) == 0) {
            dirty |= (composer.i(onLostChat) ? 536870912 : 268435456);
        }

        // composeContent has its own mask: 4 when composer.g reports true, 2 otherwise, with no
        // bits taken from changed.
        int dirty1 = composer.g(composeContent) ? 4 : 2;

        // 306783379 covers bit 0 and the low bit of all ten groups, so matching 306783378 means
        // every group holds its false value and bit 0 is clear. The whole screen is skipped only
        // if dirty1 is also 2 and composer.C() returns true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.C()) {
            composer.Q();
        }
        else {
            // composer.S() and composer.r() bracket a check: when bit 0 of changed is set and
            // composer.A() is false, composer.Q() runs between them. Either way, drawing continues
            // below.
            composer.S();
            J.X_2 empty = J.m_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            }
            composer.r();

            // The order currently opened from the history, if any
            HistoryOrder order = null;
            // A linear search of state.history stops at the first order whose id equals
            // historyOpen. If historyOpen is set but no order has that id, order stays null and
            // the ride list is shown as if nothing were open.
            Number historyOpen = state.historyOpen;
            if (historyOpen != null) {
                int openId = historyOpen.intValue();
                Object found = null;
                Iterator iterator = state.history.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((HistoryOrder)next).getId() == openId) {
                        found = next;
                        break;
                    }
                }
                order = (HistoryOrder)found;
            }

            composer.V(-685822300);
            if (order != null) {
                // A full-size box holds the ride detail first and then, when requested, the
                // lost-item dialog.
                final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                final s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
                final int keyHash = composer.P;
                final J.o0_2 localMap = composer.n();
                final V.o_2 boxModifier = V.a_2.c(composer, fillMaxSize);
                u0.j_2.c.getClass();
                final u0.n_2 nodeFactory = u0.i_2.b;

                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                }
                else {
                    composer.i0();
                }

                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, localMap, u0.i_2.d);

                final u0.h_2 setKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    k1.a_2.i(keyHash, composer, keyHash, setKeyHash);
                }

                J.e_2.S(composer, boxModifier, u0.i_2.c);

                int orderId = order.getId();
                // A lost item stored in state.lostDetails under this order id wins over the one
                // carried by the order. The order's own value is used only when that lookup gives
                // null.
                Object storedItem = state.lostDetails.get(orderId);
                LostItem lostItem = (LostItem)storedItem;

                if (lostItem == null) {
                    lostItem = order.getLostItem();
                }

                composer.V(-1632757912);
                // The rate action is rebuilt when onRate's group, bits 13-15 under mask 57344,
                // holds its true value 16384, when composer.i(order) is true, or when nothing is
                // stored yet. Otherwise the SubmitOrderAction from an earlier call is reused. The
                // non-short-circuit | makes composer.i(order) run even when the first test is
                // true.
                boolean callbackChanged = (dirty & 57344) == 16384 | composer.i(order);
                Object remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new SubmitOrderAction(onRate, order, 0);
                    composer.f0(remembered);
                }

                final u3.a_2 rateAction = (u3.a_2)remembered;
                composer.q(false);

                composer.V(-1632756335);
                // The same rule applies to onLostReport, whose group is bits 16-18 (mask 458752,
                // true bit 131072). The third constructor argument is 1 here, 0 for the rate
                // action and 2 for the lost-chat action.
                callbackChanged = (dirty & 458752) == 131072 | composer.i(order);
                remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new SubmitOrderAction(onLostReport, order, 1);
                    composer.f0(remembered);
                }

                final u3.a_2 reportAction = (u3.a_2)remembered;
                composer.q(false);

                composer.V(-1632754545);
                // onLostChat's group is bits 28-30: mask 1879048192, true bit 536870912.
                callbackChanged = (dirty & 1879048192) == 536870912 | composer.i(order);
                remembered = composer.L();
                if (callbackChanged || remembered == empty) {
                    remembered = new SubmitOrderAction(onLostChat, order, 2);
                    composer.f0(remembered);
                }

                final u3.a_2 lostChatAction = (u3.a_2)remembered;
                composer.q(false);

                // RideItem gets onCloseItem as its back action and the three remembered actions as
                // its other callbacks, with ComposeContent wrapped as footer. In the flags, (dirty
                // >> 3) & 0x380 moves onCloseItem's group from bits 10-12 to bits 7-9, so a true
                // 2048 becomes 256. 0x180000 fills footer's group, and HistoryOrder.$stable is
                // ORed in too.
                RideItem(
                    order,
                    lostItem,
                    onCloseItem,
                    rateAction,
                    reportAction,
                    lostChatAction,
                    R.f.b(-1961682897, new ComposeContent(order, state, composeContent, 1), composer),
                    composer,
                        ((dirty >> 3) & 0x380) | (HistoryOrder.$stable | 0x180000)
                );

                // Lost-item dialog for this order
                composer.V(-1632742118);
                int currentId = order.getId();
                Integer lostSheet = state.lostSheet;
                // The dialog is drawn only while lostSheet equals the opened order's id. A null
                // lostSheet or another id hides it, and with no order open it is never reached.
                if (lostSheet != null && lostSheet.intValue() == currentId) {
                    final boolean busy = state.lostBusy;
                    final String lostError = state.lostError;
                    // (dirty >> 9) & 0x7FC00 moves the groups of onLostText, onLostSubmit and
                    // onLostClose from bits 19-27 down to bits 10-18. Those are the groups of the
                    // fourth to sixth arguments, matching where the three callbacks are passed.
                    // lostText, busy and lostError contribute no bits.
                    DriverInfoSections.LostItemDetails(state.lostText, busy, lostError, onLostText, onLostSubmit, onLostClose, composer, ((dirty >> 9) & 0x7FC00));
                }

                // These three calls match the V at -1632742118, the box node and the V at
                // -685822300, in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);

                // The detail path registers ProfileSectionWrapper with flag 0 and returns. The
                // list code and the trailing registration with flag 1 therefore run only when no
                // order is open.
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ProfileSectionWrapper(state, onBack, onOpen, onCloseItem, onRate, onLostReport, onLostText, onLostSubmit, onLostClose, onLostChat, composeContent, changed, 0);
                    return;
                }
                return;
            }
            // Reached only when no order is open. This q(false) matches the V at -685822300,
            // because the order branch never ran.
            composer.q(false);

            // The ride list goes inside a TitleBar whose body wraps RideListPage with state, 0 and
            // onOpen. onBack's group already sits at bits 4-6 here, so dirty & 0x70 passes it
            // without the shift RideItem needs. 0x180 fills the third slot.
            DriverInfoSections.TitleBar(
                    LocalizedText.text("\u10e9\u10d4\u10db\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8", "My rides", "\u041c\u043e\u0438 \u043f\u043e\u0435\u0437\u0434\u043a\u0438"),
                    onBack,
                    R.f.b(1168777000, new RideListPage(state, 0, onOpen), composer),
                    (runtime.Composer) composer,
                    (dirty & 0x70) | 0x180
            );
        }

        // Reached after a skip or after the list path. Flag 1 here differs from the detail path's
        // flag 0.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProfileSectionWrapper(state, onBack, onOpen, onCloseItem, onRate, onLostReport, onLostText, onLostSubmit, onLostClose, onLostChat, composeContent, changed, 1);
        }
    }


    /**
     * Inner composable for the Wallet Content section.
     * Displays the header title, balance info, top-up card options (preset buttons/input field), and the wallet history list.
     *
     * @param changed Flags for composable execution.
     * @param composer The Compose runtime Composer instance.
     * @param state The global AppState containing data (balance, corporate info, wallet items).
     * @param onBack Action triggered to navigate back.
     * @param onTopup Action triggered when a card top-up amount is selected or custom amount submitted.
     */
    public static final void walletContent(
            final int changed,
            final J.q_2 composer,
            final AppState state,
            final u3.a_2 onBack,
            final u3.c_2 onTopup
    ) {
        // state, onBack and onTopup are rejected when null, before anything is drawn.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onTopup, "onTopup");

        composer.X(-696769912);
        // The groups are state at bits 1-3, onBack at 4-6 and onTopup at 7-9. outerMask starts as
        // changed, so a group the caller already set keeps its bits. For state, bit 3 of changed
        // picks composer.i over composer.g.
        int outerMask = changed;
        if ((outerMask & 6) == 0) {
            outerMask |= (((changed & 8) == 0) ? composer.g(state) : composer.i(state)) ? 4 : 2;
        }
        if ((outerMask & 0x30) == 0) {
            outerMask |= (composer.i(onBack)) ? 32 : 16;
        }
        if ((outerMask & 0x180) == 0) {
            outerMask |= (composer.i(onTopup)) ? 256 : 128;
        }

        // Skip when nothing relevant changed
        if ((outerMask & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Remembered text of the custom top-up amount
            composer.V(-1957033205);
            Object remembered = composer.L();
            final J.X_2 empty = J.m_2.a;
            // The text holder is created once by J.e_2.K and stored with composer.f0. It is never
            // rebuilt for new arguments, so typed text outlives changes to state or onTopup.
            if (remembered == empty) {
                remembered = J.e_2.K("", J.X_2.i);
                composer.f0(remembered);
            }
            final J.d0_2 amountText = (J.d0_2)remembered;
            composer.q(false);

            final V.l_2 base = V.l_2.a;
            final FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The root fills the screen over theme color n. The shape from app.canvas.M_2.a is
            // reused for every later background.
            final long background = G.r0.g(composer).n;
            final Z1.h_2 shape = app.canvas.M_2.a;
            final V.o_2 rootModifier = androidx.compose.foundation.layout.a_2.i(
                    s.c_2.h(
                            androidx.compose.foundation.a_2.a(fillMaxSize, background, shape)
                    ),
                    18,
                    0.0f,
                    2
            );

            // A. Main Column containing the top header elements and the top-up controls
            final s.d_2 verticalTop = s.j_2.c;
            final V.e_2 alignStart = V.b_2.p;
            final s.v_2 columnPolicy = s.t_2.a(
                    verticalTop,
                    alignStart,
                    composer,
                    0
            );
            final int columnKeyHash = composer.P;
            final J.o0_2 columnLocalMap = composer.n();
            final V.o_2 columnModifier = V.a_2.c(composer, rootModifier);

            u0.j_2.c.getClass();
            final u0.n_2 nodeFactory = u0.i_2.b;
            // Root column: the Z, O branch and setter sequence used here repeats for every node
            // below, reusing nodeFactory and the four setters. Each block is matched by a later
            // composer.q(true); this one is matched by the last call before the scope code.
            composer.Z();

            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            final u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setPolicy);
            final u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, columnLocalMap, setLocalMap);
            final u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            final u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, columnModifier, setModifier);

            // 1. Header bar (Back button and title "Wallet")
            final V.f centerVertically = V.b_2.n;
            final float smallGap = 6;
            final V.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(base, 0.0f, smallGap, 1);
            final s.O_2 headerPolicy = s.N_2.a(
                    s.j_2.a,
                    centerVertically,
                    composer,
                    48
            );
            final int headerKeyHash = composer.P;
            final J.o0_2 headerLocalMap = composer.n();
            final V.o_2 headerMaterialized = V.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, headerPolicy, setPolicy);
            J.e_2.S(composer, headerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                k1.a_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            // Once the header modifier is set, the back button and the title become the header's
            // children. The back button's flags move onBack's group from bits 4-6 to bits 1-3, its
            // first slot, so a true 32 becomes 4; 0x30000000 is ORed in as well.
            J.e_2.S(composer, headerMaterialized, setModifier);

            // Back button
            G.r0.e(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    null,
                    CancelButtonSingletons.backButtonLambda,
                    composer,
                    (outerMask >> 3) & 0xE | 0x30000000,
                    510
            );

            // Screen title ("Wallet")
            G.T0_2.b(
                    LocalizedText.text("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet", "\u041a\u043e\u0448\u0435\u043b\u0451\u043a"),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    G.r0.h(composer).g,
                    composer,
                    0,
                    0,
                    65534
            );
            // Ends the header row.
            composer.q(true);

            // 2. Primary Balance Card (Balance description, amount, and corporate box info if active)
            final FillElement wrapFill = androidx.compose.foundation.layout.c_2.a; // fillMaxWidth() element

            // The balance card is full width, clipped to radius 16 and filled with theme color r.
            // Its content is centered by V.b_2.q, and the gap of 20 is passed to a_2.g.
            final V.o_2 card = androidx.compose.foundation.a_2.a(
                    r2.c_2.n(wrapFill, x.e_2.a(16)),
                    G.r0.g(composer).r,
                    shape
            );
            final float largeGap = 20;
            final V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(card, largeGap);

            final s.v_2 cardPolicy = s.t_2.a(
                    verticalTop,
                    V.b_2.q,
                    composer,
                    48
            );
            final int cardKeyHash = composer.P;
            final J.o0_2 cardLocalMap = composer.n();
            final V.o_2 cardMaterialized = V.a_2.c(composer, cardModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, cardPolicy, setPolicy);
            J.e_2.S(composer, cardLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), cardKeyHash)) {
                k1.a_2.i(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            J.e_2.S(composer, cardMaterialized, setModifier);

            // Balance label header
            final String balanceLabel = LocalizedText.text("\u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8", "Balance", "\u0411\u0430\u043b\u0430\u043d\u0441");
            final D0.K_2 balanceStyle = G.r0.h(composer).o;
            G.T0_2.b(
                    balanceLabel,
                    null,
                    G.r0.g(composer).s,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    balanceStyle,
                    composer,
                    0,
                    0,
                    65530
            );

            // Spacer
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, smallGap));

            // Amount balance text (e.g. "0.00 ₾")
            final String balanceText = B.e_2.h(DriverInfoSections.formatAmount(state.walletBalance), " \u20be");
            final long balanceSize = k2.f.o(40);
            final I0.k_2 boldWeight = I0.k_2.i;
            G.T0_2.b(
                    balanceText,
                    null,
                    G.r0.g(composer).q,
                    balanceSize,
                    boldWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199680,
                    0,
                    131026
            );
            composer.q(true);

            // Secondary Corporate balance detail (if corporate details exist)
            composer.V(-204712080);
            // The V and q(false) pair at -204712080 wraps the corporate block whether or not it
            // draws. With state.corporate null, nothing is added between them.
            final MeCorporate corporate = state.corporate;
            if (corporate != null) {
                // 12 serves both as the spacer height and as the clip radius of the corporate box.
                final float corporateGap = 12;
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, corporateGap));

                final V.o_2 corporateModifier = androidx.compose.foundation.layout.a_2.g(
                        androidx.compose.foundation.a_2.a(r2.c_2.n(wrapFill, x.e_2.a(corporateGap)), G.r0.g(composer).r, shape),
                        14
                );
                // The row is arranged by s.j_2.e and centered vertically. Its first child is the
                // column with the name and the label, and its second is the corporate amount.
                final s.O_2 corporateRowPolicy = s.N_2.a(
                        s.j_2.e,
                        centerVertically,
                        composer,
                        54
                );
                final int corporateKeyHash = composer.P;
                final J.o0_2 corporateLocalMap = composer.n();
                final V.o_2 corporateMaterialized = V.a_2.c(composer, corporateModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, corporateRowPolicy, setPolicy);
                J.e_2.S(composer, corporateLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), corporateKeyHash)) {
                    k1.a_2.i(corporateKeyHash, composer, corporateKeyHash, setKeyHash);
                }
                J.e_2.S(composer, corporateMaterialized, setModifier);

                // Corporate organization details
                final s.v_2 detailsPolicy = s.t_2.a(
                        verticalTop,
                        alignStart,
                        composer,
                        0
                );
                final int detailsKeyHash = composer.P;
                final J.o0_2 detailsLocalMap = composer.n();
                final V.o_2 detailsMaterialized = V.a_2.c(composer, base);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, detailsPolicy, setPolicy);
                J.e_2.S(composer, detailsLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKeyHash)) {
                    k1.a_2.i(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                J.e_2.S(composer, detailsMaterialized, setModifier);

                G.T0_2.b(
                        "\ud83c\udfe2 " + corporate.getName(),
                        null,
                        G.r0.g(composer).q,
                        0L,
                        boldWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                );

                final String corporateLabel = LocalizedText.text("\u10d9\u10dd\u10e0\u10de\u10dd\u10e0\u10d0\u10e2\u10d8\u10e3\u10da\u10d8 \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8", "Corporate balance", "\u041a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0431\u0430\u043b\u0430\u043d\u0441");
                final D0.K_2 corporateStyle = G.r0.h(composer).l;
                G.T0_2.b(
                        corporateLabel,
                        null,
                        G.r0.g(composer).s,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        corporateStyle,
                        composer,
                        0,
                        0,
                        65530
                );
                // Ends the details column, so the amount drawn next becomes the row's second
                // child.
                composer.q(true);

                // Corporate balance number (e.g. "0.00 ₾")
                G.T0_2.b(
                        B.e_2.h(DriverInfoSections.formatAmount(corporate.getBalance()), " \u20be"),
                        null,
                        G.r0.g(composer).q,
                        0L,
                        boldWeight,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        196608,
                        0,
                        131034
                );
                // Ends the corporate row.
                composer.q(true);
            }
            composer.q(false);

            // 3. Top-up selection controls
            // Spacer
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));

            G.T0_2.b(
                    LocalizedText.text("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0", "Top up by card", "\u041f\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u044c \u043a\u0430\u0440\u0442\u043e\u0439"),
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    G.r0.h(composer).h,
                    composer,
                    0,
                    0,
                    65534
            );

            // Spacer
            final float gap = 10;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));

            // Row containing top-up option buttons for 10, 20, 50 GEL
            final s.O_2 presetPolicy = s.N_2.a(
                    new s.g_2(gap),
                    V.b_2.m,
                    composer,
                    6
            );
            // The preset row spaces its children with s.g_2(10), aligns them with V.b_2.m and
            // takes full width through wrapFill.
            final int presetKeyHash = composer.P;
            final J.o0_2 presetLocalMap = composer.n();
            final V.o_2 presetMaterialized = V.a_2.c(composer, wrapFill);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, presetPolicy, setPolicy);
            J.e_2.S(composer, presetLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), presetKeyHash)) {
                k1.a_2.i(presetKeyHash, composer, presetKeyHash, setKeyHash);
            }
            J.e_2.S(composer, presetMaterialized, setModifier);

            // Default presets for top-ups in GEL
            composer.V(810256547);
            // Amounts are drawn in array order. walletBusy is read once, so all three buttons
            // share one enabled state in a pass.
            final Double[] elements = {10.0, 20.0, 50.0};
            final Iterator amounts = j3.m_2.z0(elements).iterator();
            final boolean walletBusy = state.walletBusy;

            while (amounts.hasNext()) {
                final double amount = ((Number)amounts.next()).doubleValue();

                // Top up buttons
                final boolean enabled = !walletBusy;
                final V.o_2 presetModifier = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), 48);
                final x.d_2 presetShape = x.e_2.a(12);
                final G.l_2 presetColors = AppColorsKt.chipColors(composer);

                composer.V(1101849625);
                // Each button's ValueDispatchAction is rebuilt when onTopup's group holds its true
                // value 256, when composer.c(amount) is true, or when nothing is stored yet. The
                // same V key is entered once per loop pass.
                final boolean actionChanged = (outerMask & 0x380) == 256 | composer.c(amount);
                Object presetAction = composer.L();
                if (actionChanged || presetAction == empty) {
                    presetAction = new ValueDispatchAction(onTopup, amount);
                    composer.f0(presetAction);
                }
                final u3.a_2 onPreset = (u3.a_2)presetAction;
                composer.q(false);

                // The buttons are 48 high and share the chip colors from AppColorsKt.
                // FeeButtonContent receives the amount and 1 as button content.
                G.r0.d(
                        onPreset,
                        presetModifier,
                        enabled,
                        presetShape,
                        presetColors,
                        null,
                        null,
                        R.f.b(-802414535, new FeeButtonContent(amount, 1), composer),
                        composer,
                        805306368,
                        480
                );
            }
            // Ends the V at 810256547, then the preset row.
            composer.q(false);
            composer.q(true);

            // 4. Input for custom dynamic amount
            // Spacer
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, gap));

            // The custom amount row is full width with its children centered vertically. The text
            // field, a spacer and the pay button go into it.
            final FillElement inputFill = androidx.compose.foundation.layout.c_2.a;
            final s.O_2 inputPolicy = s.N_2.a(
                    s.j_2.a,
                    centerVertically,
                    composer,
                    48
            );
            final int inputKeyHash = composer.P;
            final J.o0_2 inputLocalMap = composer.n();
            final V.o_2 inputMaterialized = V.a_2.c(composer, inputFill);
            u0.j_2.c.getClass();
            final u0.n_2 inputFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(inputFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, inputPolicy, u0.i_2.e);
            J.e_2.S(composer, inputLocalMap, u0.i_2.d);
            final u0.h_2 inputSetKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), inputKeyHash)) {
                k1.a_2.i(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
            }
            J.e_2.S(composer, inputMaterialized, u0.i_2.c);

            // Numeric Input text field for custom numbers
            final String value = (String)amountText.getValue();
            final y.T_2 keyboardOptions = new y.T_2(9, 123);
            final V.o_2 fieldModifier = s.P_2.a();

            composer.V(810275721);
            // ValueSetter(amountText, 5) is remembered once without keys. That is enough, because
            // amountText is the same remembered holder on every call.
            Object rememberedSetter = composer.L();
            if (rememberedSetter == empty) {
                rememberedSetter = new ValueSetter(amountText, 5);
                composer.f0(rememberedSetter);
            }
            final u3.c_2 onValueChange = (u3.c_2)rememberedSetter;
            composer.q(false);

            // The field shows the holder's current value and sends edits through onValueChange.
            // Its label comes from CancelButtonSingletons.otherAmountLabelLambda and its keyboard
            // options from y.T_2(9, 123).
            G.g0_2.a(
                    value,
                    onValueChange,
                    fieldModifier,
                    false,
                    null,
                    null,
                    CancelButtonSingletons.otherAmountLabelLambda,
                    null,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    12582960,
                    12779520,
                    8224632
            );

            // Spacer (4 padding)
            s.c_2.b(composer, androidx.compose.foundation.layout.a_2.g(base, 4));

            // Button is enabled when not busy and the entered amount is above 0
            boolean payEnabled;
            // While walletBusy is true the pay button is off, whatever the text says. Otherwise a
            // null result from StringsKt.toDoubleOrNull counts as 0.0, so the button is enabled only for a result
            // strictly above 0.0.
            if (!walletBusy) {
                // For example, 12.5 enables the button, while 0, -5 or abc leave it disabled.
                final Double parsed = StringsKt.toDoubleOrNull((String)amountText.getValue());
                payEnabled = (parsed != null ? parsed.doubleValue() : 0.0) > 0.0;
            } else {
                payEnabled = false;
            }

            // Top-up Pay invokes the same onTopup with dynamic card input
            final V.o_2 payModifier = androidx.compose.foundation.layout.c_2.d(base, 56);
            final x.d_2 payShape = x.e_2.a(14);
            final G.l_2 payColors = AppColorsKt.primaryColors(composer);

            composer.V(810289434);
            // The pay action is rebuilt only when onTopup's group holds 256. SubmitAction gets the
            // text holder rather than the current text, so typing needs no rebuild.
            final boolean topupChanged = (outerMask & 0x380) == 256;
            Object callbackValue = composer.L();

            if (topupChanged || callbackValue == empty) {
                callbackValue = new SubmitAction(amountText, onTopup);
                composer.f0(callbackValue);
            }
            final u3.a_2 onClick = (u3.a_2)callbackValue;
            composer.q(false);

            // The pay button is 56 high, uses the primary colors and is enabled by payEnabled. Its
            // content comes from CardButton with state and 4.
            G.r0.b(
                    onClick,
                    payModifier,
                    payEnabled,
                    payShape,
                    payColors,
                    null,
                    null,
                    null,
                    R.f.b(-676004858, new CardButton(state, 4), composer),
                    composer,
                    805306416,
                    480
            );
            // Ends the custom amount row.
            composer.q(true);

            // 5. History list of wallet transactions
            composer.V(-204621573);
            // The history title, spacer and list appear only when state.walletItems is not empty.
            // The surrounding V and q(false) pair stays either way.
            if (!state.walletItems.isEmpty()) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, largeGap));

                G.T0_2.b(
                        LocalizedText.text("\u10d8\u10e1\u10e2\u10dd\u10e0\u10d8\u10d0", "History", "\u0418\u0441\u0442\u043e\u0440\u0438\u044f"),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((G.Z0_2)composer.l(G.a1_2.a)).h,
                        composer,
                        0,
                        0,
                        65534
                );

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(base, 8));

                composer.V(-204613182);
                // The history builder is rebuilt when state's group holds its true value 4, or
                // when bit 3 is set and composer.i(state) is true, or when nothing is stored yet.
                // MapContentBuilder receives 4 and state.
                final boolean stateChanged = (outerMask & 14) == 4 || ((outerMask & 8) != 0 && composer.i(state));
                Object remembered3 = composer.L();
                if (stateChanged || remembered3 == empty) {
                    remembered3 = new MapContentBuilder(4, state);
                    composer.f0(remembered3);
                }
                final u3.c_2 historyContent = (u3.c_2)remembered3;
                composer.q(false);

                // InsetsController.list gets inputFill and historyContent together with 6, 254 and
                // false.
                InsetsController.list(
                        6,
                        254,
                        composer,
                        null,
                        inputFill,
                        null,
                        null,
                        null,
                        null,
                        historyContent,
                        false
                );
            }
            composer.q(false);
            // Ends the root column opened at the top.
            composer.q(true);
        }

        final J.u0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestartAction gets state, both callbacks, the original changed and 2.
            scope.d = new ScreenRestartAction(state, onBack, onTopup, changed, 2);
        }
    }


}
