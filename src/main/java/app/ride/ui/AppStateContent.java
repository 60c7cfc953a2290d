package app.ride.ui;

import app.ride.AppState;
import f4.LocalizedText;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the add-card button: a spinner while a card is being added, the text otherwise. kind
 * is the R8 id of the lambda.
 */
public final class AppStateContent implements u3.f {
    public final AppState state;
    public final int kind;

    public AppStateContent(AppState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.P_2 buttonScope = (s.P_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else if (this.state.addingCard) {
            G.p0_2.a(androidx.compose.foundation.layout.c_2.j(V.l_2.a, 22), app.window.AppColorsKt.onPrimaryColor, 2.5f, 0L, 0, composer, 390, 24);
        } else {
            G.T0_2.b("+ " + LocalizedText.pick("ბარათის დამატება", "Add card", "Добавить карту"), null, 0L, 0L, I0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        }
        return i3.A_2.a;
    }
}
