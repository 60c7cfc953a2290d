package app.ride.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import ge.nikadigital.flashpay.passenger.data.DriverInfo;
import java.util.Arrays;
import localization.Localized;
import theme.ExtraColors;
import theme.ThemeColors;

public abstract class DriverInfoSections {
    // ARGB color values
    public static final int[] accentColors = {-1755077, -872418, -13655206, -12743681};

    /**
     * Card with the driver's initial, name and rating, a call button when a phone is known,
     * and a message button with a badge for unread messages.
     */
    public static final void driverCard(final DriverInfo driver, final int unreadCount, final u3.a_2 onCall, final u3.a_2 onMessage, J.q_2 composer, final int changed) {
        composer.X(1252938045);
        int dirty;
        // Each parameter owns a two-bit slot: driver in 6 (2 or 4), unreadCount in 0x30 (16 or
        // 32), onCall in 0x180 (128 or 256) and onMessage in 0xc00 (1024 or 2048). A slot is
        // filled here only when the caller left it zero in changed. Otherwise the caller's bits
        // are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(driver) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(unreadCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCall) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onMessage) ? 2048 : 1024;
        }
        // The skip test masks with 1171 (bits 0, 1, 4, 7 and 10) and expects 1170. The body is
        // skipped only when bit 0 is clear and every parameter slot holds its lower value: 2, 16,
        // 128 and 1024. A higher value, such as 4 for driver, makes the body run.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            V.l_2 modifier = V.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 14;
            V.o_2 clipped = r2.c_2.n(fillWidth, x.e_2.a(cornerRadius));
            J.V0_2 colorScheme = G.E.a;
            V.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((G.C_2) composer.l(colorScheme)).r, app.canvas.M_2.a);
            float spacing = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(withBackground, spacing);
            V.f verticalCenter = V.b_2.n;
            s.b_2 horizontalStart = s.j_2.a;
            s.O_2 rowPolicy = s.N_2.a(horizontalStart, verticalCenter, composer, 48);
            int rowHash = composer.P;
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
            u0.h_2 setPolicy = u0.i_2.e;
            J.e_2.S(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.e_2.S(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), rowHash)) {
                k1.a_2.i(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.e_2.S(composer, rowModifier, setModifier);
            // Round avatar with the first letter of the driver's name
            V.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
            long avatarColor = ((ExtraColors) composer.l(ThemeColors.LocalExtraColors)).avatarBackground;
            x.d_2 circle = x.e_2.a;
            V.o_2 avatarModifier = androidx.compose.foundation.a_2.a(avatarSize, avatarColor, circle);
            V.g_2 center = V.b_2.h;
            s0.H_2 avatarPolicy = s.p_2.e(center, false);
            int avatarHash = composer.P;
            J.o0_2 avatarLocals = composer.n();
            V.o_2 avatarNode = V.a_2.c(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, avatarPolicy, setPolicy);
            J.e_2.S(composer, avatarLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), avatarHash)) {
                k1.a_2.i(avatarHash, composer, avatarHash, setHash);
            }
            J.e_2.S(composer, avatarNode, setModifier);
            String initial = D3.j_2.h1(driver.getName(), 1);
            // When T0 holds for the piece taken by h1, a localized letter is shown instead. The
            // English choice is "D".
            String initialText = D3.j_2.T0(initial) ? Localized.text("\u10db", "D", "\u0412") : initial;
            I0.k_2 bold = I0.k_2.i;
            long initialSize = k2.f.o(18);
            G.T0_2.b(initialText, null, ((G.C_2) composer.l(colorScheme)).q, initialSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, spacing));
            // Name and rating column
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.n();
            V.o_2 columnNode = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnPolicy, setPolicy);
            J.e_2.S(composer, columnLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), columnHash)) {
                k1.a_2.i(columnHash, composer, columnHash, setHash);
            }
            J.e_2.S(composer, columnNode, setModifier);
            String name = driver.getName();
            // A name for which T0 holds falls back to a localized label, "Driver" in English.
            G.T0_2.b(D3.j_2.T0(name)
                    ? Localized.text("\u10db\u10eb\u10e6\u10dd\u10da\u10d8", "Driver",
                    "\u0412\u043e\u0434\u0438\u0442\u0435\u043b\u044c") : name, null, 0L, k2.f.o(16), bold, 0L, null, null,
                    0L, 2, false, 1, 0, null, composer, 199680, 3120, 120790);
            composer.V(-1708507392);
            // Zero, negative and NaN ratings all fail this test, which hides the whole star row.
            if (driver.getRating() > 0.0) {
                s.O_2 ratingPolicy = s.N_2.a(horizontalStart, verticalCenter, composer, 48);
                int ratingHash = composer.P;
                J.o0_2 ratingLocals = composer.n();
                V.o_2 ratingNode = V.a_2.c(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, ratingPolicy, setPolicy);
                J.e_2.S(composer, ratingLocals, setLocals);
                if (composer.O || !v3.j_2.a(composer.L(), ratingHash)) {
                    k1.a_2.i(ratingHash, composer, ratingHash, setHash);
                }
                J.e_2.S(composer, ratingNode, setModifier);
                // Star icon, built once and cached
                i0.f star = f4.d_2.b;
                if (star == null) {
                    i0.e_2 builder = new i0.e_2("Filled.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFill = i0.G_2.a;
                    app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                    J.p0_2 path = new J.p0_2(3);
                    path.k(12.0f, 17.27f);
                    path.i(18.18f, 21.0f);
                    path.j(-1.64f, -7.03f);
                    path.i(22.0f, 9.24f);
                    path.j(-7.19f, -0.61f);
                    path.i(12.0f, 2.0f);
                    path.i(9.19f, 8.63f);
                    path.i(2.0f, 9.24f);
                    path.j(5.46f, 4.73f);
                    path.i(5.82f, 21.0f);
                    path.e();
                    i0.e_2.a(builder, path.d, fill);
                    star = builder.b();
                    f4.d_2.b = star;
                }
                long starTint = ThemeColors.ratingColor(composer);
                // The star is 14 units square, reusing the value of cornerRadius.
                G.P_2.a(star, null, androidx.compose.foundation.layout.c_2.j(modifier, cornerRadius), starTint, composer, 432, 0);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 3));
                // This uses the default locale, so the decimal separator may be a comma. For
                // example, 4.75 shows as "4.8".
                String ratingText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(driver.getRating())}, 1));
                long ratingSize = k2.f.o(13);
                G.T0_2.b(ratingText, null, ((G.C_2) composer.l(colorScheme)).s, ratingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.V(182280087);
            // Only a null phone hides the call button. An empty string still shows it, followed by
            // an 8-unit gap.
            if (driver.getPhone() != null) {
                // Shifting right by 3 moves the onCall slot from 0x180 to 0x30, so 256 becomes 32.
                // This puts it in the slot for showStatusIcon's second argument.
                showStatusIcon(x3.a_2.z(), onCall, composer, dirty >> 3 & 0x70);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            }
            composer.q(false);
            // Message button with the unread badge on top
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.d, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, setPolicy);
            J.e_2.S(composer, boxLocals, setLocals);
            if (composer.O || !v3.j_2.a(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // This is cached the same way as the star, in C2.b_2.a_3. The path holds two closed
            // subpaths in the same 24 by 24 viewport.
            i0.f chatIcon = C2.b_2.a_3;
            if (chatIcon == null) {
                i0.e_2 builder = new i0.e_2("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFill = i0.G_2.a;
                app.canvas.U_2 fill = new app.canvas.U_2(c0.u_2.b);
                J.p0_2 path = new J.p0_2(3);
                path.k(20.0f, 2.0f);
                path.i(4.0f, 2.0f);
                path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(18.0f);
                path.j(4.0f, -4.0f);
                path.h(14.0f);
                path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.i(22.0f, 4.0f);
                path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.e();
                path.k(20.0f, 16.0f);
                path.i(6.0f, 16.0f);
                path.j(-2.0f, 2.0f);
                path.i(4.0f, 4.0f);
                path.h(16.0f);
                path.o(12.0f);
                path.e();
                i0.e_2.a(builder, path.d, fill);
                chatIcon = builder.b();
                C2.b_2.a_3 = chatIcon;
            }
            // Shifting right by 6 moves the onMessage slot from 0xc00 to 0x30, so 2048 becomes 32.
            showStatusIcon(chatIcon, onMessage, composer, dirty >> 6 & 0x70);
            composer.V(-1708486582);
            // A zero or negative count shows no badge. Any positive count is printed in full
            // inside an 18-unit brand circle aligned by V.b_2.f within the box.
            if (unreadCount > 0) {
                V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier,
                        V.b_2.f), 18), ThemeColors.brand, circle);
                s0.H_2 badgePolicy = s.p_2.e(center, false);
                int badgeHash = composer.P;
                J.o0_2 badgeLocals = composer.n();
                V.o_2 badgeNode = V.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, badgePolicy, setPolicy);
                J.e_2.S(composer, badgeLocals, setLocals);
                if (composer.O || !v3.j_2.a(composer.L(), badgeHash)) {
                    k1.a_2.i(badgeHash, composer, badgeHash, setHash);
                }
                J.e_2.S(composer, badgeNode, setModifier);
                String countText = String.valueOf(unreadCount);
                long countSize = k2.f.o(10);
                G.T0_2.b(countText, null, ThemeColors.onBrand, countSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                // Setting bit 0 makes the skip test at the top fail, so the re-run always rebuilds
                // the card from the captured arguments.
                driverCard(driver, unreadCount, onCall, onMessage, (J.q_2) nextComposer, changed | 1);
                return null;
            };
        }
    }

    /** Check mark in a circle followed by a thank-you text for sent feedback. */
    public static final void feedbackThanks(final int changed, J.q_2 composer) {
        composer.X(628449482);
        // The body is skipped only when the low two bits of changed equal 2 and C() holds. The
        // re-run passes changed | 1, which makes those bits 1 or 3, so it always draws.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            float gap = 12;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            V.e_2 centerHorizontally = V.b_2.q;
            // The 56-unit brand circle is centered horizontally and has 12-unit gaps above and
            // below it.
            V.o_2 circleModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(new HorizontalAlignElement(centerHorizontally),
                    56), ThemeColors.brand, x.e_2.a);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.h, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, circleModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, u0.i_2.c);
            long checkSize = k2.f.o(26);
            G.T0_2.b("\u2713", null, ThemeColors.onBrand, checkSize, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                    131026);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            String thanks = Localized.text("\u10db\u10d0\u10d3\u10da\u10dd\u10d1\u10d0! \u10e8\u10d4\u10dc\u10d8 \u10d0\u10d6\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10e9\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc\u10d0\u10d0.",
                    "Thanks! We got your feedback.",
                    "\u0421\u043f\u0430\u0441\u0438\u0431\u043e! \u0412\u0430\u0448 \u043e\u0442\u0437\u044b\u0432 \u0443\u0436\u0435 \u0443 \u043d\u0430\u0441.");
            G.T0_2.b(thanks, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0,
                    ((G.Z0_2) composer.l(G.a1_2.a)).h, composer, 48, 0, 65020);
            // A 20-unit gap ends the section below the thank-you text.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                feedbackThanks(changed | 1, (J.q_2) nextComposer);
                return null;
            };
        }
    }

    /** Shows a single message text inside a padded box. */
    public static final void paddedMessage(final String text, J.q_2 composer, final int changed) {
        composer.X(1388693172);
        // The text slot gets 4 or 2 from g(text) on top of the caller's bits. The re-run's changed
        // | 1 sets bit 0, so the skip test below fails.
        final int dirty = changed | (composer.g(text) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.C()) {
            V.o_2 padded = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 32);
            s0.H_2 boxPolicy = s.p_2.e(V.b_2.e, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.n();
            V.o_2 boxNode = V.a_2.c(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxPolicy, u0.i_2.e);
            J.e_2.S(composer, boxLocals, u0.i_2.d);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), boxHash)) {
                k1.a_2.i(boxHash, composer, boxHash, setHash);
            }
            J.e_2.S(composer, boxNode, u0.i_2.c);
            D0.K_2 textStyle = ((G.Z0_2) composer.l(G.a1_2.a)).k;
            // dirty & 14 forwards only the text slot (bits 1 to 3) as the flags for the first
            // argument.
            G.T0_2.b(text, null, ((G.C_2) composer.l(G.E.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 14,
                    0, 65530);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (nextComposer, nextChanged) -> {
                paddedMessage(text, (J.q_2) nextComposer, changed | 1);
                return null;
            };
        }
    }
}
