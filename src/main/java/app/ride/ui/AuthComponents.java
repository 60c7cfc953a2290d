/*
 * Builds the sign-in screens: a six-box code entry driven by an overlaid text field, three forms
 * that wrap their content lambdas in CardContainer, an error line and an animated action button.
 * Each function starts with composer.X and folds each argument into a dirty mask from composer
 * checks. It then draws unless the mask and composer.C() allow the else branch, and finally stores
 * in composer.u()'s scope.d a lambda carrying the same arguments and the original changed. Layout
 * nodes are emitted by the same Z, m or i0, S sequence, and CodeInputBoxes caches its focus
 * object, effect and per-box layer blocks in composer slots.
 */
package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import app.ride.AppState;
import app.window.AppColorsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthComponents {
    /**
     * Shared accent: the code boxes use it for their tint, border and digit blends, and
     * ActionButton uses it as the success container color.
     */
    public static final long ACCENT_COLOR = app.canvas.M_2.d(4279673674L);

    /**
     * Draws six cells that mirror the characters of code, with a text field bound to code and
     * onCodeChange laid over them. Characters past index 5 stay in the field but get no cell, and
     * with six or more characters no cell is the cursor.
     */
    public static final void CodeInputBoxes(String code, u3.c_2 onCodeChange, boolean isSuccess, J.q_2 composer, int changed) {
        composer.X(1474243208);
        // Each argument contributes one of two bits, picked by the composer check on it: 4 or 2
        // for code, 32 or 16 for onCodeChange, 256 or 128 for isSuccess. The caller's changed bits
        // are ORed in.
        int dirty = changed | (composer.g(code) ? 4 : 2) | (composer.i(onCodeChange) ? 32 : 16) | (composer.h(isSuccess) ? 256 : 128);
        // 147 keeps the values 1, 2, 16 and 128, and equality with 146 needs 2, 16 and 128 set
        // with 1 clear. For example, changed 0 with all three checks false gives 146, and only
        // then, with composer.C() true, does the else branch call composer.Q() instead of drawing.
        if ((dirty & 147) != 146 || !composer.C()) {
            composer.V(1620782274);
            // The value from composer.L() is kept unless it is the J.m_2.a marker; only then is a
            // new a0.p_2 created and handed to composer.f0. The same instance therefore comes back
            // on later passes and is shared by FocusEffect and the text field modifier.
            Object focusRequesterSlot = composer.L();
            J.X_2 empty = J.m_2.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new a0.p_2();
                composer.f0(focusRequesterSlot);
            }
            a0.p_2 focusRequester = (a0.p_2) focusRequesterSlot;
            composer.q(false);
            i3.A_2 unit = i3.A_2.a;
            composer.V(1620784029);
            Object effectSlot = composer.L();
            if (effectSlot == empty) {
                // FocusEffect gets the cached focusRequester and is cached the same way, so
                // J.e_2.e receives one effect object together with the constant Unit value.
                effectSlot = new FocusEffect(focusRequester, null);
                composer.f0(effectSlot);
            }
            u3.e_2 effect = (u3.e_2) effectSlot;
            composer.q(false);
            J.e_2.e(composer, unit, effect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxKeyHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.c(composer, fillMaxSize);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // Z() opens the node, m(constructor) runs when composer.O is true and i0() otherwise,
            // and then the policy, locals and modifier are written through S. The key hash is
            // written only when O is true or the stored L() value differs from boxKeyHash.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, boxLocals, setLocals);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(boxKeyHash))) {
                k1.a_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            s.b_2 start = s.j_2.a;
            // The row policy comes from s.N_2.a with s.g_2(8) and V.b_2.m, and the row reuses
            // fillMaxSize, so the row and the outer box share one modifier value.
            s.O_2 rowPolicy = s.N_2.a(new s.g_2(8), V.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            J.o0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.c(composer, fillMaxSize);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, rowPolicy, setMeasurePolicy);
            J.e_2.S(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKeyHash))) {
                k1.a_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            J.e_2.S(composer, rowModifier, setModifier);
            composer.V(1479889597);
            // One box per code digit.
            for (int index = 0; index < 6; index++) {
                boolean hasChar = index < code.length();
                // Only the first free position is the cursor, and never once isSuccess is true.
                // With code "12" and isSuccess false, cell 2 is the cursor and cells 3 to 5 are
                // plain.
                boolean isCursor = index == code.length() && !isSuccess;
                float target = isSuccess ? 1.0f : 0.0f;
                // Each cell's progress targets 1 on success and 0 otherwise. The second argument
                // of n.e_2.n grows by 60 per index (0, 60, up to 300), and B.e_2.g("box", index)
                // differs for every cell.
                J.U0_2 progress = n.h_2.a(target, n.e_2.n(260, index * 60, null, 4), B.e_2.g("box", index), null, composer, 0, 20);
                long borderColor;
                if (isCursor) {
                    composer.V(-1875636789);
                    borderColor = AppColorsKt.activeColor(composer);
                } else {
                    composer.V(-1875635479);
                    borderColor = ((G.C_2) composer.l(G.E.a)).A;
                }
                composer.q(false);
                V.o_2 sizeModifier = androidx.compose.foundation.layout.a_2.c(s.P_2.a());
                composer.V(-1875629229);
                // The layer block is rebuilt when composer.g(progress) returns true or the slot
                // holds the J.m_2.a marker, so each cell's PulseScaleModifier reads that cell's
                // own progress object.
                boolean progressChanged = composer.g(progress);
                Object layerSlot = composer.L();
                if (progressChanged || layerSlot == empty) {
                    layerSlot = new PulseScaleModifier(progress, 0);
                    composer.f0(layerSlot);
                }
                u3.c_2 layerBlock = (u3.c_2) layerSlot;
                composer.q(false);
                V.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock);
                // The tint alpha scales with progress: 0 gives 0, 0.5 gives 0.06 and 1 gives 0.12
                // of ACCENT_COLOR.
                float backgroundAlpha = ((Number) progress.getValue()).floatValue() * 0.12f;
                long accent = AuthComponents.ACCENT_COLOR;
                long background = c0.u_2.b(backgroundAlpha, accent);
                float cornerRadius = 12;
                // The border width is 1 only for a non-cursor cell whose progress is still 0; the
                // cursor, or any progress above 0, gives 2. The border color is blended from
                // borderColor to accent by progress through M_2.o.
                V.o_2 cellModifier = C2.b_2.k(androidx.compose.foundation.a_2.a(layerModifier, background, x.e_2.a(cornerRadius)),
                        !isCursor && !(((Number) progress.getValue()).floatValue() > 0.0f) ? (float) 1 : 2,
                        app.canvas.M_2.o(borderColor, accent, ((Number) progress.getValue()).floatValue()), x.e_2.a(cornerRadius));
                s0.H_2 cellPolicy = s.p_2.e(V.b_2.h, false);
                int cellKeyHash = composer.P;
                J.o0_2 cellLocals = composer.n();
                V.o_2 cellMaterialized = V.a_2.c(composer, cellModifier);
                u0.j_2.c.getClass();
                u0.n_2 cellConstructor = u0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(cellConstructor);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, cellPolicy, u0.i_2.e);
                J.e_2.S(composer, cellLocals, u0.i_2.d);
                u0.h_2 cellSetKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(cellKeyHash))) {
                    k1.a_2.i(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                J.e_2.S(composer, cellMaterialized, u0.i_2.c);
                composer.V(1358680758);
                // An empty position still emits its cell node and only leaves out the text, so all
                // six cells are always emitted.
                if (hasChar) {
                    String digit = String.valueOf(code.charAt(index));
                    long fontSize = k2.f.o(22);
                    I0.k_2 fontWeight = I0.k_2.i;
                    // The digit color blends from the theme field o toward accent by the same
                    // progress value as the border.
                    G.T0_2.b(digit, null, app.canvas.M_2.o(((G.C_2) composer.l(G.E.a)).o, accent, ((Number) progress.getValue()).floatValue()),
                            fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                // q(false) matches V(1358680758) and q(true) matches the cell's Z(); the pair
                // after the loop does the same for the loop group and the row.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // Invisible text field that receives the typed code.
            V.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(boxScope.b(), focusRequester);
            y.T_2 keyboardOptions = new y.T_2(8, 123);
            long transparent;
            // The same transparent color is used for the text style and the cursor brush, so the
            // field draws nothing visible over the cells.
            app.canvas.U_2 cursorBrush = new app.canvas.U_2(transparent = c0.u_2.f);
            // isSuccess is passed as the fifth argument. The mask forwards code's bits (0xe) and
            // onCodeChange's bits (0x70), and moves isSuccess's bits left by 6 into 0xe000, so 256
            // becomes 16384.
            y.h_2.a(code, onCodeChange, fieldModifier, false, isSuccess, new D0.K_2(transparent, 0L, null, 0L, 0, 0L, 16777214), keyboardOptions, null, false, 0, 0, null,
                    null, null, cursorBrush, null, composer, dirty & 0xe | 0x1b0000 | dirty & 0x70 | 0xe000 & dirty << 6, 24576, 49032);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty.
            scope.d = new ClassQuoteLambda(code, onCodeChange, isSuccess, changed, 0);
        }
    }

    /**
     * Wraps VerificationContent in CardContainer. onLanguagePick is the only callback not passed to
     * Intrinsics.checkNotNullParameter.
     */
    public static final void VerificationScreen(AppState state, u3.c_2 onCodeChange, u3.a_2 onSubmit, u3.a_2 onBack, u3.a_2 onResend, u3.c_2 onLanguagePick, J.q_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCodeChange, "onCodeChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onResend, "onResend");
        composer.X(-1439923309);
        // Each argument is checked only when its two bits in changed are both 0; otherwise the
        // caller's bits are kept as given, so changed 6 leaves state's bits untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onCodeChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onResend) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.i(onLanguagePick) ? 131072 : 65536;
        }
        // 74899 covers the value 1 and the lower choice bit of all six arguments (2, 16, 128,
        // 1024, 8192, 65536). The else branch needs all six set with 1 clear.
        if ((dirty & 74899) != 74898 || !composer.C()) {
            // RideContent takes onResend before onBack, the reverse of this function's parameter
            // order, so those two must stay in these positions when either signature changes.
            CardContainer(R.f.b(-484546404, new RideContent(state, onCodeChange, onSubmit, onResend, onBack, onLanguagePick), composer), composer, 6);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkerContentLambda(state, onCodeChange, onSubmit, onBack, onResend, onLanguagePick, changed);
        }
    }

    public static final void ErrorText(String message, J.q_2 composer, int changed) {
        composer.X(913569846);
        // Unlike the form functions, message is checked whatever changed holds.
        int dirty = (composer.g(message) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.C()) {
            // A null message draws nothing, stores an ErrorTextLambda with kind 0 and returns, so
            // the final store with kind 1 is never reached on this path.
            if (message == null) {
                J.u0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ErrorTextLambda(changed, 0, message);
                    return;
                }
                return;
            }
            // The element built by c_2.d with 12 on V.l_2.a comes before the text and is emitted
            // only when a message exists.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(V.l_2.a, 12));
            long errorColor = ((G.C_2) composer.l(G.E.a)).w;
            D0.K_2 textStyle = ((G.Z0_2) composer.l(G.a1_2.a)).k;
            // The color comes from theme field w and the style from field k, and dirty & 0xe
            // forwards message's bits to the text call.
            G.T0_2.b(message, null, errorColor, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65018);
        } else {
            composer.Q();
        }
        J.u0_2 scope2 = composer.u();
        if (scope2 != null) {
            scope2.d = new ErrorTextLambda(changed, 1, message);
        }
    }

    /**
     * changed and composer come before the other arguments here, unlike in CodeInputBoxes and
     * ErrorText, so callers must pass them in this order.
     */
    public static final void NameEntryForm(int changed, J.q_2 composer, AppState state, u3.a_2 onSubmit, u3.c_2 onNameChange) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.X(-2049757232);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onNameChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        // 147 covers the value 1 and the lower bits 2, 16 and 128 of state, onNameChange and
        // onSubmit. The content is ComposeScreenLambda with kind 0.
        if ((dirty & 147) != 146 || !composer.C()) {
            CardContainer(R.f.b(-559588711, new ComposeScreenLambda(state, onNameChange, onSubmit, 0), composer), composer, 6);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NameEntryFormLambda(state, onNameChange, onSubmit, changed);
        }
    }

    /**
     * onLanguagePick goes to PhoneEntryContent without an Intrinsics.checkNotNullParameter check, unlike
     * state and the two
     * callbacks.
     */
    public static final void PhoneEntryForm(int changed, J.q_2 composer, AppState state, u3.a_2 onSubmit, u3.c_2 onPhoneChange, u3.c_2 onLanguagePick) {
        int dirty;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onSubmit, "onSubmit");
        composer.X(-512233994);
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onPhoneChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSubmit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLanguagePick) ? 2048 : 1024;
        }
        // 1171 is the three-argument mask 147 plus onLanguagePick's 1024, so all four arguments
        // need their lower bit for the else branch.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // AuthScreenContent receives onSubmit and onLanguagePick before onPhoneChange, an
            // order different from this function's parameters.
            CardContainer(R.f.b(1627544461, new AuthScreenContent(state, onSubmit, onLanguagePick, onPhoneChange), composer), composer, 6);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PhoneEntryFormLambda(state, onPhoneChange, onSubmit, onLanguagePick, changed);
        }
    }

    /**
     * defaults marks parameters left to their defaults: 16 for success, which then becomes false,
     * and 32 for successLabel, which then becomes an empty string.
     */
    public static final void ActionButton(String label, boolean enabled, boolean loading, u3.a_2 onClick, boolean success, String successLabel, J.q_2 composer, int changed, int defaults) {
        String resolvedLabel;
        composer.X(-606932594);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.h(loading) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        int successDefault = defaults & 16;
        if (successDefault != 0) {
            // A defaulted parameter sets both of its bits (24576 is 16384 plus 8192), so it
            // satisfies the skip mask and is never passed to composer.h.
            dirty |= 24576;
        } else {
            dirty |= composer.h(success) ? 16384 : 8192;
        }
        int labelDefault = defaults & 32;
        if (labelDefault != 0) {
            dirty |= 196608;
            resolvedLabel = successLabel;
        } else {
            resolvedLabel = successLabel;
            dirty |= composer.g(successLabel) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.C()) {
            if (successDefault != 0) {
                success = false;
            }
            // The default values are applied only on the drawing path; on the else path
            // resolvedLabel stays equal to successLabel.
            resolvedLabel = labelDefault != 0 ? "" : resolvedLabel;
            // The container color animates toward ACCENT_COLOR once success is true and toward
            // AppColorsKt.primary otherwise.
            J.U0_2 containerColorState = m.g_2.a(success ? AuthComponents.ACCENT_COLOR : AppColorsKt.primary, n.e_2.n(220, 0, null, 6), composer, 432, 8);
            // Clicks are enabled only when enabled is true, loading is false and success is false;
            // enabled true with success true still gives false.
            boolean clickable = enabled && !loading && !success;
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 54);
            x.d_2 shape = x.e_2.a(14);
            s.J_2 contentPadding = G.m_2.a;
            long containerColor = ((c0.u_2) containerColorState.getValue()).a;
            long contentColor = AppColorsKt.onPrimary;
            composer.V(-1043771695);
            // A successful button is never clickable, so it uses the animated container color and
            // onPrimary as its disabled colors. This keeps the accent look instead of the c and d
            // values from G.m_2.b.
            long disabledContainerColor = success ? ((c0.u_2) containerColorState.getValue()).a : G.m_2.b((G.C_2) composer.l(G.E.a)).c;
            composer.q(false);
            composer.V(-1043768332);
            long disabledContentColor = success ? contentColor : G.m_2.b((G.C_2) composer.l(G.E.a)).d;
            composer.q(false);
            // dirty >> 9 & 0xe moves onClick's 2048 or 1024 down to 4 or 2, the slot of the first
            // argument.
            G.r0.b(onClick, modifier, clickable, shape, G.m_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, 0), null, null, null,
                    R.f.b(-52523650, new ButtonLabelContent2(loading, success, resolvedLabel, label), composer), composer, dirty >> 9 & 0xe | 0x30000030, 480);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda gets resolvedLabel, which is already "" when defaults bit 32 was
            // set on the drawing path, together with the original defaults.
            scope.d = new FormLambda(label, enabled, loading, onClick, success, resolvedLabel, changed, defaults);
        }
    }

    /**
     * Only changed is tested and content gets no composer check, so the else branch depends on the
     * caller's low two bits being 2 and on composer.C().
     */
    public static final void CardContainer(R.a_2 content, J.q_2 composer, int changed) {
        composer.X(-1444848574);
        if ((changed & 3) != 2 || !composer.C()) {
            // The modifier is built inside out from c_2.b, the theme color n with M_2.a, s.c_2.h,
            // i2.a_2.K with i2.a_2.A(composer), and finally a_2.i with 24.
            V.o_2 modifier = androidx.compose.foundation.layout.a_2.i(i2.a_2.K(s.c_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b,
                    ((G.C_2) composer.l(G.E.a)).n, app.canvas.M_2.a)), i2.a_2.A(composer)), 24, 0.0f, 2);
            V.e_2 horizontalAlignment = V.b_2.q;
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            J.o0_2 locals = composer.n();
            V.o_2 materialized = V.a_2.c(composer, modifier);
            u0.j_2.c.getClass();
            u0.n_2 constructor = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, u0.i_2.e);
            J.e_2.S(composer, locals, u0.i_2.d);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                k1.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            J.e_2.S(composer, materialized, u0.i_2.c);
            // content runs inside the column node with s.w_2.a as its scope and 54 as its changed
            // value, and the q(true) after it matches that node's Z().
            content.f(s.w_2.a, composer, 54);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(content, changed, 0);
        }
    }
}
