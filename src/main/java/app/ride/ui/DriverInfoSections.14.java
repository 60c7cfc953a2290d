package app.ride.ui;

import account.AccountState;
import androidx.compose.foundation.layout.FillElement;
import callbacks.IndexedActions;
import common.LocalizedText;
import common.ResourcePainters;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import java.util.List;
import app.window.AppColors;

public abstract class DriverInfoSections {

    public static final int[] statusColors = {-1755077, -872418, -13655206, -12743681};

    /** Sheet asking why the ride is being cancelled. When a fee applies, a reason can be
     *  picked and the cancel button shows the fee; otherwise the rider cancels directly. */
    public static final void CancelReasonContent(double fee, boolean feeEnabled, String status, String driverName,
            u3.c_2 onSelect, u3.a_2 onConfirm, J.q_2 $composer, int changed) {
        // Each parameter has three bits of changed, from bit 1 upward: fee 1–3, feeEnabled 4–6,
        // status 7–9, driverName 10–12, onSelect 13–15, onConfirm 16–18. Only slots the caller
        // left at zero are compared here; 4 or the slot's higher bit means different, 2 or its
        // lower bit means the same.
        $composer.X(-1361438911);
        int flags;
        if ((changed & 6) == 0) {
            flags = ($composer.c(fee) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.h(feeEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.g(status) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= $composer.g(driverName) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= $composer.i(onSelect) ? 16384 : 8192;
        }
        // onConfirm's slot: 131072 (0x20000) means different and 65536 (0x10000) means the same.
        int $dirty = (0x30000 & changed) == 0 ? flags | ($composer.i(onConfirm) ? 131072 : 65536) : flags;
        // 74898 is 0x12492: every slot carries its "same" bit and bit 0 is clear. Only then may
        // the body be skipped.
        if ((0x12493 & $dirty) == 74898 && $composer.C()) {
            $composer.Q();
        } else {
            // Only a strictly positive fee counts. Zero, negative and NaN all take the no-fee
            // path.
            boolean hasFee = fee > 0.0;
            $composer.V(2084533832);
            Object chosenValue = $composer.L();
            J.X_2 empty = J.m_2.a;
            // A new holder is made only when none is stored yet. After that the same holder is
            // read back, so the chosen key persists.
            if (chosenValue == empty) {
                chosenValue = J.e_2.K(null, J.X_2.i);
                $composer.f0(chosenValue);
            }
            J.d0_2 chosen = (J.d0_2) chosenValue;
            $composer.q(false);
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 rectangle = app.canvas.M_2.a;
            // Tapping the dimmed backdrop dismisses the sheet
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, rectangle), false, null, onConfirm, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = $composer.P;
            J.o0_2 boxLocals = $composer.n();
            V.o_2 boxModifier = V.a_2.c($composer, scrimModifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S($composer, boxLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !v3.j_2.a($composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, boxModifier, setModifier);
            V.o_2 sheetModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, V.b_2.k)
                    .f(androidx.compose.foundation.layout.c_2.a);
            float cornerRadius = 20;
            V.o_2 clipped = r2.c_2.n(sheetModifier, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 localColors = G.E.a;
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) $composer.l(localColors)).p,
                    rectangle);
            $composer.V(-503332417);
            Object consumeValue = $composer.L();
            if (consumeValue == empty) {
                consumeValue = new IndexedActions(7);
                $composer.f0(consumeValue);
            }
            // Swallows taps on the sheet itself so they don't reach the backdrop
            u3.a_2 consumeClick = (u3.a_2) consumeValue;
            $composer.q(false);
            V.o_2 scrollable = i2.a_2.K(
                    s.c_2.g(androidx.compose.foundation.a_2.e(withBackground, false, null, consumeClick, 6)),
                    i2.a_2.A($composer));
            float padding = 18;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(scrollable, padding, padding);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            J.o0_2 columnLocals = $composer.n();
            V.o_2 columnMaterialized = V.a_2.c($composer, columnModifier);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, columnPolicy, setMeasurePolicy);
            J.e_2.S($composer, columnLocals, setLocals);
            if ($composer.O || !v3.j_2.a($composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S($composer, columnMaterialized, setModifier);
            $composer.V(2026203169);
            // The fee notice and its spacer appear only when there is a fee.
            if (hasFee) {
                // 0x1ffe keeps bits 1–12, the slots of fee, feeEnabled, status and driverName.
                // These are also the first four arguments of showFeeNotice.
                showFeeNotice(fee, feeEnabled, status, driverName, $composer, $dirty & 0x1ffe);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
            }
            $composer.q(false);
            G.T0_2.b(LocalizedText.pick("\u10e0\u10d0\u10e2\u10dd\u10db \u10d0\u10e3\u10e5\u10db\u10d4\u10d1?",
                    "Why are you cancelling?",
                    "\u041f\u043e\u0447\u0435\u043c\u0443 \u043e\u0442\u043c\u0435\u043d\u044f\u0435\u0442\u0435?"),
                    null, 0L, k2.f.o(16), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                    131030);
            float smallGap = 4;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String hint = LocalizedText.pick("\u10de\u10d0\u10e1\u10e3\u10ee\u10d8 \u10d2\u10d5\u10d4\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0 \u2014 \u10db\u10d0\u10d2\u10e0\u10d0\u10db \u10e1\u10d0\u10d5\u10d0\u10da\u10d3\u10d4\u10d1\u10e3\u10da\u10dd \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1",
                    "Your answer helps us \u2014 but it's optional",
                    "\u0412\u0430\u0448 \u043e\u0442\u0432\u0435\u0442 \u043d\u0430\u043c \u043f\u043e\u043c\u043e\u0436\u0435\u0442 \u2014 \u043d\u043e \u043e\u043d \u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u0435\u043d");
            long hintSize = k2.f.o(14);
            G.T0_2.b(hint, null, ((G.C_2) $composer.l(localColors)).s, hintSize, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, $composer, 3072, 0, 131058);
            float buttonRadius = 14;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, buttonRadius));
            // Reason key paired with its localized label
            i3.j_2[] reasons = new i3.j_2[4];
            String waitLabel = LocalizedText.pick("\u10d3\u10d8\u10d3\u10ee\u10d0\u10dc\u10e1 \u10d5\u10d4\u10da\u10dd\u10d3\u10d4\u10d1\u10d8",
                    "Waiting too long",
                    "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043e\u043b\u0433\u043e \u0436\u0434\u0443");
            // The keys "wait", "price", "address" and "mistake" go to onSelect. The labels are for
            // display only, so renaming a key changes what is sent.
            reasons[0] = new i3.j_2("wait", waitLabel);
            String priceLabel = LocalizedText.pick("\u10e4\u10d0\u10e1\u10d8 \u10eb\u10d5\u10d8\u10e0\u10d8\u10d0",
                    "Too expensive",
                    "\u0421\u043b\u0438\u0448\u043a\u043e\u043c \u0434\u043e\u0440\u043e\u0433\u043e");
            reasons[1] = new i3.j_2("price", priceLabel);
            String addressLabel = LocalizedText.pick("\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8 \u10e8\u10d4\u10d5\u10ea\u10d5\u10d0\u10da\u10d4",
                    "I changed the address",
                    "\u0418\u0437\u043c\u0435\u043d\u0438\u043b\u0441\u044f \u0430\u0434\u0440\u0435\u0441");
            reasons[2] = new i3.j_2("address", addressLabel);
            String mistakeLabel = LocalizedText.pick("\u10e8\u10d4\u10db\u10d7\u10ee\u10d5\u10d4\u10d5\u10d8\u10d7 \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10eb\u10d0\u10ee\u10d4",
                    "Ordered by mistake",
                    "\u0417\u0430\u043a\u0430\u0437\u0430\u043b(\u0430) \u043f\u043e \u043e\u0448\u0438\u0431\u043a\u0435");
            reasons[3] = new i3.j_2("mistake", mistakeLabel);
            List reasonList = j3.m_2.z0(reasons);
            $composer.V(2026236635);
            for (i3.j_2 reason : (List<i3.j_2>) reasonList) {
                String key = (String) reason.d;
                String label = (String) reason.e;
                // Without a fee no chip is ever drawn as selected, even though chips stay
                // clickable.
                boolean selected = hasFee && v3.j_2.a((String) chosen.getValue(), key);
                V.o_2 chipModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                        48);
                x.d_2 chipShape = x.e_2.a(12);
                o.u_2 border;
                if (selected) {
                    $composer.V(2026247737);
                    long selectedBorder = AppColors.selectionBorder($composer);
                    border = new o.u_2(2, new app.canvas.U_2(selectedBorder));
                    $composer.q(false);
                } else {
                    $composer.V(2026248881);
                    long outline = ((G.C_2) $composer.l(G.E.a)).A;
                    border = new o.u_2(1, new app.canvas.U_2(outline));
                    $composer.q(false);
                }
                $composer.V(2026256804);
                long containerColor = selected ? AppColors.selectionBackground($composer) : c0.u_2.f;
                $composer.q(false);
                G.l_2 chipColors = G.m_2.c(containerColor, ((G.C_2) $composer.l(G.E.a)).q, $composer, 12);
                $composer.V(2026240228);
                // (dirty & 0xe000) == 16384 means onSelect was reported different. The single |
                // makes all three checks run every time. A stored handler is rebuilt when any of
                // them differs, so it never holds a stale key or callback.
                boolean invalid = $composer.h(hasFee) | $composer.g(key) | (($dirty & 0xe000) == 16384);
                Object clickValue = $composer.L();
                if (invalid || clickValue == empty) {
                    clickValue = new CancelReasonClick(hasFee, key, onSelect, chosen);
                    $composer.f0(clickValue);
                }
                u3.a_2 onClick = (u3.a_2) clickValue;
                $composer.q(false);
                G.r0.d(onClick, chipModifier, false, chipShape, chipColors, border, null,
                        R.f.b(1799944449, new CancelReasonChipContent(label, selected), $composer), $composer,
                        805306416, 420);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
            }
            $composer.q(false);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // With a fee, the cancel button shows the amount. Both branches rebuild their handler
            // only when onSelect is reported different.
            if (hasFee) {
                $composer.V(-1610137423);
                $composer.V(2026271257);
                boolean selectChanged = ($dirty & 0xe000) == 16384;
                Object cancelValue = $composer.L();
                if (selectChanged || cancelValue == empty) {
                    cancelValue = new SelectionActions(onSelect, chosen, 2);
                    $composer.f0(cancelValue);
                }
                u3.a_2 onCancel = (u3.a_2) cancelValue;
                $composer.q(false);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.a, 50);
                x.d_2 buttonShape = x.e_2.a(buttonRadius);
                J.V0_2 colorsLocal = G.E.a;
                G.r0.b(onCancel, buttonModifier, false, buttonShape,
                        G.m_2.a(((G.C_2) $composer.l(colorsLocal)).w, ((G.C_2) $composer.l(colorsLocal)).x, 0L, 0L,
                                $composer, 12),
                        null, null, null, R.f.b(1701210179, new FeeButtonContent(fee, 0), $composer), $composer,
                        805306416, 484);
                $composer.q(false);
            } else {
                $composer.V(-1609511719);
                $composer.V(2026291567);
                boolean selectChanged = ($dirty & 0xe000) == 16384;
                Object cancelValue = $composer.L();
                if (selectChanged || cancelValue == empty) {
                    cancelValue = new CallbackActions(12, onSelect);
                    $composer.f0(cancelValue);
                }
                u3.a_2 onCancel = (u3.a_2) cancelValue;
                $composer.q(false);
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.a, 50);
                x.d_2 buttonShape = x.e_2.a(buttonRadius);
                J.V0_2 colorsLocal = G.E.a;
                G.r0.b(onCancel, buttonModifier, false, buttonShape,
                        G.m_2.a(((G.C_2) $composer.l(colorsLocal)).r, ((G.C_2) $composer.l(colorsLocal)).q, 0L, 0L,
                                $composer, 12),
                        null, null, null, DriverInfoSingletons.cancelButtonContent, $composer, 805306416, 484);
                $composer.q(false);
            }
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            // onConfirm is bound both to this button and to the backdrop tap.
            G.r0.b(onConfirm, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50),
                    false, x.e_2.a(buttonRadius),
                    G.m_2.a(AppColors.primaryButton, AppColors.onPrimaryButton, 0L, 0L, $composer, 12), null, null,
                    null, DriverInfoSingletons.dismissButtonContent, $composer, $dirty >> 15 & 0xe | 0x30000030, 484);
            $composer.q(true);
            $composer.q(true);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            // Stores the original arguments together with the caller's changed, not dirty.
            scope.d = new CancelReasonContentRestart(fee, feeEnabled, status, driverName, onSelect, onConfirm, changed);
        }
    }

    /** Saved places screen; the content is told whether a home and a work place already exist. */
    public static final void SavedPlacesScreen(int changed, J.q_2 $composer, AccountState state, u3.a_2 onBack,
            u3.c_2 onSaveCurrent, u3.c_2 onDelete) {
        $composer.X(-1516971671);
        int flags;
        // Bit 3 (8) of changed chooses which of the two comparisons is used for state.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? $composer.g(state) : $composer.i(state)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= $composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= $composer.i(onSaveCurrent) ? 256 : 128;
        }
        int $dirty = (changed & 0xc00) == 0 ? flags | ($composer.i(onDelete) ? 2048 : 1024) : flags;
        // 1170 is 0x492: the slots of state, onBack, onSaveCurrent and onDelete all report the
        // same, and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            List places = state.savedPlaces;
            // With an empty list, hasHome and hasWork both stay false. Each loop stops at the
            // first place whose kind matches.
            boolean hasHome = false;
            for (SavedPlace place : (List<SavedPlace>) places) {
                if (v3.j_2.a(place.getKind(), "home")) {
                    hasHome = true;
                    break;
                }
            }
            boolean hasWork = false;
            for (SavedPlace place : (List<SavedPlace>) places) {
                if (v3.j_2.a(place.getKind(), "work")) {
                    hasWork = true;
                    break;
                }
            }
            TitleBar(LocalizedText.pick("\u10e8\u10d4\u10dc\u10d0\u10ee\u10e3\u10da\u10d8 \u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d4\u10d1\u10d8",
                    "Saved places",
                    "\u0421\u043e\u0445\u0440\u0430\u043d\u0451\u043d\u043d\u044b\u0435 \u043c\u0435\u0441\u0442\u0430"),
                    onBack,
                    R.f.b(1629156347, new SavedPlacesContent(state, onDelete, onSaveCurrent, hasHome, hasWork),
                            $composer),
                    $composer, $dirty & 0x70 | 0x180);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new SavedPlacesScreenRestart(state, onBack, onSaveCurrent, onDelete, changed);
        }
    }

    /** Row with the car class icon, a title (the car class name when none is given) and an
     *  optional badge. */
    public static final void CarTypeLabel(String carType, String price, String currency, J.q_2 $composer,
            int changed) {
        $composer.X(115982703);
        // The caller's bits are OR-ed in and all three strings are compared on every call. No slot
        // is taken from the caller alone.
        int $dirty = changed | ($composer.g(carType) ? 4 : 2) | ($composer.g(price) ? 32 : 16)
                | ($composer.g(currency) ? 256 : 128);
        // 146 is 0x92: carType, price and currency all report the same, and bit 0 is clear.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            // "Moto" is used only for exactly "moto". Every other value, including null, falls
            // back to "Car".
            String fallbackName = v3.j_2.a(carType, "moto")
                    ? LocalizedText.pick("\u10db\u10dd\u10e2\u10dd", "Moto", "\u041c\u043e\u0442\u043e")
                    : LocalizedText.pick("\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0", "Car",
                            "\u041c\u0430\u0448\u0438\u043d\u0430");
            V.l_2 modifier = V.l_2.a;
            V.o_2 background = androidx.compose.foundation.a_2.a(
                    r2.c_2.n(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14)),
                    ((G.C_2) $composer.l(G.E.a)).r, app.canvas.M_2.a);
            float spacing = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(background, spacing, 10);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            J.o0_2 locals = $composer.n();
            V.o_2 materialized = V.a_2.c($composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            J.e_2.S($composer, rowPolicy, u0.i_2.e);
            J.e_2.S($composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if ($composer.O || !v3.j_2.a($composer.L(), keyHash)) {
                k1.a_2.i(keyHash, $composer, keyHash, setKeyHash);
            }
            J.e_2.S($composer, materialized, u0.i_2.c);
            // Icon resource per car class
            int iconRes;
            // A null class and an unrecognised class both get the default icon. The default case
            // and the null branch must stay in step.
            if (carType != null) {
                switch (carType) {
                    case "moto":
                        iconRes = 2130968610;
                        break;
                    case "comfort_plus":
                        iconRes = 2130968607;
                        break;
                    case "comfort":
                        iconRes = 2130968606;
                        break;
                    case "minivan":
                        iconRes = 2130968609;
                        break;
                    default:
                        iconRes = 2130968608;
                        break;
                }
            } else {
                iconRes = 2130968608;
            }
            LocalizedText.image(ResourcePainters.painter(iconRes, $composer),
                    androidx.compose.foundation.layout.c_2.k(modifier, 54, 34), null, null, 0.0F, $composer, 432, 120);
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // price becomes the title when it is non-null and not flagged by T0. Otherwise the
            // class name from above is shown.
            String title = price != null && !D3.j_2.T0(price) ? price : fallbackName;
            long textSize = k2.f.o(15);
            I0.k_2 weight = I0.k_2.i;
            G.T0_2.b(title, s.P_2.a(), 0L, textSize, weight, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    199680, 3120, 120788);
            $composer.V(1254039702);
            // The badge is drawn only under the same non-null and T0 condition as the title,
            // applied here to currency.
            if (currency != null && !D3.j_2.T0(currency)) {
                // dirty >> 6 & 0xe moves currency's slot (bits 7–9) down to bits 1–3, the first
                // slot of CurrencyLabel. For example, 256 >> 6 = 4.
                CurrencyLabel(currency, $composer, $dirty >> 6 & 0xe);
            }
            $composer.q(false);
            $composer.q(true);
        }
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LabelRowRestart(carType, price, currency, changed, 2);
        }
    }
}
