package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;

/** Composables and small helpers for the lost-item sheet and its status chip. */
public abstract class DriverInfoSections {

    // ARGB colours: red, amber, green, blue.
    public static final int[] PALETTE_COLORS = {-1755077, -872418, -13655206, -12743681};

    public static final void LostItemDetails(String description, boolean enabled, String feedback, u3.c_2 onDescriptionChange, u3.a_2 onFindDriver, u3.a_2 onCall, J.q_2 composer, int changed) {
        composer.X(-1271845974);
        int dirty;
        // A slot is filled from the composer only when the caller left it zero. Otherwise the
        // caller's value for that argument is kept as is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(feedback) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDescriptionChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onFindDriver) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onCall) ? 131072 : 65536) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Shifting by 12 moves onFindDriver's slot to bits 1-3 and onCall's slot to bits 4-6.
            // This matches where each callback sits in the calls that take it.
            int shifted = dirtyAll >> 12;
            C2.b_2.a(false, onCall, composer, shifted & 0x70, 1);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long scrimColor = app.canvas.M_2.d(2566914048L);
            Z1.h_2 rectangleShape = app.canvas.M_2.a;
            V.o_2 scrimModifier = androidx.compose.foundation.a_2.a(fillMaxSize, scrimColor, rectangleShape);
            composer.V(-260494392);
            // The interaction source is created once and stored in the composition, so later
            // passes reuse the same instance instead of allocating a new one.
            Object scrimInteraction = composer.L();
            J.X_2 empty = J.m_2.a;
            if (scrimInteraction == empty) {
                scrimInteraction = new r.j_2();
                composer.f0(scrimInteraction);
            }
            r.j_2 scrimInteractionSource = (r.j_2) scrimInteraction;
            composer.q(false);
            // Tapping the scrim calls onCall, the same callback the close button uses.
            V.o_2 outerModifier = s.c_2.i(androidx.compose.foundation.a_2.d(scrimModifier, scrimInteractionSource, null, false, onCall, 28));
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int outerHash = composer.P;
            J.o0_2 outerLocals = composer.n();
            V.o_2 outerMaterialized = V.a_2.c(composer, outerModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            // With composer.O set, a new node is built from nodeFactory. Otherwise i0 is called on
            // the existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.e_2.S(composer, boxPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, outerLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            // The hash is written when composer.O is set or when the stored value differs from
            // outerHash. Otherwise the write is skipped.
            if (composer.O || !v3.j_2.a(composer.L(), outerHash)) {
                k1.a_2.i(outerHash, composer, outerHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, outerMaterialized, setModifier);
            V.o_2 bottomAligned = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, V.b_2.k);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 fullWidth = bottomAligned.f(fillMaxWidth);
            float cornerRadius = 20;
            V.o_2 clipped = r2.c_2.n(fullWidth, x.e_2.c(cornerRadius, cornerRadius));
            J.V0_2 localColorScheme = G.E.a;
            V.o_2 sheetModifier = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(localColorScheme)).p, rectangleShape);
            composer.V(-1240941849);
            Object sheetInteraction = composer.L();
            if (sheetInteraction == empty) {
                sheetInteraction = new r.j_2();
                composer.f0(sheetInteraction);
            }
            r.j_2 sheetInteractionSource = (r.j_2) sheetInteraction;
            Object consumeClick = B.e_2.e(-1240938366, composer, false);
            if (consumeClick == empty) {
                consumeClick = new actions.ActionLambdas(7);
                composer.f0(consumeClick);
            }
            // Clicks on the sheet itself must not reach the scrim behind it.
            u3.a_2 sheetClick = (u3.a_2) consumeClick;
            composer.q(false);
            V.o_2 scrollable = i2.a_2.K(s.c_2.e(s.c_2.g(androidx.compose.foundation.a_2.d(sheetModifier, sheetInteractionSource, null, false, sheetClick, 28))),
                    i2.a_2.A(composer));
            float contentPadding = 18;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.h(scrollable, contentPadding, contentPadding);
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setMeasurePolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnMaterialized, setModifier);
            // Every pick call here passes three language variants with the English text second.
            // Keep that order when adding strings.
            String title = "\ud83e\uddf3  "
                    .concat(localization.LocalizedText.pick("\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d8",
                    "Lost item", "\u0417\u0430\u0431\u044b\u0442\u0430\u044f \u0432\u0435\u0449\u044c"));
            J.V0_2 localTypography = G.a1_2.a;
            G.T0_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((G.Z0_2) composer.l(localTypography)).g, composer, 0, 0, 65534);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            String hint = localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10e1 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10db\u10d8\u10e3\u10d5\u10d0. \u10de\u10d0\u10e1\u10e3\u10ee\u10e1 \u10d0\u10e5\u10d5\u10d4 \u10dc\u10d0\u10ee\u10d0\u10d5 \u10d3\u10d0 \u10e9\u10d0\u10e2\u10e8\u10d8\u10ea \u10db\u10d8\u10ec\u10d4\u10e0.",
                    "We'll notify the driver. You'll see the reply here and can message them in chat.",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442 \u0443\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u0435. \u041e\u0442\u0432\u0435\u0442 \u043f\u043e\u044f\u0432\u0438\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c, \u0430 \u043d\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0435\u043c\u0443 \u043c\u043e\u0436\u043d\u043e \u0432 \u0447\u0430\u0442\u0435.");
            D0.K_2 bodyStyle = ((G.Z0_2) composer.l(localTypography)).k;
            G.T0_2.b(hint, null, ((G.C_2) composer.l(localColorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            float spacing = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
            // The field, the close button and submitting all work only while enabled is false.
            // Passing true locks the sheet.
            boolean fieldEnabled = !enabled;
            G.Z_2 textFieldDefaults = G.Z_2.a;
            long focusColor = app.window.AppColors.accent(composer);
            long unspecified = c0.u_2.g;
            G.E0_2 fieldColors = G.Z_2.c((G.C_2) composer.l(localColorScheme), composer)
                    .a(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, focusColor, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified);
            x.d_2 fieldShape = x.e_2.a(spacing);
            composer.V(-907204410);
            // A character counter appears only for long descriptions.
            R.a_2 counter = description.length() > 400 ? R.f.b(-1651539992, new app.ride.ContentBuilder(3, description), composer) : null;
            composer.q(false);
            G.g0_2.a(description, onDescriptionChange, fillMaxWidth, fieldEnabled, null, DriverInfoLambdas.descriptionLabel, DriverInfoLambdas.descriptionPlaceholder, counter, null, null, null, false, 6, 3, fieldShape, fieldColors, composer,
                    dirtyAll & 0xe | 0xd80180 | dirtyAll >> 6 & 0x70, 905969664, 1306416);
            composer.V(-907199916);
            // A null feedback adds neither the text nor its 8-unit spacer above it.
            if (feedback != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                G.T0_2.b(feedback, null, ((G.C_2) composer.l(localColorScheme)).w, k2.f.o(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
            }
            composer.q(false);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            // Submitting also needs D3.j_2.T0(description) to return false. An enabled of true
            // blocks it whatever the text.
            boolean canSubmit = !enabled && !D3.j_2.T0(description);
            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 54);
            x.d_2 buttonShape = x.e_2.a(spacing);
            s.J_2 buttonPadding = G.m_2.a;
            G.r0.b(onFindDriver, buttonModifier, canSubmit, buttonShape, G.m_2.a(app.window.AppColors.buttonContainer, app.window.AppColors.buttonContent, 0L, 0L, composer, 12), null, null, null,
                    R.f.b(1003624342, new SubmitLabelLambda(0, enabled), composer), composer, shifted & 0xe | 0x30000030, 480);
            // onCall's slot is shifted from bits 16-18 down to bits 1-3 because it is the first
            // argument here. Like the text field, this button is active only while enabled is
            // false.
            G.r0.e(onCall, fillMaxWidth, fieldEnabled, null, null, null, DriverInfoLambdas.closeButtonContent, composer, dirtyAll >> 15 & 0xe | 0x30000030, 504);
            composer.q(true);
            composer.q(true);
        }
        // The restart lambda reruns this method with the same arguments and the caller's original
        // changed, not the computed dirty bits.
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LostItemDetailsRestart(description, enabled, feedback, onDescriptionChange, onFindDriver, onCall, changed);
        }
    }

    public static final String statusLabel(String ride) {
        // A switch on a null String throws NullPointerException. Any value not listed, including
        // an empty string, falls to the default label.
        switch (ride) {
            case "closed":
                return localization.LocalizedText.pick("\u10d3\u10d0\u10ee\u10e3\u10e0\u10e3\u10da\u10d8\u10d0", "Closed",
                        "\u0417\u0430\u043a\u0440\u044b\u0442\u043e");
            case "returned":
                return localization.LocalizedText.pick("\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8\u10d0", "Returned",
                        "\u0412\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u043e");
            case "found":
                return localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d8\u10de\u10dd\u10d5\u10d0",
                        "Driver found it",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0430\u0448\u0451\u043b");
            case "not_found":
                return localization.LocalizedText.pick("\u10db\u10eb\u10e6\u10dd\u10da\u10db\u10d0 \u10d5\u10d4\u10e0 \u10d8\u10de\u10dd\u10d5\u10d0",
                        "Driver didn't find it",
                        "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c \u043d\u0435 \u043d\u0430\u0448\u0451\u043b");
            default:
                return localization.LocalizedText.pick("\u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8\u10d0",
                        "Request sent",
                        "\u0417\u0430\u043f\u0440\u043e\u0441 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d");
        }
    }

    public static final void StatusChip(String str, J.q_2 composer, int changed) {
        composer.X(-1898451284);
        // Unlike LostItemDetails, the composer is asked about str even when changed already holds
        // a slot value. It skips only when str is reported unchanged and bit 0 is clear.
        if (((changed | (composer.g(str) ? 4 : 2)) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            G.C_2 colorScheme = (G.C_2) composer.l(G.E.a);
            composer.V(2133655352);
            // Background and text colour for each status.
            i3.j_2 colors;
            // The case strings must match those in statusLabel, or a chip can show a default label
            // with different colours. A null str throws NullPointerException here.
            switch (str) {
                case "closed":
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.s);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "returned":
                    {
                        long backgroundColor = colorScheme.q;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.p);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "found":
                    {
                        long backgroundColor = c0.u_2.b(0.16F, app.window.AppColors.success(composer));
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        long contentColor = app.window.AppColors.success(composer);
                        c0.u_2 content = new c0.u_2(contentColor);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                case "not_found":
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.w);
                        colors = new i3.j_2(background, content);
                        break;
                    }
                default:
                    {
                        long backgroundColor = colorScheme.p;
                        c0.u_2 background = new c0.u_2(backgroundColor);
                        c0.u_2 content = new c0.u_2(colorScheme.q);
                        colors = new i3.j_2(background, content);
                        break;
                    }
            }
            composer.q(false);
            long chipBackground = ((c0.u_2) colors.d).a;
            long chipContent = ((c0.u_2) colors.e).a;
            String label = statusLabel(str);
            V.l_2 modifierCompanion = V.l_2.a;
            float horizontalPadding = 10;
            G.T0_2.b(label,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(r2.c_2.n(modifierCompanion, x.e_2.a(horizontalPadding)),
                    chipBackground, app.canvas.M_2.a), horizontalPadding, 4), chipContent, k2.f.o(12), I0.k_2.h, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    199680, 3072, 122832);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // The restart reruns StatusChip with the original changed value.
            scope.d = new SingleStringRestart(changed, 3, str);
        }
    }

    public static final String formatPrice(double amount) {
        // The prefix and suffix are fixed, so the sign of amount never changes them.
        return B.e_2.i("\u2212", formatAmount(amount), " \u20be");
    }
}
