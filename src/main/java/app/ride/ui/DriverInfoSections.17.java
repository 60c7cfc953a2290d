package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.common.LambdaWrapper;
import app.map.MapViewFactory;
import app.text.LocalizedText;
import app.window.AppColorsKt;
import app.window.MapSettings;
import java.util.ArrayList;
import java.util.List;

public abstract class DriverInfoSections {

    /** A clickable row with a checkbox followed by its label. */
    public static final void RideActionButton(boolean checked, boolean enabled, String label, u3.a_2 actionCallback,
            J.q_2 composer, int changed) {
        composer.X(1103696526);
        int changed2 = changed | (composer.h(checked) ? 4 : 2) | (composer.h(enabled) ? 32 : 16)
                | (composer.g(label) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024);
        // Each argument adds 2 or 4 at its own 3-bit slot, shifted 3 more per argument. The mask
        // keeps bit 0 and the 2-bit of every slot. 2|16|128|1024 = 1170, so the skip branch runs
        // only when all four arguments got their 2-bit and bit 0 is clear. Adding an argument
        // means widening both constants.
        if ((changed2 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                    r2.c_2.n(androidx.compose.foundation.layout.c_2.a, x.e_2.a(10)), enabled, null, actionCallback, 6);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, rowModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            composer.V(1337348742);
            // 2048 is 4 in the callback's slot (4 << 9), so the wrapper is rebuilt when
            // actionCallback got the 4-bit. It is also rebuilt when the slot still holds J.m_2.a.
            // Otherwise the cached wrapper is reused.
            int callbackChanged = (changed2 & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.L();
            if (callbackChanged != 0 || cached == J.m_2.a) {
                cached = new MapViewFactory(actionCallback, 1);
                composer.f0(cached);
            }
            u3.c_2 valueCallback = (u3.c_2) cached;
            composer.q(false);
            long accent = AppColorsKt.accent;
            long onAccent = AppColorsKt.onAccent;
            J.V0_2 colorSchemeLocal = G.E.a;
            long onSurfaceColor = ((G.C_2) composer.l(colorSchemeLocal)).s;
            long disabledColor = c0.u_2.g;
            G.C_2 colorScheme = (G.C_2) composer.l(colorSchemeLocal);
            G.v_2 defaults = colorScheme.N;
            if (defaults == null) {
                // default checkbox colors, built once and cached on the color scheme
                long transparent;
                int selectedToken;
                int disabledToken;
                defaults = new G.v_2(G.E.a(colorScheme, I.a_2.d), transparent = c0.u_2.f,
                        G.E.a(colorScheme, selectedToken = I.a_2.b), transparent,
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken = I.a_2.c)), transparent,
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)), G.E.a(colorScheme, selectedToken),
                        G.E.a(colorScheme, I.a_2.f), c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)),
                        c0.u_2.b(0.38F, G.E.a(colorScheme, I.a_2.e)),
                        c0.u_2.b(0.38F, G.E.a(colorScheme, disabledToken)));
                colorScheme.N = defaults;
            }
            long transparent = c0.u_2.f;
            // 16L marks an unspecified color, which falls back to the default
            long checkmarkColor = onAccent == 16L ? defaults.a : onAccent;
            long uncheckedCheckmarkColor = transparent != 16L ? transparent : defaults.b;
            long checkedBoxColor = accent != 16L ? accent : defaults.c;
            long uncheckedBoxColor = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBoxColor = disabledColor != 16L ? disabledColor : defaults.e;
            long disabledUncheckedBoxColor = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBoxColor = disabledColor != 16L ? disabledColor : defaults.g;
            long checkedBorderColor = accent != 16L ? accent : defaults.h;
            long uncheckedBorderColor = onSurfaceColor == 16L ? defaults.i : onSurfaceColor;
            long disabledBorderColor = disabledColor != 16L ? disabledColor : defaults.j;
            long disabledUncheckedBorderColor = disabledColor != 16L ? disabledColor : defaults.k;
            long disabledIndeterminateBorderColor = disabledColor != 16L ? disabledColor : defaults.l;
            G.B_2.a(checked, valueCallback, null, enabled,
                    new G.v_2(checkmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                            disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor,
                            checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                            disabledUncheckedBorderColor, disabledIndeterminateBorderColor),
                    composer, changed2 & 0xe | changed2 << 6 & 0x1c00);
            long labelSize = k2.f.o(14);
            G.T0_2.b(label, null, ((G.C_2) composer.l(colorSchemeLocal)).q, labelSize, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0xe & changed2 >> 6 | 0xc00, 0, 131058);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        // The wrapper gets the caller's changed, not changed2, so it is built from the flags as
        // they came in. When there is no scope, nothing is stored.
        if (scope != null) {
            scope.d = new ActionWrapper(checked, enabled, label, actionCallback, changed);
        }
    }

    /** A rounded SOS button with an emergency icon. */
    public static final void SosButton(u3.a_2 actionCallback, J.q_2 composer, int changed) {
        composer.X(-730752356);
        // Only the low two bits of changed are checked. The callback is never passed through
        // composer.i here, so skipping depends entirely on the caller's flags for it.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifierCompanion = V.l_2.a;
            V.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            44), x.e_2.a(22)), ((MapSettings) composer.l(AppColorsKt.LocalAppColors)).sosBackground,
                            app.canvas.M_2.a), false, null, actionCallback, 7), 14, 0.0F, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, buttonModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            i0.f emergencyIcon = i2.a_2.d;
            // The icon is built on first use and stored in i2.a_2.d, and later calls reuse it. The
            // builder declares a 24 by 24 size and viewport, which the path coordinates assume.
            if (emergencyIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Emergency", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(20.79F, 9.23F);
                pathBuilder.j(-2.0F, -3.46F);
                pathBuilder.j(-4.79F, 2.77F);
                pathBuilder.j(0.0F, -5.54F);
                pathBuilder.j(-4.0F, 0.0F);
                pathBuilder.j(0.0F, 5.54F);
                pathBuilder.j(-4.79F, -2.77F);
                pathBuilder.j(-2.0F, 3.46F);
                pathBuilder.j(4.79F, 2.77F);
                pathBuilder.j(-4.79F, 2.77F);
                pathBuilder.j(2.0F, 3.46F);
                pathBuilder.j(4.79F, -2.77F);
                pathBuilder.j(0.0F, 5.54F);
                pathBuilder.j(4.0F, 0.0F);
                pathBuilder.j(0.0F, -5.54F);
                pathBuilder.j(4.79F, 2.77F);
                pathBuilder.j(2.0F, -3.46F);
                pathBuilder.j(-4.79F, -2.77F);
                pathBuilder.e();
                i0.e_2.a(builder, pathBuilder.d, fill);
                emergencyIcon = builder.b();
                i2.a_2.d = emergencyIcon;
            }
            long contentColor = c0.u_2.c;
            G.P_2.a(emergencyIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), contentColor,
                    composer, 3504, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 6));
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b("SOS", null, contentColor, k2.f.o(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The caller's changed is stored unchanged, as in RideActionButton.
            scope.d = new LambdaWrapper(changed, 5, actionCallback);
        }
    }

    /** A round clickable badge showing a single icon. */
    public static final void RideIconBadge(i0.f imageVector, V.o_2 modifier, u3.a_2 actionCallback, J.q_2 composer,
            int changed) {
        composer.X(-754211259);
        int changed2;
        // A slot's bits are computed here only when the caller left them at zero. Otherwise the
        // caller's bits for imageVector, modifier or actionCallback are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.i(actionCallback) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the 2-bit of the three slots. 2|16|128 = 146, so skipping
        // needs all three to carry the 2-bit.
        if ((changed2 & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 44), x.e_2.a);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).p, app.canvas.M_2.a), false, null, actionCallback, 7);
            s0.H_2 measurePolicy = s.p_2.e(V.b_2.h, false);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 nodeModifier = V.a_2.c(composer, boxModifier);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, nodeModifier, u0.i_2.c);
            long tint = ((G.C_2) composer.l(colorSchemeLocal)).q;
            G.P_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(V.l_2.a, 18), tint, composer,
                    changed2 & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconActionWrapper(imageVector, modifier, actionCallback, changed, 2);
        }
    }

    /** The four ride progress steps, highlighted up to the step matching the given status. */
    public static final void RideStatusSteps(String status, J.q_2 composer, int changed) {
        composer.X(1290919584);
        // The result of composer.g is OR-ed in for this test only and is not kept. The wrapper at
        // the end receives the original changed.
        if (((changed | (composer.g(status) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int currentStep;
            // A switch on a String calls hashCode, so a null status throws NullPointerException.
            // Matching is exact and case-sensitive. Any other value maps to step 0, which still
            // highlights "Accepted" as the current step.
            switch (status) {
                case "taken":
                    currentStep = 1;
                    break;
                case "arrived":
                    currentStep = 2;
                    break;
                case "riding":
                    currentStep = 3;
                    break;
                default:
                    currentStep = 0;
                    break;
            }
            // The order here must match stepIcons and the step numbers above. The same index
            // selects label, icon and highlight, so reordering one list without the others
            // mismatches them.
            Iterable stepLabels = j3.m_2.z0(new String[]{LocalizedText.pick("მიღებული", "Accepted", "Принят"),
                    LocalizedText.pick("გზაშია", "On the way", "В пути"),
                    LocalizedText.pick("ჩამოვიდა", "Arrived", "На месте"),
                    LocalizedText.pick("მგზავრობა", "Ride", "Поездка")});
            i0.f acceptedIcon = a.a_2.y();
            i0.f carIcon = LocalizedText.directionsCarIcon;
            // Each icon is built on first use and stored in its static field, and later calls
            // reuse it. All paths assume the declared 24 by 24 viewport.
            if (carIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(18.92F, 6.01F);
                pathBuilder.f(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                pathBuilder.h(-11.0F);
                pathBuilder.g(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                pathBuilder.i(3.0F, 12.0F);
                pathBuilder.o(8.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.o(-1.0F);
                pathBuilder.h(12.0F);
                pathBuilder.o(1.0F);
                pathBuilder.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.h(1.0F);
                pathBuilder.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.o(-8.0F);
                pathBuilder.j(-2.08F, -5.99F);
                pathBuilder.e();
                pathBuilder.k(6.5F, 16.0F);
                pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                ArrayList pathNodes = pathBuilder.d;
                pathNodes.add(new i0.p_2(5.67F, 13.0F, 6.5F, 13.0F));
                pathBuilder.l(1.5F, 0.67F, 1.5F, 1.5F);
                pathNodes.add(new i0.p_2(7.33F, 16.0F, 6.5F, 16.0F));
                pathBuilder.e();
                pathBuilder.k(17.5F, 16.0F);
                pathBuilder.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                pathBuilder.l(0.67F, -1.5F, 1.5F, -1.5F);
                pathBuilder.l(1.5F, 0.67F, 1.5F, 1.5F);
                pathBuilder.l(-0.67F, 1.5F, -1.5F, 1.5F);
                pathBuilder.e();
                pathBuilder.k(5.0F, 11.0F);
                pathBuilder.j(1.5F, -4.5F);
                pathBuilder.h(11.0F);
                pathBuilder.i(19.0F, 11.0F);
                pathBuilder.i(5.0F, 11.0F);
                pathBuilder.e();
                i0.e_2.a(builder, pathNodes, fill);
                carIcon = builder.b();
                LocalizedText.directionsCarIcon = carIcon;
            }
            i0.f placeIcon = C2.b_2.b_3;
            if (placeIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(12.0F, 2.0F);
                pathBuilder.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                pathBuilder.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                pathBuilder.l(7.0F, -7.75F, 7.0F, -13.0F);
                pathBuilder.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                pathBuilder.e();
                pathBuilder.k(12.0F, 11.5F);
                pathBuilder.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
                pathBuilder.l(1.12F, -2.5F, 2.5F, -2.5F);
                pathBuilder.l(2.5F, 1.12F, 2.5F, 2.5F);
                pathBuilder.l(-1.12F, 2.5F, -2.5F, 2.5F);
                pathBuilder.e();
                i0.e_2.a(builder, pathBuilder.d, fill);
                placeIcon = builder.b();
                C2.b_2.b_3 = placeIcon;
            }
            i0.f flagIcon = k2.f.c;
            if (flagIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 pathBuilder = new J.p0_2(3);
                pathBuilder.k(14.4F, 6.0F);
                pathBuilder.i(14.0F, 4.0F);
                ArrayList pathNodes = pathBuilder.d;
                pathNodes.add(new i0.l_2(5.0F));
                pathBuilder.o(17.0F);
                pathBuilder.h(2.0F);
                pathBuilder.o(-7.0F);
                pathBuilder.h(5.6F);
                pathBuilder.j(0.4F, 2.0F);
                pathBuilder.h(7.0F);
                pathNodes.add(new i0.A_2(6.0F));
                pathBuilder.e();
                i0.e_2.a(builder, pathNodes, fill);
                flagIcon = builder.b();
                k2.f.c = flagIcon;
            }
            // This list must keep four entries in label order, because stepIcons.get(step) indexes
            // it by the label position.
            List stepIcons = j3.m_2.z0(new i0.f[]{acceptedIcon, carIcon, placeIcon, flagIcon});
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.f verticalAlignment = V.b_2.m;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier = V.a_2.c(composer, fillMaxWidth);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompoundKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compoundKey)) {
                k1.a_2.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            J.e_2.S(composer, modifier, u0.i_2.c);
            composer.V(609773913);
            int step = 0;
            for (Object next : stepLabels) {
                int nextStep = step + 1;
                // The counter can only go negative after integer overflow past Integer.MAX_VALUE.
                // With four labels this check never fires.
                if (step < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                String stepLabel = (String) next;
                V.l_2 modifierCompanion = V.l_2.a;
                V.o_2 columnModifier = s.P_2.a();
                V.e_2 horizontalAlignment = V.b_2.q;
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, horizontalAlignment, composer, 48);
                int columnKey = composer.P;
                J.o0_2 columnLocalMap = composer.n();
                V.o_2 columnNodeModifier = V.a_2.c(composer, columnModifier);
                u0.n_2 nodeFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.e_2.S(composer, columnPolicy, setMeasurePolicy);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.e_2.S(composer, columnLocalMap, setLocalMap);
                u0.h_2 setNodeKey = u0.i_2.f;
                if (composer.O || !v3.j_2.a(composer.L(), columnKey)) {
                    k1.a_2.i(columnKey, composer, columnKey, setNodeKey);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.e_2.S(composer, columnNodeModifier, setModifier);
                // indicator row: incoming line, step icon, outgoing line
                FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
                V.f centerVertically = V.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                J.o0_2 rowLocalMap = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, rowFill);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, rowPolicy, setMeasurePolicy);
                J.e_2.S(composer, rowLocalMap, setLocalMap);
                if (composer.O || !v3.j_2.a(composer.L(), rowKey)) {
                    k1.a_2.i(rowKey, composer, rowKey, setNodeKey);
                }
                J.e_2.S(composer, rowModifier, setModifier);
                // The incoming line is lit for steps 1 to currentStep, so step 0's incoming line
                // is never lit. For "arrived" (currentStep 2), steps 1 and 2 light their incoming
                // lines.
                SeparatorLine(1 <= step && step <= currentStep, s.P_2.a(), composer, 0);
                StatusIndicator(step, currentStep, (i0.f) stepIcons.get(step), composer, 0);
                // The outgoing line is lit only before the current step. For currentStep 2, steps
                // 0 and 1 light it and steps 2 and 3 do not. Step 3's outgoing line is never lit,
                // since currentStep is at most 3.
                SeparatorLine(step < currentStep, s.P_2.a(), composer, 0);
                composer.q(true);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
                long labelSize = k2.f.o(11);
                long labelColor;
                // Steps up to and including the current one use color scheme field q, and later
                // steps use s. Each branch is wrapped in its own keyed group so the two paths stay
                // distinct.
                if (step <= currentStep) {
                    composer.V(1498740336);
                    labelColor = ((G.C_2) composer.l(G.E.a)).q;
                    composer.q(false);
                } else {
                    composer.V(1498741655);
                    labelColor = ((G.C_2) composer.l(G.E.a)).s;
                    composer.q(false);
                }
                // Only the current step's label is bold. With an unrecognized status that is
                // "Accepted", because currentStep falls back to 0.
                G.T0_2.b(stepLabel, null, labelColor, labelSize, step == currentStep ? I0.k_2.i : I0.k_2.f, 0L, null,
                        new O0.i_2(3), 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120274);
                composer.q(true);
                step = nextStep;
            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the stored wrapper gets the caller's changed together
            // with the status it was called with.
            scope.d = new ComposeLambda(changed, 5, status);
        }
    }
}
