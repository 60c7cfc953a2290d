package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import i18n.LocalizedText;
import app.window.AppColorsKt;

public abstract class DriverInfoSections {

    public static final void showFeeNotice(final double cancellationFee, final boolean isFeeUpdated, final String rideStatus, final String paymentMethod, J.q_2 $composer, final int $changed) {
        $composer.X(-1475683141);
        // $dirty collects which arguments changed since the last composition
        int $dirty;
        // Each argument owns its own bits of $changed: cancellationFee 2 or 4, isFeeUpdated 16 or
        // 32, rideStatus 128 or 256, paymentMethod 1024 or 2048. The composer is asked about an
        // argument only when the caller left its bits at zero.
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(cancellationFee) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isFeeUpdated) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(rideStatus) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(paymentMethod) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024. The masked value equals 1170 only when bit 0 is clear and every
        // argument took its low value (2, 16, 128, 1024). Only then, and only if C() also holds,
        // does the Q() path replace the body.
        if (($dirty & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            J.V0_2 colorsLocal = G.E.a;
            long warning = ((G.C_2) $composer.l(colorsLocal)).w;
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cardSpacing = 14;
            // The same cardSpacing of 14 feeds both x.e_2.a calls and the final layout call, so
            // changing it moves all three together.
            V.o_2 modifier = androidx.compose.foundation.a_2.a(r2.c_2.n(fillElement, x.e_2.a(cardSpacing)), c0.u_2.b(0.1F, warning), app.canvas.M_2.a);
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.g(C2.b_2.k(modifier, 1, warning, x.e_2.a(cardSpacing)), cardSpacing);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P;
            J.o0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, modifier2);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, u0.i_2.e);
            J.e_2.S($composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !v3.j_2.a($composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            $composer.V(274324869);
            // The warning line and its 4-unit spacer appear only when isFeeUpdated is true.
            // V(274324869) and the q(false) after the if bracket this optional block, so keep them
            // paired.
            if (isFeeUpdated) {
                G.T0_2.b(LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10e8\u10d4\u10d8\u10ea\u10d5\u10d0\u10da\u10d0 \u2014 \u10d3\u10d0\u10d0\u10d3\u10d0\u10e1\u10e2\u10e3\u10e0\u10d4 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0",
                        "The fee has changed \u2014 please confirm again",
                        "\u041f\u043b\u0430\u0442\u0430 \u0438\u0437\u043c\u0435\u043d\u0438\u043b\u0430\u0441\u044c \u2014 \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0435\u0449\u0451 \u0440\u0430\u0437"),
                        null, warning, k2.f.o(12), I0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            }
            $composer.q(false);
            // The label, ": ", formatAmount(cancellationFee) and a fixed currency sign are joined
            // in that order. A zero fee is still shown.
            G.T0_2.b(LocalizedText.of("\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8",
                    "Cancellation fee",
                    "\u041f\u043b\u0430\u0442\u0430 \u0437\u0430 \u043e\u0442\u043c\u0435\u043d\u0443") + ": " + formatAmount(cancellationFee)
                    + " \u20be", null, warning, k2.f.o(18), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680,
                    0, 131026);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            // Only the check of rideStatus against "arrived" picks the driver-is-here wording.
            // Every other status gets the on-the-way wording.
            G.T0_2.b(v3.j_2.a(rideStatus, "arrived")
                    ? LocalizedText.of("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d0\u10d3\u10d2\u10d8\u10da\u10d6\u10d4\u10d0 \u2014 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10d9\u10dd\u10db\u10de\u10d4\u10dc\u10e1\u10d0\u10ea\u10d8\u10d0\u10d0",
                    "The driver is already here \u2014 the fee compensates the driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u043d\u0430 \u043c\u0435\u0441\u0442\u0435 \u2014 \u043f\u043b\u0430\u0442\u0430 \u0438\u0434\u0451\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438")
                    : LocalizedText.of("\u10db\u10eb\u10e6\u10dd\u10da\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d6\u10d0\u10e8\u10d8\u10d0 \u2014 \u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10d9\u10dd\u10db\u10de\u10d4\u10dc\u10e1\u10d0\u10ea\u10d8\u10d0\u10d0",
                    "The driver is already on the way \u2014 the fee compensates the driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u0443\u0436\u0435 \u0432 \u043f\u0443\u0442\u0438 \u2014 \u043f\u043b\u0430\u0442\u0430 \u0438\u0434\u0451\u0442 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e \u0432 \u043a\u0430\u0447\u0435\u0441\u0442\u0432\u0435 \u043a\u043e\u043c\u043f\u0435\u043d\u0441\u0430\u0446\u0438\u0438"),
                    null, 0L, k2.f.o(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131062);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4));
            String paymentNote;
            // A Java string switch matches exactly and case-sensitively, and throws
            // NullPointerException on a null paymentMethod. Any value other than the three listed
            // falls to the added-to-next-ride note.
            switch (paymentMethod) {
                case "card":
                    paymentNote = LocalizedText.of("\u10e9\u10d0\u10db\u10dd\u10d8\u10ed\u10e0\u10d4\u10d1\u10d0 \u10d3\u10d0\u10d1\u10da\u10dd\u10d9\u10d8\u10da\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d8\u10d3\u10d0\u10dc, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d2\u10d0\u10dc\u10d8\u10d1\u10da\u10dd\u10d9\u10d4\u10d1\u10d0",
                            "It's taken from the held amount; the rest will be released",
                            "\u0421\u043f\u0438\u0448\u0435\u0442\u0441\u044f \u0438\u0437 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u0439 \u0441\u0443\u043c\u043c\u044b, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u0443\u0435\u0442\u0441\u044f");
                    break;
                case "wallet":
                    paymentNote = LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10d3\u10d0\u10d8\u10e5\u10d5\u10d8\u10d7\u10d4\u10d1\u10d0, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d0 \u10e1\u10d0\u10e4\u10e3\u10da\u10d4\u10e8\u10d8 \u10d3\u10d0\u10d2\u10d8\u10d1\u10e0\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0\u10d7",
                            "The fee is deducted; the rest goes back to your wallet",
                            "\u041f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0435\u0440\u0436\u0430\u043d\u0430, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u0432 \u043a\u043e\u0448\u0435\u043b\u0451\u043a");
                    break;
                case "corporate":
                    paymentNote = LocalizedText.of("\u10e1\u10d0\u10e4\u10d0\u10e1\u10e3\u10e0\u10d8 \u10d3\u10d0\u10d8\u10e5\u10d5\u10d8\u10d7\u10d4\u10d1\u10d0, \u10d3\u10d0\u10dc\u10d0\u10e0\u10e9\u10d4\u10dc\u10d8 \u10d9\u10dd\u10e0\u10de\u10dd\u10e0\u10d0\u10e2\u10d8\u10e3\u10da \u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10e1 \u10d3\u10d0\u10e3\u10d1\u10e0\u10e3\u10dc\u10d3\u10d4\u10d1\u10d0",
                            "The fee is deducted; the rest goes back to the corporate balance",
                            "\u041f\u043b\u0430\u0442\u0430 \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0435\u0440\u0436\u0430\u043d\u0430, \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0432\u0435\u0440\u043d\u0451\u0442\u0441\u044f \u043d\u0430 \u043a\u043e\u0440\u043f\u043e\u0440\u0430\u0442\u0438\u0432\u043d\u044b\u0439 \u0431\u0430\u043b\u0430\u043d\u0441");
                    break;
                default:
                    paymentNote = LocalizedText.of("\u10d3\u10d0\u10d2\u10d4\u10db\u10d0\u10e2\u10d4\u10d1\u10d0\u10d7 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d0\u10e1",
                            "It will be added to your next ride",
                            "\u0411\u0443\u0434\u0435\u0442 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430 \u043a \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0439 \u043f\u043e\u0435\u0437\u0434\u043a\u0435");
                    break;
            }
            long noteFontSize = k2.f.o(13);
            G.T0_2.b(paymentNote, null, ((G.C_2) $composer.l(colorsLocal)).s, noteFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    131058);
            $composer.q(true);
        }
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // recomposes this section with the same arguments
            endRestartGroup.d = new DriverCancelFeeSection(cancellationFee, isFeeUpdated, rideStatus, paymentMethod, $changed);
        }
    }

    public static final void paymentOption(final String title, final boolean enabled, final boolean selected, final V.o_2 modifier, final u3.a_2 onClick, J.q_2 $composer, final int $changed) {
        $composer.X(-74714513);
        // Unlike showFeeNotice, every argument is queried whatever $changed says, and the results
        // are ORed onto it. The bits are title 2 or 4, enabled 16 or 32, selected 128 or 256,
        // modifier 1024 or 2048, onClick 8192 or 16384.
        int $dirty = $changed | ($composer.g(title) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16) | ($composer.h(selected) ? 256 : 128)
                | ($composer.g(modifier) ? 2048 : 1024) | ($composer.i(onClick) ? 16384 : 8192);
        // 9363 is 1|2|16|128|1024|8192. The masked value equals 9362 only when bit 0 is clear and
        // all five arguments took their low value.
        if (($dirty & 9363) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            float cornerRadius = 12;
            V.o_2 clipped = r2.c_2.n(modifier, x.e_2.a(cornerRadius));
            long shape;
            // The highlighted background follows enabled, not selected. A disabled option always
            // takes the theme's p color.
            if (enabled) {
                $composer.V(-1373954903);
                shape = AppColorsKt.selectedBackground($composer);
            } else {
                $composer.V(-1373953593);
                shape = ((G.C_2) $composer.l(G.E.a)).p;
            }
            // Each branch opens with its own V key and is closed here by q(false). A new branch
            // needs its own key and the same close.
            $composer.q(false);
            V.o_2 color = androidx.compose.foundation.a_2.a(clipped, shape, app.canvas.M_2.a);
            // The border is 2 wide when enabled and 1 otherwise. Its color below follows the same
            // flag.
            float f = enabled ? (float) 2 : 1;
            long background;
            if (enabled) {
                $composer.V(-1373951255);
                background = AppColorsKt.selectedBorder($composer);
            } else {
                $composer.V(-1373949945);
                background = ((G.C_2) $composer.l(G.E.a)).A;
            }
            $composer.q(false);
            V.o_2 bordered = C2.b_2.k(color, f, background, x.e_2.a(cornerRadius));
            V.o_2 clickable = androidx.compose.foundation.a_2.e(bordered, selected, null, onClick, 6);
            V.o_2 padding = androidx.compose.foundation.layout.a_2.h(clickable, 8, 11);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int compositeKeyHash = $composer.P;
            J.o0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, padding);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, boxPolicy, u0.i_2.e);
            J.e_2.S($composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKeyHash = u0.i_2.f;
            if ($composer.O || !v3.j_2.a($composer.L(), compositeKeyHash)) {
                k1.a_2.i(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            long fontSize = k2.f.o(13);
            I0.k_2 weight = enabled ? I0.k_2.i : I0.k_2.f;
            long textColor;
            // Enabled and selected both give the theme's q color. Only an option that is neither
            // enabled nor selected gets s passed through c0.u_2.b with 0.5F.
            if (enabled) {
                $composer.V(-756626616);
                textColor = ((G.C_2) $composer.l(G.E.a)).q;
                $composer.q(false);
            } else if (selected) {
                $composer.V(-756624600);
                textColor = ((G.C_2) $composer.l(G.E.a)).q;
                $composer.q(false);
            } else {
                $composer.V(-756622127);
                textColor = c0.u_2.b(0.5F, ((G.C_2) $composer.l(G.E.a)).s);
                $composer.q(false);
            }
            // $dirty & 14 forwards only title's bits to the text call.
            G.T0_2.b(title, null, textColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, $dirty & 14 | 3072, 3072, 122834);
            $composer.q(true);
        }
        J.u0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // recomposes this option with the same arguments
            endRestartGroup.d = new PaymentMethodContent(title, enabled, selected, modifier, onClick, $changed);
        }
    }
}
