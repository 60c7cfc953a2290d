package ui;

import ge.nikadigital.flashpay.passenger.data.PlacePoint;
import i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the pickup sheet's main button: while a nearby pickup point is offered the button
 * moves the pin there, otherwise it confirms the pickup. kind is the R8 id of the lambda.
 */
public final class ButtonContentLambda implements u3.f {
    public final int kind;
    public final PlacePoint snapPoint;

    public ButtonContentLambda(int kind, PlacePoint snapPoint) {
        this.kind = kind;
        this.snapPoint = snapPoint;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.P_2 buttonScope = (s.P_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            String label = this.snapPoint != null
                    ? Strings.localized("წერტილზე გადასვლა", "Go to the point", "Перейти к точке")
                    : Strings.localized("დადასტურება", "Confirm", "Подтвердить");
            G.T0_2.b(label, null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return i3.A_2.a;
    }
}
