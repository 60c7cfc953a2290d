/*
 * Draws one part of the moto consent dialog from a ConsentState snapshot and the dialog's shared
 * action holder. The part number is fixed when the instance is made, so the dialog needs one
 * instance for each part it shows. Ticks, confirm, cancel and link taps all go back through host's
 * function slots. The rows and the confirm button read adult, terms and busy from state to decide
 * whether they respond.
 */
package app.ride.ui;

import app.i18n.LocalizedText;
import app.ride.ConsentState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parts of the one-time moto consent dialog: 0 the confirm button, 1 the cancel button, any other
 * part the text (two checkbox rows, the terms link and the error). host holds the dialog's actions
 * in its five slots: tick "18 or older" (f_2), tick the terms (callback), confirm
 * (onCustomTextChange), cancel (onConfirm) and open a link (onSubmit).
 */
public final class ConsentDialogContent implements u3.e_2 {
    public final D0.q_2 host;
    public final ConsentState state;
    public final int part;

    public ConsentDialogContent(D0.q_2 host, ConsentState state, int part) {
        this.host = host;
        this.state = state;
        this.part = part;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        J.q_2 composer = (J.q_2) composerArg;
        // The part is skipped through Q() only when the low two change bits equal 2 and
        // composer.C() is true. For example, changed 6 (binary 110) gives 2 and may skip, while
        // changed 7 gives 3 and always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return i3.A_2.a;
        }
        ConsentState state = this.state;
        switch (this.part) {
            case 0:
                // Confirm needs both boxes ticked and no request under way.
                G.r0.b(u3.a_2.of((kotlin.jvm.functions.Function0) this.host.onCustomTextChange), null, state.adult && state.terms && !state.busy, null, null, null,
                        null, null, R.f.b(-1703345561, new ButtonContent(0, state), composer), composer, 805306368, 250);
                break;
            case 1:
                G.r0.e(u3.a_2.of((kotlin.jvm.functions.Function0) this.host.onConfirm), null, false, null, null, null, TipAnimationStyles.idleStyle, composer,
                        805306368, 510);
                break;
            default:
                // The column's measure policy, locals and modifier are written through J.e_2.S in
                // this order before any child is added. composer.O chooses between m and i0 when
                // the node is started.
                s.v_2 columnPolicy = s.t_2.a(s.j_2.c, V.b_2.p, composer, 0);
                int columnHash = composer.P;
                J.o0_2 columnLocals = composer.n();
                V.o_2 columnModifier = V.a_2.c(composer, V.l_2.a);
                composer.Z();
                if (composer.O) {
                    composer.m(u0.i_2.b);
                } else {
                    composer.i0();
                }
                J.e_2.S(composer, columnPolicy, u0.i_2.e);
                J.e_2.S(composer, columnLocals, u0.i_2.d);
                // The hash is stored again only when composer.O is true or the stored value
                // differs from columnHash.
                if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(columnHash))) {
                    k1.a_2.i(columnHash, composer, columnHash, u0.i_2.f);
                }
                J.e_2.S(composer, columnModifier, u0.i_2.c);
                // Both rows share this one flag, so while state.busy is true neither box can be
                // toggled.
                boolean enabled = !state.busy;
                DriverInfoSections.RideActionButton(state.adult, enabled,
                        LocalizedText.pick("მე 18 წლის ან მეტის ვარ", "I am 18 or older", "Мне 18 лет или больше"),
                        u3.a_2.of((kotlin.jvm.functions.Function0) this.host.f_2), composer, 0);
                DriverInfoSections.RideActionButton(state.terms, enabled,
                        LocalizedText.pick("ვეთანხმები მოტო მგზავრობის პირობებს", "I accept the moto ride terms",
                                "Я принимаю условия мото-поездки"),
                        u3.a_2.of((kotlin.jvm.functions.Function0) this.host.callback), composer, 0);
                // The link action is kept across recompositions. It is rebuilt only when
                // composer.g reports a different host or the stored slot still holds the J.m_2.a
                // marker; otherwise the same object goes to TextActionButton.
                composer.V(-1212360553);
                Object link = composer.L();
                if (composer.g(this.host) || link == J.m_2.a) {
                    link = new PaymentCategoryAction(9, u3.c_2.of((kotlin.jvm.functions.Function1) this.host.onSubmit));
                    composer.f0(link);
                }
                composer.q(false);
                DriverInfoSections.TextActionButton(LocalizedText.pick("პირობების ნახვა", "Read the terms", "Открыть условия"),
                        (u3.a_2) link, composer, 0);
                AuthComponents.ErrorText(state.error, composer, 0);
                // q(true) closes the column node opened above, after its last child, the error
                // text.
                composer.q(true);
                break;
        }
        return i3.A_2.a;
    }
}
