/*
 * Supplies the content for five buttons that read the shared AppState: kind 0 shows the full phone
 * after a '‹' prefix, 1 the add-card label, 2 and 3 an apply label, and any other kind the top-up
 * label. Every branch casts its three arguments the same way and checks the receiver. It then
 * either calls Composer.Q() or passes a label to G.T0_2.b. Kinds 3 and up replace the label with a
 * G.p0_2.a call while their busy flag is set.
 */
package app.ride.ui;

import lang.LocalizedText;
import app.ride.AppState;
import kotlin.jvm.internal.Intrinsics;

/** Button contents driven by the app state; kind selects which button. */
public final class CardButton implements u3.f {
    /**
     * Fixed at construction; 0 to 3 each pick a branch, and every other value, negative ones
     * included, falls to the default top-up branch.
     */
    public final int kind;
    public final AppState $state;

    public CardButton(AppState state, int kind) {
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4: flags 16 or 18 mask to 16 and reach C(), while 17
                // masks to 17 and always emits the label.
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    // The label is '‹', two spaces, then getFullPhone(), read from the state on
                    // every call.
                    G.T0_2.b("‹  " + this.$state.getFullPhone(), null, ((G.C_2) Composer.l(G.E.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131066);
                }
                return i3.A_2.a;
            }
            case 1: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    // addingCard only swaps the localized label; every other argument to G.T0_2.b
                    // stays the same in both states.
                    G.T0_2.b(this.$state.addingCard ? LocalizedText.localize("ემატება…", "Adding…", "Добавляем…") : LocalizedText.localize("+ ბარათის დამატება", "+ Add card", "+ Добавить карту"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 196608, 0, 131038);
                }
                return i3.A_2.a;
            }
            case 2: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else {
                    // While promoBusy is set the label is a bare ellipsis that does not go through
                    // localize.
                    G.T0_2.b(this.$state.promoBusy ? "…" : LocalizedText.localize("გამოყენება", "Apply", "Применить"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
                }
                return i3.A_2.a;
            }
            case 3: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else if (this.$state.referralBusy) {
                    Composer.V(-1465486970);
                    G.p0_2.a(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20), ((G.C_2) Composer.l(G.E.a)).v, 2, 0L, 0, Composer, 390, 24);
                    Composer.q(false);
                } else {
                    Composer.V(-1465482343);
                    G.T0_2.b(LocalizedText.localize("გამოყენება", "Apply", "Применить"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
                    Composer.q(false);
                }
                return i3.A_2.a;
            }
            default: {
                s.P_2 RowScope = (s.P_2) p1;
                J.q_2 Composer = (J.q_2) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(RowScope, "$this$Button");
                if ((intValue & 17) == 16 && Composer.C()) {
                    Composer.Q();
                } else if (this.$state.walletBusy) {
                    Composer.V(1101891266);
                    G.p0_2.a(androidx.compose.foundation.layout.c_2.d(V.l_2.a, 20), ((G.C_2) Composer.l(G.E.a)).v, 2, 0L, 0, Composer, 390, 24);
                    Composer.q(false);
                } else {
                    Composer.V(1101895763);
                    G.T0_2.b(LocalizedText.localize("შევსება", "Top up", "Пополнить"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, Composer, 0, 0, 131070);
                    Composer.q(false);
                }
                return i3.A_2.a;
            }
        }
    }
}
