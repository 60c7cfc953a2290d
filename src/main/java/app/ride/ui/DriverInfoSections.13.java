package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.chat.ChatRestartLambda;
import app.map.SavedPlaceLambda;
import app.window.AppColorsKt;
import ge.nikadigital.flashpay.passenger.data.ChatMessage;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;

public abstract class DriverInfoSections {

    public static final void SelectableOptionRow(String title, String subtitle, boolean selected, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(2137637257);
        // Each argument adds its own pair of change bits: title 4/2, subtitle 32/16, selected
        // 256/128, onClick 2048/1024. The higher value of a pair is used when composer.g/h/i
        // returns true.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four pairs. The body is skipped only
        // when the result is exactly 1170 (every low bit set, bit 0 clear) and composer.C() also
        // returns true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            x.d_2 shape2 = x.e_2.a(14);
            V.l_2 companion = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 58),
                    shape2);
            long selectedColor;
            if (selected) {
                // The two branches pass different keys, so they never share one when selected
                // flips.
                composer.V(-1943614999);
                selectedColor = AppColorsKt.selectedContainer(composer);
            } else {
                composer.V(-1943613682);
                selectedColor = ((G.C_2) composer.l(G.E.a)).r;
            }
            // One call after the if/else closes whichever branch ran. The border branches below
            // each make their own call instead.
            composer.q(false);
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, selectedColor, app.canvas.M_2.a);
            // Selected rows get a 2-wide border and others a 1-wide border, so the row's outline
            // thickens on selection.
            float borderWidth = selected ? (float) 2 : 1;
            long borderColor;
            if (selected) {
                composer.V(-1943610071);
                borderColor = AppColorsKt.selectedOutline(composer);
                composer.q(false);
            } else {
                composer.V(-1943608761);
                borderColor = ((G.C_2) composer.l(G.E.a)).A;
                composer.q(false);
            }
            // Order matters here: the background is clipped to the 14-corner shape, then the
            // border is drawn on that same shape, then the click area is added, and the 18
            // horizontal padding sits inside all of them.
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(C2.b_2.k(withBackground, borderWidth, borderColor,
                    shape2), false, null, onClick, 7), 18, 0.0F, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, rowModifier);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            // Text column takes the remaining row width
            V.o_2 weighted = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            long titleSize = k2.f.o(16);
            I0.k_2 fontWeight = I0.k_2.i;
            J.V0_2 colorSchemeLocal = G.E.a;
            // dirty & 0xe passes title's change bits on unchanged, because title holds the first
            // slot both here and in the text call.
            G.T0_2.b(title, null, ((G.C_2) composer.l(colorSchemeLocal)).q, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composer.V(194803607);
            // A null subtitle gives a single-line row. The keyed calls around this check run
            // either way, so the structure keeps the same shape.
            if (subtitle != null) {
                long subtitleSize = k2.f.o(12);
                // Shifting by 3 moves subtitle's bits into the first slot, e.g. 32 >> 3 = 4.
                G.T0_2.b(subtitle, null, ((G.C_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            // Checkmark badge shown only for the selected option
            composer.V(748743132);
            // The badge is a 22-square filled with AppColorsKt.primary. It holds a 13-size tick in
            // textTint and is centred by the box policy.
            if (selected) {
                V.o_2 checkModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(companion, 22),
                        AppColorsKt.primary, x.e_2.a);
                s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
                int boxKeyHash = composer.P;
                J.o0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.c(composer, checkModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                J.e_2.S(composer, boxLocals, setLocalMap);
                if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S(composer, boxMaterialized, setModifier);
                G.T0_2.b("✓", null, AppColorsKt.textTint, k2.f.o(13), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686,
                        0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart block captures the caller's original changed, not dirty, so a rerun works
        // out the argument bits again itself.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionRowRestartLambda(title, subtitle, selected, onClick, changed);
        }
    }

    public static final void TextActionButton(String text, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-509029616);
        int dirty;
        // Bits are computed for an argument only when the caller left its slot empty. Bits the
        // caller already supplied for text (mask 6) or onClick (mask 0x30) are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // 0x13 with a target of 18 means onClick's low bit and text's low bit are set and bit 0 is
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 background = androidx.compose.foundation.a_2.a(r2.c_2.n(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 42),
                    x.e_2.a), ((G.C_2) composer.l(G.E.a)).p, app.canvas.M_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, background);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, u0.i_2.c);
            // onClick sits in the second slot (16/32) here but in the first slot of the button
            // call. Shifting by 3 moves it there, e.g. 32 >> 3 = 4.
            G.r0.e(onClick, null, false, null, null, null, R.f.b(-1137128365, new StringContentLambda(2, text), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 2, text, onClick);
        }
    }

    public static final void ChatBubble(ChatMessage message, J.q_2 composer, int changed) {
        composer.X(347889830);
        // This mask only checks message's low bit and bit 0. The dirty value is not kept, because
        // no call below forwards it.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            boolean mine = message.isFromPassenger();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Own messages are aligned to the end of the row
            s.O_2 rowPolicy = s.N_2.a(mine ? s.j_2.b : s.j_2.a, V.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, fillWidth);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 bubbleWidth = androidx.compose.foundation.layout.c_2.n(280);
            float radius = 16;
            // Three corners use radius 16 and one drops to 4. Which corner drops depends on mine,
            // so the bubble's tail points toward its own side.
            V.o_2 clipped = r2.c_2.n(bubbleWidth, x.e_2.b(radius, radius, mine ? 4 : radius, mine ? radius : 4));
            composer.V(1069643439);
            // Own messages use the primary fill with textTint text. Others use scheme colours r
            // and q, which keeps the text colour matched to its fill.
            long bubbleColor = mine ? AppColorsKt.primary : ((G.C_2) composer.l(G.E.a)).r;
            composer.q(false);
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped, bubbleColor, app.canvas.M_2.a),
                    14, 10);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            String body = message.getBody();
            composer.V(1585820459);
            long textColor = mine ? AppColorsKt.textTint : ((G.C_2) composer.l(G.E.a)).q;
            composer.q(false);
            G.T0_2.b(body, null, textColor, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatRestartLambda(changed, 3, message);
        }
    }

    public static final void BoundedArea(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(1544477772);
        if ((((composer.g(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Nothing is drawn while the flag is off
            if (!HalloweenFlags.isEnabled()) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LoadSettingsWorker(modifier, changed, 8);
                    return;
                }
                return;
            }
            // The drawing area is fixed at 26 by 22 on top of the caller's modifier.
            V.o_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 26, 22);
            composer.V(-1060473140);
            Object remembered = composer.L();
            // The draw callback is built only while the stored slot still holds J.m_2.a and is
            // then stored with f0. Later passes cast and reuse the same instance.
            if (remembered == J.m_2.a) {
                remembered = new VectorIconDrawer(0);
                composer.f0(remembered);
            }
            u3.c_2 onDraw = (u3.c_2) remembered;
            composer.q(false);
            a.a_2.b(sized, onDraw, composer, 48);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LoadSettingsWorker(modifier, changed, 7);
        }
    }

    public static final void BulletedLine(String text, J.q_2 composer, int changed) {
        composer.X(-1177618902);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, V.b_2.m, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, companion);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, rowLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowMaterialized, u0.i_2.c);
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 bulletStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            J.V0_2 colorSchemeLocal = G.E.a;
            // The bullet and the text both take style k, so they stay the same size. The 8 spacer
            // between them is the only gap.
            G.T0_2.b("•", null, ((G.C_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bulletStyle, composer, 6, 0,
                    65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 8));
            D0.K_2 textStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            G.T0_2.b(text, null, ((G.C_2) composer.l(colorSchemeLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0,
                    65530);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BulletedLineLambda(changed, 2, text);
        }
    }

    public static final void SavedPlaceItem(SavedPlace place, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-1171399677);
        int dirty = changed | (composer.g(place) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float vertical = 10;
            // Both vertical sides get 10. The horizontal ends are 16 and 4, leaving the trailing
            // button close to the edge.
            V.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, 16, vertical, 4, vertical);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 rowPolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.c(composer, padded);
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowMaterialized, setModifier);
            V.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 34);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, ((G.C_2) composer.l(colorSchemeLocal)).r, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.c(composer, iconBackground);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxMaterialized, setModifier);
            String kind = place.getKind();
            // Only the exact kinds "home" and "work" get their own icons. Any other value falls
            // through to the pin.
            G.T0_2.b(v3.j_2.a(kind, "home") ? "🏠" : v3.j_2.a(kind, "work") ? "💼" : "📍",
                    null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(companion, 12));
            // The text column takes the width left over between the 34 icon plus its 12 spacer and
            // the trailing button.
            V.o_2 weighted = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, weighted);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocalMap);
            if (composer.O || !v3.j_2.a(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            String label = getSavedPlaceLabel(place);
            J.V0_2 typographyLocal = G.a1_2.a;
            G.T0_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(typographyLocal)).j, composer, 0, 0, 65534);
            String address = place.getAddress();
            D0.K_2 addressStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            // Address is limited to one line with ellipsis
            G.T0_2.b(address, null, ((G.C_2) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 3120,
                    55290);
            composer.q(true);
            // onClick sits in the second slot (16/32) of this function's bits, so it is shifted
            // into the first slot of the button call.
            G.r0.e(onClick, null, false, null, null, null, PageComposable.pageLambda, composer, dirty >> 3 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SavedPlaceLambda(changed, 6, place, onClick);
        }
    }
}
