/*
 * Supplies button label content that shows a fee in lari. Kind 0 renders a bold localized cancel
 * label for a Button scope, and any other kind renders the bare amount for an OutlinedButton
 * scope.
 */
package app.ride.ui;

import localization.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

public final class FeeButtonContent implements u3.f {
    public final int kind;
    public final double fee;

    public FeeButtonContent(double fee, int kind) {
        this.kind = kind;
        this.fee = fee;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                s.P_2 buttonScope = (s.P_2) scope;
                J.q_2 composer_ = (J.q_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // When bits 0x11 of changed equal 16 and C() returns true, Q() is called and no
                // text is emitted.
                if ((changedBits & 0x11) == 16 && composer_.C()) {
                    composer_.Q();
                } else {
                    // The text is the localized prefix, a space, formatAmount(fee), a space and
                    // the ₾ sign.
                    G.T0_2.b(LocalizedText.of("გაუქმება · საფასური", "Cancel · fee", "Отменить · плата")
                                    + " " + DriverInfoSections.formatAmount(fee) + " ₾",
                            null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 196608, 0, 131038);
                }
                return i3.A_2.a;
            }
            default: {
                s.P_2 buttonScope = (s.P_2) scope;
                J.q_2 composer_ = (J.q_2) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedBits & 0x11) == 16 && composer_.C()) {
                    composer_.Q();
                } else {
                    // The fee is cast to int, which truncates toward zero: 12.9 shows as "12 ₾"
                    // and -0.5 as "0 ₾".
                    G.T0_2.b((int) fee + " ₾", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131070);
                }
                return i3.A_2.a;
            }
        }
    }
}
