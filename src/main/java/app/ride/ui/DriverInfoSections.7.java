package app.ride.ui;

import app.serial.ActionTask;
import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import ge.nikadigital.flashpay.passenger.data.SavedPlace;
import i18n.LocalizedText;
import app.ride.AppState;
import app.ride.ConsentState;
import ride.LocationHeaderRestart;

/**
 * Composables and text helpers for the ride screens. Each composable gets a changed bitmask with
 * one slot per argument, starting at bit 1.
 */
public abstract class DriverInfoSections {

    public static final void LocationHeader(i0.f icon, String title, boolean selected, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(523897010);
        // Bit flags telling which arguments changed since the last composition.
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.i(onClick) ? 2048 : 1024;
        }
        // Skips only when every argument slot holds its low pattern: 1171 masks bit 0 plus bits 1,
        // 4, 7 and 10, and 1170 (2+16+128+1024) needs all four of those set with bit 0 clear, and
        // composer.C() must also be true.
        if ((i & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            V.o_2 clipped = r2.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier, 40), x.e_2.a(20));
            J.V0_2 localColors = G.E.a;
            V.o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped,
                    ((G.C_2) composer.l(localColors)).p, app.canvas.M_2.a), !selected, null, onClick, 6), 14, 0.0f, 2);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int $changed$iv$iv$iv$iv = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv = composer.n();
            V.o_2 materialized$iv$iv$iv$iv = V.a_2.c(composer, modifier2);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy, u0.i_2.e);
            J.e_2.S(composer, localMap$iv$iv$iv$iv, u0.i_2.d);
            u0.h_2 block$iv$iv$iv$iv = u0.i_2.f;
            // Runs the block when composer.O is set or when the stored value differs from the
            // captured composer.P. A node whose value is unchanged does not run it again.
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv))) {
                k1.a_2.i($changed$iv$iv$iv$iv, composer, $changed$iv$iv$iv$iv, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv, u0.i_2.c);
            // A selected header draws a 16-size element in place of the icon. When not selected,
            // the icon is drawn at 18, tinted with color q.
            if (selected) {
                composer.V(434334861);
                G.p0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 16), ((G.C_2) composer.l(localColors)).q, 2, 0L, 0, composer, 390, 24);
                composer.q(false);
            } else {
                composer.V(434475787);
                long tint = ((G.C_2) composer.l(localColors)).q;
                // i & 14 forwards the icon's slot unchanged. 432 sets the slots for the null
                // description and the modifier.
                G.P_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, (i & 14) | 432, 0);
                composer.q(false);
            }
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 8));
            long fontSize = k2.f.o(14);
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(title, null, ((G.C_2) composer.l(localColors)).q, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    ((i >> 3) & 14) | 199680, 0, 131026);
            composer.q(true);
        }
        // Lets the runtime re-run this composable when its scope is invalidated.
        J.u0_2 endRestartGroup$iv$iv = composer.u();
        if (endRestartGroup$iv$iv != null) {
            endRestartGroup$iv$iv.d = new LocationHeaderRestart(icon, title, selected, onClick, changed);
        }
    }

    /**
     * Returns null only when nearby is null and blocked is false. When nearby is given, blocked is
     * ignored and the message names the nearest point.
     */
    public static final String getUnavailableMessage(PlacePoint nearby, boolean blocked) {
        if (nearby == null) {
            return blocked ? LocalizedText.pick(
                    "აქედან გამოძახება არ შეიძლება \u2014 გადმოსწიე ნიშნული",
                    "You can't order from here \u2014 drag the pin",
                    "Отсюда нельзя заказать \u2014 передвиньте метку"
            ) : null;
        }
        return LocalizedText.pick(
                "აქ მანქანა ვერ მივა \u2014 უახლოესი: " + nearby.getName(),
                "A car can't get here \u2014 nearest: " + nearby.getName(),
                "Сюда машина не проедет \u2014 ближайшая точка: " + nearby.getName()
        );
    }

    /**
     * Every argument except badge and title can fall back to a default chosen by the defaults
     * bits.
     */
    public static final void OptionCard(String badge, String title, String subtitle, boolean highlighted, int subtitleMaxLines, u3.a_2 onClick, J.q_2 composer, int changed, int defaults) {
        composer.X(406435013);
        int i;
        if ((changed & 48) == 0) {
            i = (composer.g(title) ? 32 : 16) | changed;
        } else {
            i = changed;
        }
        // Bits 4, 8 and 16 of defaults stand for subtitle, highlighted and subtitleMaxLines. A set
        // bit fills that slot with both bits (384, 3072, 24576) instead of checking the argument.
        int subtitleDefault = defaults & 4;
        int effectiveChanged;
        String subtitle2;
        if (subtitleDefault != 0) {
            effectiveChanged = i | 384;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            effectiveChanged = i | (composer.g(subtitle) ? 256 : 128);
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            effectiveChanged |= 3072;
        } else if ((changed & 3072) == 0) {
            effectiveChanged |= composer.h(highlighted) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 16;
        if (maxLinesDefault != 0) {
            effectiveChanged |= 24576;
        } else if ((changed & 24576) == 0) {
            effectiveChanged |= composer.e(subtitleMaxLines) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            effectiveChanged |= composer.i(onClick) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus one bit of each computed slot, and 74898 is
        // 2+16+128+1024+8192+65536. The badge slot is never computed here, so its bits come
        // straight from changed.
        if ((74899 & effectiveChanged) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Default values for the optional arguments.
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (maxLinesDefault != 0) {
                subtitleMaxLines = 1;
            }
            V.l_2 modifier = V.l_2.a;
            V.o_2 modifier$iv = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 14);
            V.f verticalAlignment = V.b_2.n;
            s.O_2 measurePolicy = s.N_2.a(s.j_2.a, verticalAlignment, composer, 48);
            int $changed$iv$iv$iv$iv = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv = composer.n();
            V.o_2 materialized$iv$iv$iv$iv = V.a_2.c(composer, modifier$iv);
            u0.n_2 factory = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            u0.h_2 update$iv$iv = u0.i_2.e;
            J.e_2.S(composer, measurePolicy, update$iv$iv);
            u0.h_2 update$iv$iv2 = u0.i_2.d;
            J.e_2.S(composer, localMap$iv$iv$iv$iv, update$iv$iv2);
            u0.h_2 block$iv$iv$iv$iv = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv))) {
                k1.a_2.i($changed$iv$iv$iv$iv, composer, $changed$iv$iv$iv$iv, block$iv$iv$iv$iv);
            }
            u0.h_2 update$iv$iv$iv = u0.i_2.c;
            J.e_2.S(composer, materialized$iv$iv$iv$iv, update$iv$iv$iv);
            V.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 34);
            J.V0_2 localColors = G.E.a;
            V.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, ((G.C_2) composer.l(localColors)).r, x.e_2.a);
            s0.H_2 boxMeasurePolicy = s.p_2.e(V.b_2.h, false);
            int $changed$iv$iv$iv$iv2 = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv2 = composer.n();
            V.o_2 materialized$iv$iv$iv$iv2 = V.a_2.c(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, boxMeasurePolicy, update$iv$iv);
            J.e_2.S(composer, localMap$iv$iv$iv$iv2, update$iv$iv2);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv2))) {
                k1.a_2.i($changed$iv$iv$iv$iv2, composer, $changed$iv$iv$iv$iv2, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv2, update$iv$iv$iv);
            G.T0_2.b(badge, null, 0L, k2.f.o(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            composer.q(true);
            // Keeps a 12-wide gap between the 34-size badge and the text column.
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.j(modifier, 12));
            V.o_2 columnModifier = s.P_2.a();
            s.v_2 columnMeasurePolicy = s.t_2.a(new s.g_2(2), V.b_2.p, composer, 6);
            int $changed$iv$iv$iv$iv3 = composer.P;
            J.o0_2 localMap$iv$iv$iv$iv3 = composer.n();
            V.o_2 materialized$iv$iv$iv$iv3 = V.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, columnMeasurePolicy, update$iv$iv);
            J.e_2.S(composer, localMap$iv$iv$iv$iv3, update$iv$iv2);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf($changed$iv$iv$iv$iv3))) {
                k1.a_2.i($changed$iv$iv$iv$iv3, composer, $changed$iv$iv$iv$iv3, block$iv$iv$iv$iv);
            }
            J.e_2.S(composer, materialized$iv$iv$iv$iv3, update$iv$iv$iv);
            J.V0_2 localTypography = G.a1_2.a;
            D0.K_2 titleStyle = ((G.Z0_2) composer.l(localTypography)).j;
            long color$iv;
            // A highlighted card takes its title color from w and a plain one from o. Each branch
            // sits in its own group with a distinct key.
            if (highlighted) {
                composer.V(1755925751);
                color$iv = ((G.C_2) composer.l(localColors)).w;
                composer.q(false);
            } else {
                composer.V(1755927454);
                color$iv = ((G.C_2) composer.l(localColors)).o;
                composer.q(false);
            }
            // Shifting by 3 moves the title slot (48) into the first-argument slot (6), so 32
            // becomes 4 for the Text call.
            int shiftedChanged = effectiveChanged >> 3;
            G.T0_2.b(title, null, color$iv, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, shiftedChanged & 14, 0, 65530);
            composer.V(1755929066);
            // A null subtitle, which is also the default, leaves the subtitle line out, so the
            // card shows only its title.
            if (subtitle2 != null) {
                D0.K_2 subtitleStyle = ((G.Z0_2) composer.l(localTypography)).k;
                G.T0_2.b(subtitle2, null, ((G.C_2) composer.l(localColors)).s, 0L, null, 0L, null, null, 0L, 2, false, subtitleMaxLines, 0, subtitleStyle, composer,
                        (effectiveChanged >> 6) & 14, (shiftedChanged & 7168) | 48, 55290);
            }
            composer.q(false);
            composer.q(true);
            // The trailing arrow is drawn at size 18 in the same color s as the subtitle.
            long arrowSize = k2.f.o(18);
            G.T0_2.b("›", null, ((G.C_2) composer.l(localColors)).s, arrowSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            composer.q(true);
        }
        J.u0_2 endRestartGroup$iv$iv2 = composer.u();
        if (endRestartGroup$iv$iv2 != null) {
            // Passes subtitle2, which is already null when the default was applied, together with
            // the original changed and defaults.
            endRestartGroup$iv$iv2.d = new OptionCardRestart(badge, title, subtitle2, highlighted, subtitleMaxLines, onClick, changed, defaults);
        }
    }

    /**
     * The "+" is always prepended, whatever the sign or value of price. The lari sign follows
     * after a space.
     */
    public static final String formatSignedPrice(double price) {
        return "+" + formatAmount(price) + " \u20be";
    }

    public static final void MenuScreen(AppState state, u3.a_2 onBack, u3.a_2 onProfile, u3.a_2 onHistory, u3.a_2 onSaved, u3.a_2 onCards, u3.a_2 onWallet,
            u3.a_2 onReferral, u3.a_2 onHelp, u3.a_2 onFeedback, u3.a_2 onSettings, u3.a_2 onLogout, J.q_2 composer, int changed) {
        composer.X(-310915459);
        int i4;
        if ((changed & 6) == 0) {
            // Bit 8 of changed decides which of the two checks is used for state before its slot
            // is filled with 4 or 2.
            i4 = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            i4 = changed;
        }
        if ((changed & 48) == 0) {
            i4 |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= composer.i(onProfile) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i4 |= composer.i(onHistory) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i4 |= composer.i(onSaved) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i4 |= composer.i(onCards) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i4 |= composer.i(onWallet) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            i4 |= composer.i(onReferral) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            i4 |= composer.i(onHelp) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            i4 |= composer.i(onFeedback) ? 536870912 : 268435456;
        }
        int i5 = (composer.i(onSettings) ? 4 : 2) | (composer.i(onLogout) ? 32 : 16);
        // Ten arguments fill all 30 slot bits of i4, three per argument, so onSettings and
        // onLogout get a second word i5 with slots at 2 and 16. Skipping needs both words in their
        // low pattern.
        if ((306783379 & i4) == 306783378 && (i5 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            TitleBar(
                    LocalizedText.pick("მენიუ", "Menu", "Меню"),
                    onBack,
                    R.f.b(315191695, new ProfileMenuScreen(onProfile, onHistory, onSaved, onCards, state, onWallet, onReferral, onHelp, onFeedback,
                            onSettings, onLogout), composer),
                    composer,
                    (i4 & 112) | 384
            );
        }
        J.u0_2 endRestartGroup$iv = composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new MenuScreenRestart(
                    state,
                    onBack,
                    onProfile,
                    onHistory,
                    onSaved,
                    onCards,
                    onWallet,
                    onReferral,
                    onHelp,
                    onFeedback,
                    onSettings,
                    onLogout,
                    changed
            );
        }
    }

    /**
     * Returns one offset state per call site. Its value comes from the cached producer, which is
     * started by the effect below.
     */
    public static final J.d0_2 rememberSwipeOffset(J.q_2 composer) {
        composer.V(665175889);
        Float initialValue = 0.0f;
        composer.V(-1159182377);
        Object it$iv = composer.L();
        J.X_2 empty = J.m_2.a;
        if (it$iv == empty) {
            it$iv = new SwipeOffsetProducer(2, null);
            composer.f0(it$iv);
        }
        u3.e_2 snapSwipe = (u3.e_2) it$iv;
        composer.q(false);
        Object it$iv2 = composer.L();
        if (it$iv2 == empty) {
            // The offset starts at 0.0f and is created only when the slot is empty. Later
            // compositions return the same state object.
            it$iv2 = J.e_2.K(initialValue, J.X_2.i);
            composer.f0(it$iv2);
        }
        J.d0_2 state = (J.d0_2) it$iv2;
        i3.A_2 unit = i3.A_2.a;
        boolean changed2 = composer.i(snapSwipe);
        Object it$iv3 = composer.L();
        // The producer object is rebuilt when composer.i(snapSwipe) is true or the slot is empty.
        // snapSwipe itself is created only once, when its slot is empty.
        if (changed2 || it$iv3 == empty) {
            it$iv3 = new J.Q0_2(snapSwipe, state, null);
            composer.f0(it$iv3);
        }
        // Runs the producer once to feed the offset state.
        J.e_2.e(composer, unit, (u3.e_2) it$iv3);
        composer.q(false);
        return state;
    }

    public static final void PlaceSheet(ConsentState state, D0.q_2 host, J.q_2 composer, int changed) {
        composer.X(84780040);
        int i1;
        if ((changed & 6) == 0) {
            i1 = changed | (composer.g(state) ? 4 : 2);
        } else {
            i1 = changed;
        }
        if ((changed & 48) == 0) {
            i1 |= composer.g(host) ? 32 : 16;
        }
        if ((i1 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-4766880);
            // Flags a rebuild when the state slot holds 4 or the host slot holds 32. Otherwise the
            // cached ActionTask is reused.
            int invalid$iv = ((i1 & 14) == 4 ? 1 : 0) | ((i1 & 112) != 32 ? 0 : 1);
            Object fac$iv = composer.L();
            // The click handler is created on first composition and again only when state or host
            // is flagged as changed.
            if (invalid$iv != 0 || fac$iv == J.m_2.a) {
                fac$iv = new ActionTask(state, 4, host);
                composer.f0(fac$iv);
            }
            u3.a_2 onClick$iv = (u3.a_2) fac$iv;
            composer.q(false);
            // The indices 0, 1 and 2 choose which part of the dialog each ConsentDialogContent
            // lambda renders. All three share state and host.
            G.r0.a(onClick$iv, R.f.b(-1241393984, new ConsentDialogContent(host, state, 0), composer), null,
                    R.f.b(-823505282, new ConsentDialogContent(host, state, 1), composer), ConsentDialogSingletons.staticSlot,
                    R.f.b(1950811419, new ConsentDialogContent(host, state, 2), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        }
        J.u0_2 endRestartGroup$iv = composer.u();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.d = new ComposableWrapper(changed, 0, state, host);
        }
    }

    /**
     * Types "home" and "work" get fixed localized labels. Any other type, null included, falls
     * back to the place's own name.
     */
    public static final String getSavedPlaceLabel(SavedPlace place) {
        String type = place.getType();
        if (v3.j_2.a(type, "home")) {
            return LocalizedText.pick("სახლი", "Home", "Дом");
        } else if (v3.j_2.a(type, "work")) {
            return LocalizedText.pick("სამსახური", "Work", "Работа");
        }
        return place.getName();
    }
}
