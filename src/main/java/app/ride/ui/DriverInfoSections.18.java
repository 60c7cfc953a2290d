package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ride.ThemeContent;
import app.window.AppColorsKt;
import app.util.LocalizedText;
import ge.nikadigital.flashpay.passenger.data.ClassQuote;

/**
 * Each function here follows one pattern. Parameter flags are folded into dirty, two bits per
 * parameter (4/2, 32/16, 256/128, 2048/1024, 16384/8192). The body is skipped when a masked check
 * matches. Last, the arguments are handed to a new lambda object together with the caller's
 * changed.
 */
public abstract class DriverInfoSections {

    public static final void RideDetailsPanel(i0.f painter, u3.a_2 onClick, J.q_2 composer, final int changed) {
        composer.X(-1202751929);
        int dirty;
        // The painter flags are computed only when changed & 6 is 0, and the onClick flags only
        // when changed & 48 is 0.
        if ((changed & 6) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 19 is 1+2+16 and 18 is 2+16, so bit 0 must be clear and both parameters must carry their
        // lower flag.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(companion, 40), x.e_2.a);
            J.V0_2 localColors = G.E.a;
            V.o_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(localColors)).r, app.canvas.M_2.a), false, null, onClick, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a_2.c(composer, boxModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, localMap, u0.i_2.d);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), compositeKey)) {
                k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            long tint = ((G.C_2) composer.l(localColors)).q;
            // The & 14 passes the painter flags on unchanged, since painter is the first argument
            // here as well.
            G.P_2.a(painter, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer,
                    (dirty & 14) | 432, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The lambda receives changed, not dirty, so the flags worked out in this call are not
            // carried into it.
            scope.d = new ScreenInvoker(painter, onClick, changed, 0);
        }
    }

    public static final void LabeledValueRow(String label, String value, boolean dimmed, J.q_2 composer, final int changed) {
        composer.X(-1869043869);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(dimmed) ? 256 : 128);
        // 147 is 1+2+16+128 and 146 is 2+16+128. The skip path needs bit 0 clear and the lower
        // flag set for label, value and dimmed alike.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.f centerVertically = V.b_2.n;
            V.l_2 companion = V.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, companion);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // The dimmed flags sit at 256/128, and shifting right by 6 moves them to 4/2 (256>>6 =
            // 4, 128>>6 = 2), the slot StatusIndicator reads for its boolean. The & 14 drops the
            // bits of the other parameters. The boolean goes last in this call, after composer.
            StatusIndicator(dirty >> 6 & 14, composer, dimmed);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 10));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            // A dimmed row appends " · " and the localized word for passed. The pick arguments run
            // Georgian, English, Russian, the same order as the other pick call in this file.
            String title = dimmed
                    ? label + " · " + LocalizedText.pick("გავლილია", "passed", "пройдена")
                    : label;
            long titleSize = k2.f.o(11);
            J.V0_2 localColors = G.E.a;
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            // When D3.j_2.T0 is true for value, an em dash is shown instead of it.
            String shownValue = D3.j_2.T0(value) ? "—" : value;
            long valueSize = k2.f.o(14);
            long valueColor;
            // A dimmed value reuses the title color s. Otherwise it takes q. The two branches pass
            // different composer.V keys and make the same number of calls.
            if (dimmed) {
                composer.V(1324535022);
                valueColor = ((G.C_2) composer.l(localColors)).s;
            } else {
                composer.V(1324536551);
                valueColor = ((G.C_2) composer.l(localColors)).q;
            }
            composer.q(false);
            G.T0_2.b(shownValue, null, valueColor, valueSize, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3072,
                    3120, 120818);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // ClassQuoteCard also builds ClassQuoteLambda, with 2 and a different argument set;
            // this call uses 3.
            scope.d = new ClassQuoteLambda(label, value, dimmed, changed, 3);
        }
    }

    public static final void ClassQuoteCard(ClassQuote quote, boolean selected, u3.a_2 onClick, J.q_2 composer, final int changed) {
        composer.X(-2078058027);
        if (((changed | (composer.g(quote) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128))
                & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.m(108);
            float cornerRadius = 14;
            // The same cornerRadius (14) also goes to the border call below. Changing one alone
            // would leave the two shapes different.
            V.o_2 clipped = r2.c_2.n(widthModifier, x.e_2.a(cornerRadius));
            composer.V(1225000588);
            // selected drives the background, the border width (2 against 1) and the border color
            // together, so keep the three in step.
            long background = selected ? AppColorsKt.selectedBackground(composer) : c0.u_2.f;
            composer.q(false);
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, background, app.canvas.M_2.a);
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.V(1225006602);
                borderColor = AppColorsKt.selectedBorder(composer);
            } else {
                composer.V(1225007919);
                borderColor = ((G.C_2) composer.l(G.E.a)).r;
            }
            composer.q(false);
            V.o_2 clickable = androidx.compose.foundation.a_2.e(C2.b_2.k(withBackground, borderWidth, borderColor,
                    x.e_2.a(cornerRadius)), false, null, onClick, 7);
            float spacing = 8;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, spacing, 10);
            V.e_2 centerHorizontally = V.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, columnLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, columnMaterialized, setModifier);
            V.g_2 badgeAlignment = V.b_2.d;
            s0.H_2 boxPolicy = s.p_2.e(badgeAlignment, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = quote.getImageUrl();
            // spacing (8) is reused here and for the badge offset below, so changing it moves
            // both.
            V.o_2 imageModifier = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    62), x.e_2.a(spacing));
            s0.K_2 contentScale = s0.i_2.a;
            // The placeholder and error images are built from the same classIconRes result.
            // w1.n_2.w is used only when both are null; otherwise H3.d_2 takes both.
            h0.b_2 placeholder = f4.d_2.y(classIconRes(quote.getClassCode()), composer);
            h0.b_2 error = f4.d_2.y(classIconRes(quote.getClassCode()), composer);
            composer.W(1693837359);
            V.g_2 center = V.b_2.h;
            w1.t_2 equality = w1.u_2.a;
            v1.i_2 imageLoader = w1.u_2.c(w1.v_2.a, composer);
            composer.W(-1481548872);
            w1.p_2 imageState = new w1.p_2(imageUrl, equality, imageLoader);
            G1.e_2 filterQuality = w1.x_2.b;
            w1.u_2.a(imageState, imageModifier, placeholder == null && error == null ? w1.n_2.w
                    : new H3.d_2(error, 5, placeholder), null, center, contentScale, composer, 1572912, 0);
            composer.q(false);
            composer.q(false);
            CornerBadge(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.a_2.e(
                    boxScope.a(companion, badgeAlignment), spacing, -3), 0.0F, 0.0F, null, false, 130815), composer, 0);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            G.T0_2.b(quote.getName(), null, 0L, k2.f.o(12), selected ? I0.k_2.i : I0.k_2.f, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 3072, 3120, 120790);
            // The price text is the formatAmount result with " ₾", the lari sign, passed after it.
            G.T0_2.b(B.e_2.h(formatAmount(quote.getPrice()), " ₾"), null, 0L, k2.f.o(16), I0.k_2.i, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131030);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ClassQuoteLambda(quote, selected, onClick, changed, 2);
        }
    }

    public static final void StatusIndicator(int changed, J.q_2 composer, boolean selected) {
        composer.X(500468195);
        // The flag is computed from selected only when changed & 6 is 0. Comparing the low two
        // bits with 2 then requires bit 1 set and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(selected) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.g_2 center = V.b_2.h;
            V.l_2 companion = V.l_2.a;
            // Both branches pass 16 to the outer c_2.j call, so keep the two sizes in step.
            if (selected) {
                composer.V(685093784);
                V.o_2 circle = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 16),
                        AppColorsKt.accent, x.e_2.a);
                s0.H_2 boxPolicy = s.p_2.e(center, false);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.c(composer, circle);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, localMap, u0.i_2.d);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !v3.j_2.a(composer.L(), compositeKey)) {
                    k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                i0.f checkIcon = a.a_2.y();
                long tint = AppColorsKt.onAccent;
                G.P_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 11), tint, composer, 432, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(685330717);
                V.o_2 outer = androidx.compose.foundation.layout.c_2.j(companion, 16);
                s0.H_2 boxPolicy = s.p_2.e(center, false);
                int compositeKey = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.c(composer, outer);
                u0.j_2.c.getClass();
                u0.n_2 factory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, u0.i_2.e);
                J.e_2.S(composer, localMap, u0.i_2.d);
                u0.h_2 setCompositeKey = u0.i_2.f;
                if (composer.O || !v3.j_2.a(composer.L(), compositeKey)) {
                    k1.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                }
                J.e_2.S(composer, materialized, u0.i_2.c);
                s.p_2.a(C2.b_2.k(androidx.compose.foundation.layout.c_2.j(companion, 9), 2,
                        ((G.C_2) composer.l(G.E.a)).s, x.e_2.a), composer, 0);
                composer.q(true);
                composer.q(false);
            }
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangedFlagsContent(changed, selected);
        }
    }

    public static final void SeparatorLine(boolean lit, V.o_2 modifier, J.q_2 composer, final int changed) {
        composer.X(-1162229810);
        if ((((composer.h(lit) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 line = androidx.compose.foundation.layout.c_2.d(modifier, 2);
            composer.V(-117139170);
            // A lit line takes AppColorsKt.accent. Otherwise it takes the A color from the theme
            // colors.
            long color = lit ? AppColorsKt.accent : ((G.C_2) composer.l(G.E.a)).A;
            composer.q(false);
            s.p_2.a(androidx.compose.foundation.a_2.a(line, color, app.canvas.M_2.a), composer, 0);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchableContent(lit, modifier, changed, 1);
        }
    }

    public static final void PinnedPointCard(String title, String subtitle, boolean active, u3.a_2 onClick, u3.a_2 onRemove,
            J.q_2 composer, final int changed) {
        composer.X(-788924643);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(active) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onRemove) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192 and 9362 is that minus 1. So the skip path needs bit 0
        // clear, with each of the five parameters carrying its lower flag (2, 16, 128, 1024, 8192)
        // rather than the higher one. A sixth parameter needs its pair added to both numbers.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 10;
            // The value of active goes both to this row and to the modifier call of the remove
            // button, so the two follow the same flag.
            V.o_2 rowModifier = androidx.compose.foundation.a_2.e(r2.c_2.n(fillWidth, x.e_2.a(spacing)), active, null,
                    onClick, 6);
            V.f centerVertically = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            u0.j_2.c.getClass();
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setCompositeKey = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKey)) {
                k1.a_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 dotModifier = androidx.compose.foundation.layout.c_2.j(companion, 9);
            J.V0_2 localColors = G.E.a;
            long dotColor = ((G.C_2) composer.l(localColors)).s;
            x.d_2 circleShape = x.e_2.a;
            s.p_2.a(C2.b_2.k(dotModifier, 2, dotColor, circleShape), composer, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, spacing));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKey = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), columnKey)) {
                k1.a_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            long titleSize = k2.f.o(11);
            // The dirty & 14 carries the title flags, title being the first argument here as well.
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).s, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 14 | 3072, 0, 131058);
            // When D3.j_2.T0 is true for subtitle, a localized pinned-point label takes its place.
            // The title has no such fallback and is shown as given.
            G.T0_2.b(D3.j_2.T0(subtitle)
                    ? LocalizedText.pick("მონიშნული წერტილი", "Pinned point", "Отмеченная точка") : subtitle,
                    null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((G.Z0_2) composer.l(G.a1_2.a)).k, composer, 0,
                    3120, 55294);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            V.o_2 removeModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(r2.c_2.n(
                    androidx.compose.foundation.layout.c_2.j(companion, 32), circleShape),
                    ((G.C_2) composer.l(localColors)).r, app.canvas.M_2.a), active, null, onRemove, 6);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKey = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, removeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), boxKey)) {
                k1.a_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            long closeSize = k2.f.o(13);
            G.T0_2.b("✕", null, ((G.C_2) composer.l(localColors)).s, closeSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LabeledButtonContent(title, subtitle, active, onClick, onRemove, changed);
        }
    }

    public static final void ScaffoldFrame(boolean disabled, u3.a_2 onConfirm, u3.a_2 onDismiss, J.q_2 composer, final int changed) {
        composer.X(341501217);
        int dirty;
        // Unlike LabeledValueRow, a flag is computed only when both of its bits in changed are 0
        // (changed & 6, & 48, & 384). A caller that already set them keeps its own.
        if ((changed & 6) == 0) {
            dirty = (composer.h(disabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, one lower flag per parameter. Below, dirty >> 6 &
        // 14 moves the onDismiss flags from 256/128 into the 4/2 slot of the dialog call, whose
        // first argument is onDismiss.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // Dismissing the dialog and its dismiss button both run onDismiss.
            G.r0.a(onDismiss, R.f.b(725324649, new ThemeContent(onConfirm, disabled), composer), null,
                    R.f.b(-222727317, new IconLambda(onDismiss, 1), composer), IconStyles.dialogTitle,
                    IconStyles.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 14 | 0x1b0c30, 16276);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // As in the other functions, the caller's changed is stored, not dirty.
            scope.d = new ConfirmDialogContent(disabled, onConfirm, onDismiss, changed);
        }
    }
}
