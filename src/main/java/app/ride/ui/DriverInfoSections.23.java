package app.ride.ui;

import actions.CallbackHolder;
import androidx.compose.foundation.layout.FillElement;
import ge.nikadigital.flashpay.passenger.data.TipInfo;
import i18n.Localization;
import java.util.Iterator;
import java.util.List;
import lambdas.ActionLambda;
import app.window.AppColors;
import app.ride.TipState;
import tips.TipStateContent;

public abstract class DriverInfoSections {

    public static final int[] statusColors = {-1755077, -872418, -13655206, -12743681};

    /**
     * Draws the tip card for one order: a title and subtitle, then one of three bodies (a
     * thank-you when the status is "paid", a progress line when it is "pending", otherwise the
     * amount and payment picker), and finally any error text from the live state. $changed carries
     * three bits per parameter: orderId uses bits 1-2, tipState 4-5, tipInfo 7-8, activeAmount
     * 10-11 and callbacks 13-14.
     */
    public static final void drawTipSection(int orderId, TipState tipState, TipInfo tipInfo, double activeAmount, CallbackHolder callbacks, J.q_2 $composer, int $changed) {
        // A copy is filtered below, so tipState itself stays untouched for the restart object at
        // the end.
        TipState state = tipState;
        $composer.X(-1140887196);
        int $dirty;
        // When the caller left a parameter's bits at zero, the composer compares it and marks it
        // as changed (4, 32, 256, 2048, 16384) or unchanged (2, 16, 128, 1024, 8192).
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(orderId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(tipState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(tipInfo) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(activeAmount) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(callbacks) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192: every parameter is marked unchanged and bit 0 is clear. Only
        // then, and only when $composer.C() also holds, does Q() run instead of the body.
        if (($dirty & 0x2493) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            Integer key = orderId;
            $composer.V(-1380406275);
            // A value of 16384 means callbacks changed, and 4 means orderId changed. The load
            // effect is rebuilt only for these two, never for a change in tipState, tipInfo or
            // activeAmount.
            int callbacksBits = 0xe000 & $dirty;
            int orderIdBits = $dirty & 0xe;
            int invalid = (callbacksBits == 16384 ? 1 : 0) | (orderIdBits == 4 ? 1 : 0);
            Object remembered = $composer.L();
            J.X_2 empty = J.m_2.a;
            // The stored object is also rebuilt when the slot still holds J.m_2.a.
            if (invalid != 0 || remembered == empty) {
                remembered = new TipLoadEffect(callbacks, orderId, null);
                $composer.f0(remembered);
            }
            u3.e_2 loadEffect = (u3.e_2) remembered;
            $composer.q(false);
            J.e_2.e($composer, key, loadEffect);
            // Only use the live state when it belongs to this order.
            if (tipState == null || tipState.orderId != orderId) {
                state = null;
            }
            // Status comes from the live state first, else from the stored tip info ("paid" or "pending" only).
            String status;
            // A status from the live state is used as is. Only the one from tipInfo is limited to
            // "paid" or "pending".
            if (state == null || (status = state.status) == null) {
                if (tipInfo != null) {
                    status = tipInfo.getStatus();
                    if (status == null || !status.equals("paid") && !status.equals("pending")) {
                        status = null;
                    }
                } else {
                    status = null;
                }
            }
            // Amount priority: a positive sentAmount from the live state, then tipInfo's amount,
            // then 0. The !(sent > 0.0) test also drops zero, negative and NaN values.
            double tipAmount;
            resolveAmount: {
                if (state != null) {
                    double sent = state.sentAmount;
                    Double positiveSent = sent;
                    if (!(sent > 0.0)) {
                        positiveSent = null;
                    }
                    if (positiveSent != null) {
                        tipAmount = positiveSent;
                        break resolveAmount;
                    }
                }
                if (tipInfo != null) {
                    tipAmount = tipInfo.getAmount();
                } else {
                    tipAmount = 0.0;
                }
            }
            $composer.V(-1380395415);
            // The custom-amount flag is recomputed only when orderId changes. It starts true if
            // the live state already holds custom text, and later edits to that text do not reset
            // it.
            int invalidCustom = orderIdBits == 4 ? 1 : 0;
            Object rememberedCustom = $composer.L();
            if (invalidCustom != 0 || rememberedCustom == empty) {
                rememberedCustom = J.e_2.K(state != null && state.custom.length() > 0, J.X_2.i);
                $composer.f0(rememberedCustom);
            }
            J.d0_2 useCustom = (J.d0_2) rememberedCustom;
            $composer.q(false);
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 14;
            V.o_2 clipped = r2.c_2.n(fillMaxWidth, x.e_2.a(corner));
            J.V0_2 colorScheme = G.E.a;
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) $composer.l(colorScheme)).r, app.canvas.M_2.a), corner);
            s.d_2 top = s.j_2.c;
            V.e_2 start = V.b_2.p;
            s.v_2 columnPolicy = s.t_2.a(top, start, $composer, 0);
            // Every layout node is emitted in the same order: Z(), then m() when $composer.O or
            // i0() otherwise, then policy, locals, key hash and modifier. Each node is closed by a
            // q(true), and each V(...) group by a q(false). A new branch has to keep this pairing
            // balanced.
            int columnKeyHash = $composer.P;
            J.o0_2 columnLocals = $composer.n();
            V.o_2 columnMaterialized = V.a_2.c($composer, columnModifier);
            u0.n_2 constructor = u0.i_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S($composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S($composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // it.
            if ($composer.O || !v3.j_2.a($composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S($composer, columnMaterialized, setModifier);
            G.T0_2.b("\ud83d\ude4f  "
                    .concat(Localization.pick("\u10e9\u10d0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10e1", "Tip your driver",
                    "\u0427\u0430\u0435\u0432\u044b\u0435 \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e")), null, 0L,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) $composer.l(G.a1_2.a)).h, $composer, 0, 0, 65534);
            float smallGap = 2;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            String subtitle = Localization.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10e1\u10e0\u10e3\u10da\u10d0\u10d3, 100% \u10d2\u10d0\u10d3\u10d0\u10d4\u10ea\u10d4\u10db\u10d0",
                    "Your driver gets 100% of it",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442 100%");
            long subtitleSize = k2.f.o(12);
            G.T0_2.b(subtitle, null, ((G.C_2) $composer.l(colorScheme)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0,
                    131058);
            float gap = 12;
            s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            // The paid branch opens V(1444287151) and later closes it with q(false), after the
            // box, the text column and the row have each been closed with q(true).
            boolean paid = v3.j_2.a(status, "paid");
            V.f centerVertically = V.b_2.n;
            if (paid) {
                $composer.V(1444287151);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                J.o0_2 rowLocals = $composer.n();
                V.o_2 rowMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, rowPolicy, setMeasurePolicy);
                J.e_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !v3.j_2.a($composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, rowMaterialized, setModifier);
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 28),
                        AppColors.successBackground, x.e_2.a(corner));
                s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                int boxKeyHash = $composer.P;
                J.o0_2 boxLocals = $composer.n();
                V.o_2 boxMaterialized = V.a_2.c($composer, badgeModifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, boxPolicy, setMeasurePolicy);
                J.e_2.S($composer, boxLocals, setLocals);
                if ($composer.O || !v3.j_2.a($composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S($composer, boxMaterialized, setModifier);
                long checkColor = AppColors.success;
                I0.k_2 bold = I0.k_2.i;
                G.T0_2.b("\u2713", null, checkColor, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 196998, 0, 131034);
                $composer.q(true);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                s.v_2 textColumnPolicy = s.t_2.a(top, start, $composer, 0);
                int textColumnKeyHash = $composer.P;
                J.o0_2 textColumnLocals = $composer.n();
                V.o_2 textColumnMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, textColumnPolicy, setMeasurePolicy);
                J.e_2.S($composer, textColumnLocals, setLocals);
                if ($composer.O || !v3.j_2.a($composer.L(), textColumnKeyHash)) {
                    k1.a_2.i(textColumnKeyHash, $composer, textColumnKeyHash, setKeyHash);
                }
                J.e_2.S($composer, textColumnMaterialized, setModifier);
                G.T0_2.b(Localization.pick("\u10db\u10d0\u10d3\u10da\u10dd\u10d1\u10d0! \u10e9\u10d0\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d4\u10ea\u10d0",
                        "Thank you! Your tip was sent to the driver",
                        "\u0421\u043f\u0430\u0441\u0438\u0431\u043e! \u0427\u0430\u0435\u0432\u044b\u0435 \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u044b \u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044e"),
                        null, 0L, k2.f.o(14), bold, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131030);
                $composer.V(1373554859);
                // The amount line is left out when the resolved amount is not positive, for
                // example for a paid tip with no recorded amount.
                if (tipAmount > 0.0) {
                    String amountText = B.e_2.h(formatAmount(tipAmount), " \u20be");
                    long amountSize = k2.f.o(13);
                    G.T0_2.b(amountText, null, ((G.C_2) $composer.l(colorScheme)).s, amountSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            3072, 0, 131058);
                }
                $composer.q(false);
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
            } else if (v3.j_2.a(status, "pending")) {
                $composer.V(1444313769);
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, $composer, 48);
                int rowKeyHash = $composer.P;
                J.o0_2 rowLocals = $composer.n();
                V.o_2 rowMaterialized = V.a_2.c($composer, modifier);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, rowPolicy, setMeasurePolicy);
                J.e_2.S($composer, rowLocals, setLocals);
                if ($composer.O || !v3.j_2.a($composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, rowMaterialized, setModifier);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), ((G.C_2) $composer.l(colorScheme)).s, smallGap, 0L, 0, $composer, 390,
                        24);
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                String pendingText = B.e_2.h(Localization.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10db\u10e3\u10e8\u10d0\u10d5\u10d3\u10d4\u10d1\u10d0\u2026",
                        "Card payment in progress\u2026",
                        "\u041e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439 \u043e\u0431\u0440\u0430\u0431\u0430\u0442\u044b\u0432\u0430\u0435\u0442\u0441\u044f\u2026"),
                        tipAmount > 0.0 ? B.e_2.i(" \u00b7 ", formatAmount(tipAmount), " \u20be") : "");
                long pendingSize = k2.f.o(14);
                G.T0_2.b(pendingText, null, ((G.C_2) $composer.l(colorScheme)).s, pendingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072,
                        0, 131058);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.V(1824773670);
                // Without a live state for this order, presets default to 1, 2 and 5. Because
                // every option then also counts as disabled, these defaults are shown but cannot
                // be tapped.
                List presets = state != null ? state.presets
                        : j3.m_2.z0(new Double[]{Double.valueOf(1.0), Double.valueOf(2.0), Double.valueOf(5.0)});
                float spacing = 8;
                s.g_2 spacedBy = new s.g_2(spacing);
                V.f rowAlignment = V.b_2.m;
                s.O_2 presetRowPolicy = s.N_2.a(spacedBy, rowAlignment, $composer, 6);
                int presetRowKeyHash = $composer.P;
                J.o0_2 presetRowLocals = $composer.n();
                V.o_2 presetRowMaterialized = V.a_2.c($composer, fillMaxWidth);
                $composer.Z();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.i0();
                }
                J.e_2.S($composer, presetRowPolicy, setMeasurePolicy);
                J.e_2.S($composer, presetRowLocals, setLocals);
                if ($composer.O || !v3.j_2.a($composer.L(), presetRowKeyHash)) {
                    k1.a_2.i(presetRowKeyHash, $composer, presetRowKeyHash, setKeyHash);
                }
                J.e_2.S($composer, presetRowMaterialized, setModifier);
                $composer.V(-7949173);
                // At most three preset amounts are offered.
                Iterator iterator = j3.l_2.T0(3, presets).iterator();
                while (iterator.hasNext()) {
                    double preset = ((Number) iterator.next()).doubleValue();
                    String presetText = B.e_2.h(formatAmount(preset), " \u20be");
                    boolean selected;
                    // A preset is marked only outside custom mode and only when the selected
                    // amount equals it exactly, by double comparison.
                    if (!(Boolean) useCustom.getValue()) {
                        Double selectedAmount;
                        if (state != null) {
                            selectedAmount = state.selected;
                        } else {
                            selectedAmount = null;
                        }
                        if (selectedAmount != null && selectedAmount.doubleValue() == preset) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                    boolean enabled;
                    // Options are enabled only with a live state that is not busy.
                    if (state != null && !state.busy) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    V.o_2 optionModifier = s.P_2.a();
                    $composer.V(1373596057);
                    // The click handler is rebuilt when useCustom, callbacks (16384) or the preset
                    // value changes. Otherwise the stored handler is reused.
                    boolean invalidPreset = $composer.g(useCustom) | callbacksBits == 16384 | $composer.c(preset);
                    Object rememberedClick = $composer.L();
                    if (invalidPreset || rememberedClick == empty) {
                        rememberedClick = new PresetTipClick(callbacks, preset, useCustom);
                        $composer.f0(rememberedClick);
                    }
                    u3.a_2 onClick = (u3.a_2) rememberedClick;
                    $composer.q(false);
                    drawTipOption(presetText, selected, enabled, optionModifier, onClick, $composer, 0);
                }
                $composer.q(false);
                String otherText = Localization.pick("\u10e1\u10ee\u10d5\u10d0", "Other", "\u0414\u0440\u0443\u0433\u0430\u044f");
                boolean customSelected = (Boolean) useCustom.getValue();
                boolean otherEnabled = state != null && !state.busy;
                V.o_2 otherModifier = s.P_2.a();
                $composer.V(-7926130);
                boolean invalidOther = $composer.g(useCustom) | callbacksBits == 16384;
                Object rememberedOther = $composer.L();
                if (invalidOther || rememberedOther == empty) {
                    rememberedOther = new ActionLambda(callbacks, 10, useCustom);
                    $composer.f0(rememberedOther);
                }
                u3.a_2 onOtherClick = (u3.a_2) rememberedOther;
                $composer.q(false);
                drawTipOption(otherText, customSelected, otherEnabled, otherModifier, onOtherClick, $composer, 0);
                $composer.q(true);
                $composer.V(1444367687);
                // The custom amount field appears only with a live state and custom mode switched
                // on.
                if (state != null && (Boolean) useCustom.getValue()) {
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    String customText = state.custom;
                    boolean fieldEnabled = !state.busy;
                    y.T_2 keyboardOptions = new y.T_2(9, 123);
                    x.d_2 fieldShape = x.e_2.a(gap);
                    FillElement fieldWidth = androidx.compose.foundation.layout.c_2.a;
                    R.a_2 fieldLabel = R.f.b(1109434425, new TipStateContent(5, state), $composer);
                    G.g0_2.a(customText, (u3.c_2) callbacks.onCustomTextChange, fieldWidth, fieldEnabled, null, null, fieldLabel, null, null, keyboardOptions, null, true, 0, 0, fieldShape, null,
                            $composer, 12583296, 12779520, 6127472);
                }
                $composer.q(false);
                Double amountToPay;
                if (state != null) {
                    amountToPay = state.amountToPay();
                } else {
                    amountToPay = null;
                }
                // The payment-method row and the submit button appear only when
                // state.amountToPay() returns a value.
                if (state != null && amountToPay != null) {
                    int walletCovers;
                    // Example: a balance of 4.0 with a tip of 5.0 gives 0, so the card stays the
                    // effective method even if "wallet" was chosen.
                    if (activeAmount >= amountToPay) {
                        walletCovers = 1;
                    } else {
                        walletCovers = 0;
                    }
                    // Wallet is only used when chosen and the balance covers the tip.
                    String paymentMethod;
                    if (state.method.equals("wallet") && walletCovers != 0) {
                        paymentMethod = "wallet";
                    } else {
                        paymentMethod = "card";
                    }
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    FillElement methodRowWidth = androidx.compose.foundation.layout.c_2.a;
                    s.O_2 methodRowPolicy = s.N_2.a(new s.g_2(spacing), rowAlignment, $composer, 6);
                    int methodRowKeyHash = $composer.P;
                    J.o0_2 methodRowLocals = $composer.n();
                    V.o_2 methodRowMaterialized = V.a_2.c($composer, methodRowWidth);
                    u0.n_2 methodRowConstructor = u0.i_2.b;
                    $composer.Z();
                    if ($composer.O) {
                        $composer.m(methodRowConstructor);
                    } else {
                        $composer.i0();
                    }
                    J.e_2.S($composer, methodRowPolicy, u0.i_2.e);
                    J.e_2.S($composer, methodRowLocals, u0.i_2.d);
                    u0.h_2 methodRowSetKeyHash = u0.i_2.f;
                    if ($composer.O || !v3.j_2.a($composer.L(), methodRowKeyHash)) {
                        k1.a_2.i(methodRowKeyHash, $composer, methodRowKeyHash, methodRowSetKeyHash);
                    }
                    J.e_2.S($composer, methodRowMaterialized, u0.i_2.c);
                    $composer.V(-7883580);
                    // The wallet option appears only for a positive balance. A zero balance gives
                    // 0 and a NaN balance gives -1, and both hide it.
                    int balanceSign = activeAmount > 0.0 ? 1 : activeAmount == 0.0 ? 0 : -1;
                    boolean busy = state.busy;
                    if (balanceSign > 0) {
                        String walletText = "\ud83d\udc5b " + Localization.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4", "Wallet",
                                "\u041a\u043e\u0448\u0435\u043b\u0451\u043a") + " \u00b7 " + formatAmount(activeAmount) + " \u20be";
                        boolean walletSelected = paymentMethod.equals("wallet");
                        // A positive balance that falls short still shows the wallet option, but
                        // disabled.
                        boolean walletEnabled = walletCovers != 0 && !busy;
                        V.o_2 walletModifier = s.P_2.a();
                        $composer.V(-7871330);
                        int invalidWallet = callbacksBits == 16384 ? 1 : 0;
                        Object rememberedWallet = $composer.L();
                        if (invalidWallet != 0 || rememberedWallet == empty) {
                            // Index 0 is passed for the wallet option and 1 for the card option.
                            rememberedWallet = new PaymentMethodClick(callbacks, 0);
                            $composer.f0(rememberedWallet);
                        }
                        u3.a_2 onWalletClick = (u3.a_2) rememberedWallet;
                        $composer.q(false);
                        drawTipOption(walletText, walletSelected, walletEnabled, walletModifier, onWalletClick, $composer, 0);
                    }
                    $composer.q(false);
                    String cardText = "\ud83d\udcb3 "
                            .concat(Localization.pick("\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8", "Card",
                            "\u041a\u0430\u0440\u0442\u0430"));
                    boolean cardSelected = paymentMethod.equals("card");
                    boolean cardEnabled = !busy;
                    V.o_2 cardModifier = s.P_2.a();
                    $composer.V(-7860036);
                    int invalidCard = callbacksBits == 16384 ? 1 : 0;
                    Object rememberedCard = $composer.L();
                    if (invalidCard != 0 || rememberedCard == empty) {
                        rememberedCard = new PaymentMethodClick(callbacks, 1);
                        $composer.f0(rememberedCard);
                    }
                    u3.a_2 onCardClick = (u3.a_2) rememberedCard;
                    $composer.q(false);
                    drawTipOption(cardText, cardSelected, cardEnabled, cardModifier, onCardClick, $composer, 0);
                    $composer.q(true);
                    $composer.V(1444431270);
                    // The shortfall note is shown only when the wallet option is visible but
                    // cannot cover the tip. With a zero balance, neither the option nor the note
                    // appears.
                    if (balanceSign > 0 && walletCovers == 0) {
                        s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        String notEnoughText = Localization.pick("\u10e1\u10d0\u10e4\u10e3\u10da\u10d4\u10e8\u10d8 \u10e1\u10d0\u10d9\u10db\u10d0\u10e0\u10d8\u10e1\u10d8 \u10d7\u10d0\u10dc\u10ee\u10d0 \u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u2014 \u10d2\u10d0\u10d3\u10d0\u10d8\u10ee\u10d3\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7",
                                "Not enough in your wallet \u2014 you'll pay by card",
                                "\u0412 \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u0441\u0440\u0435\u0434\u0441\u0442\u0432 \u2014 \u043e\u043f\u043b\u0430\u0442\u0430 \u043a\u0430\u0440\u0442\u043e\u0439");
                        long notEnoughSize = k2.f.o(12);
                        G.T0_2.b(notEnoughText, null, ((G.C_2) $composer.l(G.E.a)).s, notEnoughSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                $composer, 3072, 0, 131058);
                    }
                    $composer.q(false);
                    s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(methodRowWidth, 50);
                    x.d_2 buttonShape = x.e_2.a(corner);
                    G.l_2 buttonColors = AppColors.primaryButtonColors($composer);
                    R.a_2 buttonContent = R.f.b(209936395, new PayButtonContent(state, 1, amountToPay), $composer);
                    // The submit button is disabled while the state is busy.
                    G.r0.b((u3.a_2) callbacks.onSubmit, buttonModifier, !busy, buttonShape, buttonColors, null, null, null, buttonContent, $composer, 805306416, 480);
                }
                $composer.q(false);
            }
            // Error text comes only from the live state and is shown below whichever branch was
            // drawn, including "paid" and "pending".
            String error;
            if (state != null) {
                error = state.error;
            } else {
                error = null;
            }
            $composer.V(1444476814);
            if (error != null) {
                s.c_2.b($composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                long errorColor = ((G.C_2) $composer.l(G.E.a)).w;
                long errorSize = k2.f.o(13);
                G.T0_2.b(error, androidx.compose.foundation.layout.c_2.a, errorColor, errorSize, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, null, $composer, 3120, 0, 130544);
            }
            $composer.q(false);
            $composer.q(true);
        }
        // TipSectionRestart is built from the original arguments, including tipState before the
        // order filter and the incoming $changed rather than $dirty.
        J.u0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new TipSectionRestart(orderId, tipState, tipInfo, activeAmount, callbacks, $changed);
        }
    }
}
