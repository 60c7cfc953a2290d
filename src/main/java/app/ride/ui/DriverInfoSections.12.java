package app.ride.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ride.i18n.LocalizedText;
import app.ride.AppState;
import app.map.SupportScreen;
import app.window.AppColorsKt;
import ge.nikadigital.flashpay.passenger.data.ReferralInfo;

public abstract class DriverInfoSections {

    public static final void ReferralButton(String text, u3.c_2 onChange, u3.a_2 onClick, J.q_2 composer, int changed) {
        composer.X(-485866460);
        // The mask 147 covers bit 1 and the low bits of the text, onChange and onClick slots (2,
        // 16, 128). It matches 146 only when all three slots hold their lower value.
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.i(onChange) ? 32 : 16)) & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            G.r0.a(onClick, R.f.b(-1359930260, new IconLambda(onClick, 2), composer), null, null, TitleLambdas.secondTitle,
                    R.f.b(-10029903, new SupportScreen(text, 2, onChange), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This captures the caller's changed flags together with the three arguments.
            scope.d = new DeferredActionBlock(text, onChange, onClick, changed, 0);
        }
    }

    public static final void ReferralScreen(int changed, J.q_2 composer, AppState state, u3.a_2 onBack, u3.a_2 onApply, u3.c_2 onInput) {
        v3.j_2.e(state, "state");

        v3.j_2.e(onBack, "onBack");

        v3.j_2.e(onInput, "onInput");

        v3.j_2.e(onApply, "onApply");
        composer.X(-2139415172);

        int $dirty;
        // A slot is filled from the composer only when the caller left it empty in changed.
        // Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects which composer call tests state. Either way the result sets
            // 4 or 2 in the lowest slot.
            $dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;

        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= ((composer.i(onBack)) ? 32 : 16);
        }

        if ((changed & 384) == 0) {
            $dirty |= ((composer.i(onInput)) ? 256 : 128);
        }

        if ((changed & 3072) == 0) {
            $dirty |= ((composer.i(onApply)) ? 2048 : 1024);
        }

        // Each parameter owns a two-bit slot in $dirty: state at 2/4, onBack at 16/32, onInput at
        // 128/256, onApply at 1024/2048. The mask 1171 also takes bit 1. Equality with 1170
        // (2+16+128+1024) holds only when every slot has its lower bit and bit 1 is clear.
        if ((($dirty & 1171) == 1170) && composer.C()) {
            composer.Q();
        } else {

            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long backgroundColor = G.r0.g(composer).n;
            Z1.h_2 shape = app.canvas.M_2.a;
            V.o_2 modifier$iv$iv = androidx.compose.foundation.layout.a_2.i(
                    s.c_2.h(androidx.compose.foundation.a_2.a(fillMaxSize, backgroundColor, shape)), 18, 0.0f, 2);
            s.d_2 vertical = s.j_2.c;
            s.v_2 measurePolicy = s.t_2.a(vertical, V.b_2.p, composer, 0);

            int compositeKeyHash = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 modifier$iv = V.a_2.c(composer, modifier$iv$iv);
            u0.j_2.c.getClass();
            u0.n_2 factory$iv = u0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            u0.h_2 setMeasure$iv$iv = u0.i_2.e;
            J.e_2.S(composer, measurePolicy, setMeasure$iv$iv);
            u0.h_2 setDensity$iv$iv = u0.i_2.d;
            J.e_2.S(composer, localMap, setDensity$iv$iv);
            u0.h_2 init$iv = u0.i_2.f;
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                k1.a_2.i(compositeKeyHash, composer, compositeKeyHash, init$iv);
            }
            u0.h_2 setModifier$iv$iv = u0.i_2.c;
            J.e_2.S(composer, modifier$iv, setModifier$iv$iv);
            V.f centerVertically = V.b_2.n;
            // smallGap is both the header row's vertical padding and the spacer under "Your code".
            float smallGap = 6;
            V.o_2 modifier$iv$iv2 = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, smallGap, 1);
            s.b_2 horizontalStart = s.j_2.a;
            s.O_2 measurePolicy3 = s.N_2.a(horizontalStart, centerVertically, composer, 48);

            int compositeKeyHash2 = composer.P;
            J.o0_2 localMap2 = composer.n();
            V.o_2 modifier$iv3 = V.a_2.c(composer, modifier$iv$iv2);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy3, setMeasure$iv$iv);
            J.e_2.S(composer, localMap2, setDensity$iv$iv);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash2))) {
                k1.a_2.i(compositeKeyHash2, composer, compositeKeyHash2, init$iv);
            }
            J.e_2.S(composer, modifier$iv3, setModifier$iv$iv);
            R.a_2 backIcon = IconLambdas.firstIcon;
            int $dirtyShifted = $dirty >> 3;
            G.r0.e(onBack, null, false, null, null, null, backIcon, composer, ($dirtyShifted & 14) | 805306368, 510);
            // LocalizedText.select always takes its variants in the same order: Georgian, English,
            // Russian.
            G.T0_2.b(LocalizedText.select("მოიწვიე მეგობარი", "Invite friends", "Пригласить друзей"),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, G.r0.h(composer).g, composer, 0, 0, 65534);
            composer.q(true);
            float mediumGap = 8;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, mediumGap));
            String codeText = "—";
            ReferralInfo info = state.referral;
            // Without referral info the amount becomes a dash. The invite sentence is still shown
            // in full around it.
            String amount = info != null ? formatAmount(info.getBonusAmount()) : "—";
            String text2 = LocalizedText.select("მოიწვიე მეგობარი — " + amount + " ₾-მდე უფასო მგზავრობა ორივესთვის. მეგობარი კოდით რეგისტრირდება, პირველ მგზავრობას გააკეთებს — და შენც გერგება ბონუსი.", "Invite a friend — a free ride up to " + amount + " ₾ for both of you. Your friend signs up with your code, takes their first ride — and you get a bonus too.", "Пригласите друга — бесплатная поездка до " + amount + " ₾ для вас обоих. Друг регистрируется по вашему коду, совершает первую поездку — и вы тоже получаете бонус.");
            D0.K_2 value$iv = G.r0.h(composer).k;

            G.T0_2.b(text2, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, value$iv, composer, 0, 0, 65530);

            // largeGap serves as both the spacer above the code card and the card's inner padding.
            float largeGap = 20;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, largeGap));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 modifier$iv4 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                    r2.c_2.n(fillMaxWidth, x.e_2.a(16)), G.r0.g(composer).r, shape), largeGap);
            s.v_2 measurePolicy5 = s.t_2.a(vertical, V.b_2.q, composer, 48);

            int compositeKeyHash3 = composer.P;
            J.o0_2 localMap3 = composer.n();
            V.o_2 modifier$iv5 = V.a_2.c(composer, modifier$iv4);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy5, setMeasure$iv$iv);
            J.e_2.S(composer, localMap3, setDensity$iv$iv);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash3))) {
                k1.a_2.i(compositeKeyHash3, composer, compositeKeyHash3, init$iv);
            }
            J.e_2.S(composer, modifier$iv5, setModifier$iv$iv);
            String text3 = LocalizedText.select("შენი კოდი", "Your code", "Ваш код");
            D0.K_2 style2 = G.r0.h(composer).o;
            G.T0_2.b(text3, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, smallGap));
            // An ellipsis while the code is not known yet, a dash when it is blank.
            if (info != null) {
                String code = info.getCode();
                if (code != null) {
                    if (!D3.j_2.T0(code)) {
                        codeText = code;
                    }
                } else {
                    codeText = "…";
                }
            } else {
                codeText = "…";
            }
            long codeSize = k2.f.o(38);
            I0.k_2 fontWeight = I0.k_2.i;
            G.T0_2.b(codeText, null, AppColorsKt.accentColor(composer), codeSize, fontWeight, k2.f.o(4), null, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0,
                    130898);
            composer.q(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
            // buttonGap sets the space between the two buttons. It also sets the spacers before
            // the code input and before the message.
            float buttonGap = 10;
            s.O_2 measurePolicy6 = s.N_2.a(new s.g_2(buttonGap), V.b_2.m, composer, 6);

            int compositeKeyHash4 = composer.P;
            J.o0_2 localMap4 = composer.n();
            V.o_2 modifier$iv6 = V.a_2.c(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.m(factory$iv);
            } else {
                composer.i0();
            }
            J.e_2.S(composer, measurePolicy6, setMeasure$iv$iv);
            J.e_2.S(composer, localMap4, setDensity$iv$iv);
            if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash4))) {
                k1.a_2.i(compositeKeyHash4, composer, compositeKeyHash4, init$iv);
            }
            J.e_2.S(composer, modifier$iv6, setModifier$iv$iv);
            String firstButtonCode;
            boolean hasCode;
            // This is the same test used for the code text. The first button is enabled only while
            // a real code is shown, not the dash or the ellipsis.
            if (info != null && (firstButtonCode = info.getCode()) != null && !D3.j_2.T0(firstButtonCode)) {
                hasCode = true;
            } else {
                hasCode = false;
            }
            V.o_2 modifier2 = s.P_2.a();
            float buttonHeight = 50;
            V.o_2 modifier$iv$iv4 = androidx.compose.foundation.layout.c_2.d(modifier2, buttonHeight);
            float cornerSize = 14;
            x.d_2 buttonShape = x.e_2.a(cornerSize);
            s.J_2 defaultPadding = G.m_2.a;
            G.l_2 colors$iv$iv = G.m_2.a(AppColorsKt.brandColor, AppColorsKt.onBrandColor, 0L, 0L, composer, 12);

            // The click action is rebuilt only when info or context changes, or the slot holds no
            // value yet. In every other case the stored instance is reused.
            composer.V(1030182427);
            boolean inputsChanged = composer.g(info) | composer.i(context);
            Object remembered = composer.L();
            J.X_2 emptyMarker = J.m_2.a;
            if (inputsChanged || remembered == emptyMarker) {
                // The last argument tells the two actions apart: 0 here and 1 for the second
                // button. Both capture the same info and context.
                remembered = new ReferralActions(info, context, 0);
                composer.f0(remembered);
            }
            u3.a_2 onClick = (u3.a_2) remembered;
            composer.q(false);

            G.r0.b(onClick, modifier$iv$iv4, hasCode, buttonShape, colors$iv$iv, null, null, null, IconLambdas.secondIcon, composer, 805306368, 480);

            String secondButtonCode;
            boolean hasCode2;
            if (info != null && (secondButtonCode = info.getCode()) != null && !D3.j_2.T0(secondButtonCode)) {
                hasCode2 = true;
            } else {
                hasCode2 = false;
            }
            V.o_2 modifier$iv5$iv = androidx.compose.foundation.layout.c_2.d(s.P_2.a(), buttonHeight);
            x.d_2 buttonShape2 = x.e_2.a(cornerSize);
            G.l_2 colors$iv$iv2 = AppColorsKt.secondaryButtonColors(composer);
            composer.V(1030198546);
            boolean inputsChanged2 = composer.g(info) | composer.i(context);
            Object remembered2 = composer.L();
            if (inputsChanged2 || remembered2 == emptyMarker) {
                remembered2 = new ReferralActions(info, context, 1);
                composer.f0(remembered2);
            }

            u3.a_2 onClick2 = (u3.a_2) remembered2;

            composer.q(false);
            G.r0.d(onClick2, modifier$iv5$iv, hasCode2, buttonShape2, colors$iv$iv2, null, null, IconLambdas.thirdIcon, composer, 805306368, 480);
            composer.q(true);
            composer.V(-1502742629);
            // The invited count appears only when it is above zero. A zero count or missing info
            // hides the line together with its spacer.
            if (info != null && info.getInvitedCount() > 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, cornerSize));
                String text4 = LocalizedText.select("მოწვეული მეგობრები: " + info.getInvitedCount(), "Friends invited: " + info.getInvitedCount(), "Приглашено друзей: " + info.getInvitedCount());
                D0.K_2 invitedStyle = G.r0.h(composer).k;
                G.T0_2.b(text4, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, invitedStyle, composer, 0, 0, 65530);

            }
            composer.q(false);

            composer.V(-1502727396);
            // The whole friend-code section, input and apply button included, appears only when
            // info allows applying a code.
            if ((info != null && info.getCanApplyCode() ? 1 : 0) != 0) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 24));
                String value = LocalizedText.select("გაქვს მეგობრის კოდი?", "Have a friend's code?", "Есть код друга?");
                D0.K_2 style$iv = G.r0.h(composer).h;
                G.T0_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style$iv, composer, 0, 0, 65534);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
                String value2 = LocalizedText.select("შეიყვანე კოდი და პირველი მგზავრობა უფასო იქნება (ბარათით).", "Enter the code and your first ride will be free (by card).", "Введите код — и первая поездка будет бесплатной (при оплате картой).");
                D0.K_2 style2$iv = G.r0.h(composer).l;
                G.T0_2.b(value2, null, G.r0.g(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style2$iv, composer, 0, 0, 65530);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, buttonGap));
                s.O_2 measurePolicy$iv$iv = s.N_2.a(horizontalStart, centerVertically, composer, 48);
                int compositeKeyHash5 = composer.P;
                J.o0_2 localMap5 = composer.n();
                V.o_2 modifier$iv$iv6 = V.a_2.c(composer, fillMaxWidth);
                composer.Z();
                if (composer.O) {
                    composer.m(factory$iv);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, measurePolicy$iv$iv, setMeasure$iv$iv);
                J.e_2.S(composer, localMap5, setDensity$iv$iv);
                if (composer.O || !v3.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash5))) {
                    k1.a_2.i(compositeKeyHash5, composer, compositeKeyHash5, init$iv);
                }
                J.e_2.S(composer, modifier$iv$iv6, setModifier$iv$iv);
                V.o_2 modifier1 = s.P_2.a();
                R.a_2 leadingIcon = IconLambdas.fourthIcon;
                G.g0_2.a(state.referralInput, onInput, modifier1, false, null, null, leadingIcon, null, null, null, null, true, 0, 0, null, null, composer,
                        ($dirtyShifted & 112) | 12582912, 12582912, 8257400);

                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(mediumGap));
                // Apply is disabled while a request is busy. It is also disabled when the input
                // fails the same test used for the code.
                boolean canApply = !D3.j_2.T0(state.referralInput) && !state.referralBusy;
                // ($dirty >> 9) & 14 moves the onApply slot from 1024/2048 to 2/4, the first slot
                // of this button.
                G.r0.b(onApply, androidx.compose.foundation.layout.c_2.d(companion, 56), canApply, x.e_2.a(cornerSize), AppColorsKt.primaryButtonColors(composer), null, null,
                        null, R.f.b(226660704, new CardButton(state, 3), composer), composer, (($dirty >> 9) & 14) | 805306416, 480);
                composer.q(true);

            }
            composer.q(false);
            composer.V(-1502670266);
            // A null message draws nothing, not even the spacer.
            String msg = state.referralMsg;
            if (msg != null) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(companion, buttonGap));
                // Messages that start with a check mark are shown in the success color.
                long msgColor;
                if (D3.q_2.G0(msg, "\u2713", false)) {
                    composer.V(1030293589);
                    msgColor = AppColorsKt.successColor(composer);
                } else {
                    composer.V(1030294835);
                    msgColor = G.r0.g(composer).w;
                }
                composer.q(false);
                G.T0_2.b(msg, fillMaxWidth, msgColor, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130552);

            }
            composer.q(false);
            composer.q(true);
        }
        J.u0_2 scope = composer.u();
        if (scope != null) {
            // This stores the original changed flags, not the computed $dirty, along with the same
            // four arguments.
            scope.d = new RideContent(state, onBack, onInput, onApply, changed);
        }

    }
}
