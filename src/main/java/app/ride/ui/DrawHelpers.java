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

/**
 * Drawing functions that each end by registering a restart lambda holding their own arguments, so
 * a restart redraws with the same inputs.
 */
public abstract class DrawHelpers {

    /**
     * Shows either a free-waiting countdown or the waiting fee so far. The fee is derived from
     * startedAt and feeRules against a cached clock value.
     */
    public static final void WaitingFee(String startedAt, FeeRules feeRules, J.q_2 composer, int changed) {
        composer.X(902868240);
        // Each argument takes two bits: 4 or 32 when it changed, 2 or 16 when not. Drawing is
        // skipped only when both report unchanged, bit 1 of changed is clear, and composer.C()
        // holds.
        int dirty = (composer.g(startedAt) ? 4 : 2) | changed | (composer.g(feeRules) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(1331074997);
            int startedAtChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            J.X_2 empty = J.m_2.a;
            // The start time is parsed again only when startedAt changed or nothing is cached yet.
            // A null or blank startedAt caches null.
            if (startedAtChanged != 0 || remembered == empty) {
                if (startedAt != null && !D3.j_2.T0(startedAt)) {
                    Object parsed;
                    // The start time is an ISO timestamp in UTC; only its first 19 characters are parsed.
                    try {
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT);
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // Anything after the seconds field is ignored, and the time is always read
                        // as UTC.
                        Date date = format.parse(D3.j_2.h1(startedAt, 19));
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
                // The parsed start is cached, or null if there is none, so unchanged
                // recompositions skip parsing.
                composer.f0(remembered);
            }
            Long startMillis = (Long) remembered;
            Object nowHolder = B.e_2.e(1331076932, composer, false);
            // The clock holder is created once with the current time. Both the elapsed time and
            // the ticker effect read this single holder.
            if (nowHolder == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                int snapshotMarker = J.c_2.b;
                nowHolder = new J.i0_2(currentTimeMillis);
                composer.f0(nowHolder);
            }
            J.i0_2 now = (J.i0_2) nowHolder;
            Object effectHolder = B.e_2.e(1331079832, composer, false);
            if (effectHolder == empty) {
                effectHolder = new TickerEffect(now, null);
                composer.f0(effectHolder);
            }
            u3.e_2 tickerEffect = (u3.e_2) effectHolder;
            composer.q(false);
            J.e_2.e(composer, startedAt, tickerEffect);
            // With no start time nothing is drawn. The restart lambda is still registered, with 0
            // as its last argument instead of 1.
            if (startMillis == null) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new WaitingFeeLambda(startedAt, feeRules, changed, 0);
                }
                return;
            }
            // A clock behind the start would give a negative value, so it is clamped to zero. For
            // example, a start 90,500 ms ago gives 90 seconds.
            long elapsedSeconds = (now.g() - startMillis) / 1000L;
            if (elapsedSeconds < 0L) {
                elapsedSeconds = 0L;
            }
            long freeSeconds = feeRules.getWaitFreeMin() * 60L;
            int isFree;
            // The free check uses exact seconds, but paid minutes below are floored. With
            // waitFreeMin 3 and 200 seconds elapsed, the view is not free, yet paidMinutes is 3 -
            // 3 = 0, so the fee shown is 0.
            if (elapsedSeconds < freeSeconds) {
                isFree = 1;
            } else {
                isFree = 0;
            }
            // Only whole minutes past the free period count. With waitFreeMin 3 and 250 seconds
            // elapsed, this is 4 - 3 = 1.
            long paidMinutes = elapsedSeconds / 60L - feeRules.getWaitFreeMin();
            if (paidMinutes < 0L) {
                paidMinutes = 0L;
            }
            long maxMinutes = feeRules.getWaitMaxMin();
            // The billed time is capped at waitMaxMin. With a cap of 10, 14 paid minutes bill as
            // 10, and the fee is waitPerMin * 10.
            double billedMinutes = paidMinutes > maxMinutes ? maxMinutes : paidMinutes;
            double fee = feeRules.getWaitPerMin() * billedMinutes;
            J.V0_2 colorsLocal = G.E.a;
            long baseColor = ((G.C_2) composer.l(colorsLocal)).w;
            V.l_2 modifier = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 12 is used for the corner shape of the clip and the border, and as the
            // first padding argument.
            float radius = 12;
            V.o_2 clipped = r2.c_2.n(fillWidth, x.e_2.a(radius));
            composer.V(1331102553);
            long backgroundColor;
            // The free and paid states differ in background, border and icon color, so all three
            // branches must change together.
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
            // The key hash, locals and modifier are read before the node is opened. The column
            // below repeats the same sequence with the same factory and setters.
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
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
            // The key hash is written only while inserting or when the stored value differs.
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The timer icon is built once and cached.
            i0.f timerIcon = UiSupport.timerIcon;
            if (timerIcon == null) {
                // Path coordinates are in a 24 by 24 viewport.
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
            long iconColor = isFree != 0 ? ((G.C_2) composer.l(colorsLocal)).s : baseColor;
            composer.q(false);
            G.P_2.a(timerIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer, 432, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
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
            if (composer.O || !v3.j_2.a(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, setModifier);
            if (isFree != 0) {
                composer.V(-758565898);
                // This is clamped at zero, although the free branch already means elapsed is less
                // than freeSeconds.
                long freeLeft = freeSeconds - elapsedSeconds;
                String title = UiSupport.localized("უფასო ლოდინი", "Free waiting", "Бесплатное ожидание");
                if (freeLeft < 0L) {
                    freeLeft = 0L;
                }
                long secondsPerMinute = 60;
                // For example, 125 seconds left gives minutes 2 and seconds 5. The seconds text is
                // passed with width 2.
                String countdown = freeLeft / secondsPerMinute + ":"
                        + D3.j_2.X0(String.valueOf(freeLeft % secondsPerMinute), 2);
                G.T0_2.b(title + " " + countdown, null, 0L, k2.f.o(15), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199680, 0, 131030);
                // In the free state, the per-minute rate is shown ahead of time.
                String rateText = UiSupport.localized("შემდეგ", "Then", "Затем")
                        + " " + formatAmount(feeRules.getWaitPerMin()) + " ₾/"
                        + UiSupport.localized("წთ", "min", "мин");
                long smallSize = k2.f.o(12);
                G.T0_2.b(rateText, null, ((G.C_2) composer.l(colorsLocal)).s, smallSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(false);
            } else {
                composer.V(-758014935);
                G.T0_2.b(UiSupport.localized("ლოდინი", "Waiting", "Ожидание") + ": +" + formatAmount(fee) + " ₾",
                        null, 0L, k2.f.o(15), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131030);
                String rateText = formatAmount(feeRules.getWaitPerMin()) + " ₾/"
                        + UiSupport.localized("წთ", "min", "мин")
                        + " · " + UiSupport.localized("მაქს.", "max", "макс.") + " "
                        + feeRules.getWaitMaxMin() + " " + UiSupport.localized("წთ", "min", "мин");
                long smallSize = k2.f.o(12);
                G.T0_2.b(rateText, null, ((G.C_2) composer.l(colorsLocal)).s, smallSize, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(false);
            }
            // The first call closes the column and the second closes the row.
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WaitingFeeLambda(startedAt, feeRules, changed, 1);
        }
    }

    /**
     * Draws a title bar reading "Ride #" followed by the order id, with content built from the
     * order, the lost item, three actions and the footer.
     */
    public static final void RideItem(HistoryOrder order, LostItem lostItem, u3.a_2 onBack,
            u3.a_2 onPrimaryAction, u3.a_2 onSecondaryAction, u3.a_2 onTertiaryAction, R.a_2 footer,
            J.q_2 composer, int changed) {
        composer.X(1047551658);
        int dirty;
        // Argument bits are computed only when the caller left them unset. For order, bit 8 of
        // changed picks which comparison is used.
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
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(footer) ? 1048576 : 524288) : dirty;
        // 0x92493 selects each argument's "unchanged" bit plus bit 1. The value 0x92492 means
        // every argument is unchanged and the force bit is clear.
        if ((0x92493 & allDirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            TitleBar(UiSupport.localized("მგზავრობა", "Ride", "Поездка") + " #" + order.getId(), onBack,
                    R.f.b(1747670488, new RideItemContent(order, footer, onPrimaryAction, lostItem, onTertiaryAction,
                            onSecondaryAction), composer),
                    composer, allDirty >> 3 & 0x70 | 0x180);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RideItemLambda(order, lostItem, onBack, onPrimaryAction, onSecondaryAction,
                    onTertiaryAction, footer, changed, 0);
        }
    }

    /**
     * Fills the whole area with a theme background and centers a single G.p0_2 element in it. It
     * is skipped only when changed is 0 and composer.C() holds.
     */
    public static final void PlaceholderBox(int changed, J.q_2 composer) {
        composer.X(-1874465378);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            J.V0_2 colorsLocal = G.E.a;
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
            if (composer.O || !v3.j_2.a(composer.L(), keyHash)) {
                k1.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, nodeModifier, u0.i_2.c);
            G.p0_2.a(null, ((G.C_2) composer.l(colorsLocal)).o, 0.0F, 0L, 0, composer, 0, 29);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 15);
        }
    }
}
