package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import common.SignatureChecker;
import ge.nikadigital.flashpay.passenger.data.SupportMessage;
import java.util.ArrayList;
import locale.LocalizedText;
import app.window.AppColorsKt;

public abstract class DriverInfoSections {

    /** Trip steps: a status dot and a "label: address" line per stop. */
    public static final void renderSteps(ArrayList steps, int currentStep, boolean inProgress, J.q_2 composer,
            int changed) {
        // The skip test below masks with 0x93 (bits 0, 1, 4, 7) and compares with 146 (bits 1, 4,
        // 7). Bit 0 of changed must be clear, and bits 1, 4 and 7 must be set, either already in
        // changed or by the probes choosing 2, 16 and 128. With changed = 0 and all three probes
        // false, 2 | 16 | 128 = 146. composer.C() must also return true.
        composer.X(1922291167);
        // Skip when none of the inputs changed.
        if (((changed | (composer.i(steps) ? 4 : 2) | (composer.e(currentStep) ? 32 : 16)
                | (composer.h(inProgress) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            s.b_2 startArrangement = s.j_2.a;
            s.g_2 spacing = new s.g_2(6);
            V.l_2 modifier = V.l_2.a;
            s.v_2 columnPolicy = s.t_2.a(spacing, V.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.c(composer, modifier);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, u0.i_2.e);
            J.e_2.S(composer, columnLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), columnKeyHash)) {
                k1.a_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            J.e_2.S(composer, columnModifier, u0.i_2.c);
            composer.V(-1086568505);
            int index = 0;
            for (Object next : steps) {
                int nextIndex = index + 1;
                // index only counts up from 0, so it turns negative only after passing
                // Integer.MAX_VALUE. If j3.m_2.C0() returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    j3.m_2.C0();
                    throw null;
                }
                // steps is a raw list, so any element that is not a String fails here with
                // ClassCastException.
                String stepAddress = (String) next;
                // With three stops and currentStep = 1, stop 0 is completed, stop 1 is active only
                // while inProgress is true, and stop 2 is neither. A negative currentStep marks
                // nothing. A currentStep at or past the list size marks every stop completed and
                // none active.
                boolean completed = index < currentStep;
                boolean active = inProgress && index == currentStep;
                V.f centerVertically = V.b_2.n;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, modifier);
                u0.n_2 rowFactory = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, rowPolicy, u0.i_2.e);
                J.e_2.S(composer, rowLocals, u0.i_2.d);
                u0.h_2 setRowKeyHash = u0.i_2.f;
                if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                J.e_2.S(composer, rowModifier, u0.i_2.c);
                // StatusIndicator receives only completed, so the dot does not change for the
                // active stop; only the text weight below does.
                StatusIndicator(0, composer, completed);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 10));
                String label = stopLabel(index);
                // When D3.j_2.T0 accepts the address, a fixed one-character placeholder replaces
                // it, so the line keeps its "label: address" shape.
                if (D3.j_2.T0(stepAddress)) {
                    stepAddress = "\u2014";
                }
                String text = label + ": " + stepAddress;
                long fontSize = k2.f.o(13);
                I0.k_2 fontWeight = active ? I0.k_2.i : I0.k_2.f;
                long textColor;
                if (completed) {
                    // Each branch calls composer.V with its own key, and both fall through to the
                    // single composer.q(false) below. A new branch needs the same pairing.
                    composer.V(652067620);
                    textColor = ((G.C_2) composer.l(G.E.a)).s;
                } else {
                    composer.V(652069149);
                    textColor = ((G.C_2) composer.l(G.E.a)).q;
                }
                composer.q(false);
                G.T0_2.b(text, null, textColor, fontSize, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null,
                        composer, 3072, 3120, 120786);
                composer.q(true);
                index = nextIndex;
            }
            // These close, in reverse order, the composer.V call before the loop and the column's
            // composer.Z. Each row's own composer.Z is closed by the composer.q(true) at the end
            // of the loop body.
            composer.q(false);
            composer.q(true);
        }
        // The stored lambda receives the original arguments, including changed as passed in rather
        // than the probed bits.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepsListContent2(steps, currentStep, inProgress, changed);
        }
    }

    public static final void themedContainer(V.o_2 modifier, J.q_2 composer, int changed) {
        composer.X(-381988679);
        int flags = (composer.g(modifier) ? 4 : 2) | changed;
        // Only the two low bits are tested: 2 means bit 1 is set and bit 0 is clear.
        if ((flags & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // flags << 3 & 0x70 moves the modifier's bits 1–3 into bits 4–6, the slot of the
            // second argument. For flags = 4 the result is 32.
            showAvatarPicker(((G.C_2) composer.l(G.E.a)).q, modifier, composer, flags << 3 & 0x70);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // changed, not flags, is captured here.
            scope.d = new ModifierContentLambda(modifier, changed, 0);
        }
    }

    /** One support-chat message: a centred note for system messages, otherwise a side-aligned bubble. */
    public static final void renderMessage(SupportMessage message, J.q_2 composer, int changed) {
        composer.X(-520501541);
        // After masking with 3, a result of 2 needs bit 1 set and bit 0 clear, as in the other
        // methods.
        if (((changed | (composer.g(message) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            composer.V(823712021);
            // Only a sender type that passes the v3.j_2.a check against "system" takes the centred
            // branch.
            boolean isSystem = v3.j_2.a(message.getSenderType(), "system");
            V.g_2 boxAlignment = V.b_2.d;
            V.f centerVertically = V.b_2.m;
            Z1.h_2 backgroundShape = app.canvas.M_2.a;
            V.l_2 modifier = V.l_2.a;
            // This branch opens two nodes, a row and a box, and returns early, so the bubble
            // layout below never runs for it.
            if (isSystem) {
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s.O_2 rowPolicy = s.N_2.a(s.j_2.d, centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocals = composer.n();
                V.o_2 rowModifier = V.a_2.c(composer, fillMaxWidth);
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
                if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                    k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.e_2.S(composer, rowModifier, setModifier);
                V.o_2 clipped = r2.c_2.n(modifier, x.e_2.a(10));
                J.V0_2 colorSchemeLocal = G.E.a;
                V.o_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                        ((G.C_2) composer.l(colorSchemeLocal)).r, backgroundShape), 14, 8);
                s0.H_2 boxPolicy = s.p_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                J.o0_2 boxLocals = composer.n();
                V.o_2 boxModifier = V.a_2.c(composer, bubble);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, boxPolicy, setMeasurePolicy);
                J.e_2.S(composer, boxLocals, setLocals);
                if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                    k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                J.e_2.S(composer, boxModifier, setModifier);
                G.T0_2.b(message.getBody(), null, ((G.C_2) composer.l(colorSchemeLocal)).s, k2.f.n(12.5), null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // The two composer.q(true) calls close the box and the row, and composer.q(false)
                // closes composer.V(823712021). Any change to the nesting must change this count.
                composer.q(true);
                composer.q(true);
                composer.q(false);
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    // The system path registers its lambda with 0 as the last argument and
                    // returns. The bubble path below uses 1.
                    scope.d = new SupportMessageLambda(message, changed, 0);
                    return;
                }
                return;
            }
            // This closes composer.V(823712021) for the bubble path. The system path does the same
            // before its early return.
            composer.q(false);
            boolean isCustomer = message.isCustomer();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            s.d_2 top = s.j_2.c;
            V.e_2 startAlignment = V.b_2.p;
            s.v_2 outerColumnPolicy = s.t_2.a(top, startAlignment, composer, 0);
            int outerKeyHash = composer.P;
            J.o0_2 outerLocals = composer.n();
            V.o_2 outerModifier = V.a_2.c(composer, fillMaxWidth);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, outerColumnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, outerLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), outerKeyHash)) {
                k1.a_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, outerModifier, setModifier);
            // Customer messages are pushed to the end of the row, support messages stay at the start.
            s.O_2 rowPolicy = s.N_2.a(isCustomer ? s.j_2.b : s.j_2.a, centerVertically, composer, 0);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, rowLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, setModifier);
            V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.n(280);
            float radius = 16;
            // Customer bubbles pass 4 as the third value and 16 as the fourth, and support bubbles
            // swap them, so the small value follows the sender's side.
            V.o_2 clipped = r2.c_2.n(widthModifier,
                    x.e_2.b(radius, radius, isCustomer ? 4 : radius, isCustomer ? radius : 4));
            composer.V(1330156207);
            // This has its own composer.V/q pair even though only one branch reads the composer.
            long bubbleColor = isCustomer ? AppColorsKt.Brand : ((G.C_2) composer.l(G.E.a)).r;
            composer.q(false);
            V.o_2 bubble = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipped,
                    bubbleColor, backgroundShape), 14, 10);
            s0.H_2 boxPolicy = s.p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, bubble);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, setModifier);
            s.v_2 innerColumnPolicy = s.t_2.a(top, startAlignment, composer, 0);
            int innerKeyHash = composer.P;
            J.o0_2 innerLocals = composer.n();
            V.o_2 innerModifier = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, innerColumnPolicy, setMeasurePolicy);
            J.e_2.S(composer, innerLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), innerKeyHash)) {
                k1.a_2.i(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            J.e_2.S(composer, innerModifier, setModifier);
            composer.V(-634735774);
            // Only support-side messages show a name line. When D3.j_2.T0 accepts senderName,
            // LocalizedText.pick supplies a fallback label instead.
            if (!isCustomer) {
                String senderName = message.getSenderName();
                G.T0_2.b(D3.j_2.T0(senderName)
                        ? LocalizedText.pick("\u10db\u10ee\u10d0\u10e0\u10d3\u10d0\u10ed\u10d4\u10e0\u10d0", "Support",
                        "\u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430") : senderName, null,
                        ((G.C_2) composer.l(G.E.a)).s, k2.f.o(11), I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199680, 0, 131026);
            }
            composer.q(false);
            String body = message.getBody();
            composer.V(-634722902);
            long textColor = isCustomer ? AppColorsKt.OnBrand : ((G.C_2) composer.l(G.E.a)).q;
            composer.q(false);
            G.T0_2.b(body, null, textColor, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            // These four closings match the four composer.Z calls: outer column, row, box and
            // inner column.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SupportMessageLambda(message, changed, 1);
        }
    }

    /** Title and subtitle on one row, spread across the full width. */
    public static final void renderTitleAndSubtitle(String title, String subtitle, J.q_2 composer, int changed) {
        composer.X(-1691793502);
        int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16);
        // 0x13 covers bit 0 and both parameter slots. The result 18 (bits 1 and 4) needs bit 0
        // clear, with bits 1 and 4 set either by changed or by the probes choosing 2 and 16.
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    5, 1);
            s.O_2 rowPolicy = s.N_2.a(s.j_2.e, V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, padded);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, u0.i_2.e);
            J.e_2.S(composer, rowLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowKeyHash)) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, u0.i_2.c);
            J.V0_2 typographyLocal = G.a1_2.a;
            D0.K_2 textStyle = ((G.Z0_2) composer.l(typographyLocal)).k;
            // flags & 0xe passes the title's bits 1–3 unchanged. flags >> 3 & 0xe below moves the
            // subtitle's bits 4–6 down to 1–3, so title 4 and subtitle 32 both arrive as 4.
            G.T0_2.b(title, null, ((G.C_2) composer.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, flags & 0xe, 0, 65530);
            // The subtitle passes 0L for its colour, while the title reads the scheme's s field.
            G.T0_2.b(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((G.Z0_2) composer.l(typographyLocal)).k, composer, flags >> 3 & 0xe, 0, 65534);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SignatureChecker(changed, 1, title, subtitle);
        }
    }

    /** A round 40dp button showing a 20dp icon. */
    public static final void renderClickable(i0.f icon, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(1180931669);
        int flags;
        // A slot is probed only when the caller left its bits empty. Otherwise the caller's bits
        // are kept as given.
        if ((changed & 6) == 0) {
            flags = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.j(modifier, 40), x.e_2.a);
            J.V0_2 colorSchemeLocal = G.E.a;
            V.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(colorSchemeLocal)).r, app.canvas.M_2.a), false, null, onClick, 7);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, clickable);
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), boxKeyHash)) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            J.e_2.S(composer, boxModifier, u0.i_2.c);
            long iconColor = ((G.C_2) composer.l(colorSchemeLocal)).q;
            // The icon's bits 1–3 from flags are combined with the fixed bits 0x1b0 for the
            // remaining arguments.
            G.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconColor, composer,
                    flags & 0xe | 0x1b0, 0);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // Again changed, not flags, is captured.
            scope.d = new ScreenInvoker(icon, onClick, changed, 1);
        }
    }
}
