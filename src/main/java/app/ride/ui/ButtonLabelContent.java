package app.ride.ui;

/**
 * Outlined-button label. The weight is I0.k_2.i when selected and I0.k_2.f otherwise, so the
 * selected state also shows in the text.
 */
public final class ButtonLabelContent implements u3.f {
    public final String label;
    public final boolean selected;

    public ButtonLabelContent(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        s.P_2 buttonScope = (s.P_2) scope;
        J.q_2 composer_ = (J.q_2) composer;
        int changedBits = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((changedBits & 0x11) == 16 && composer_.C()) {
            composer_.Q();
        } else {
            I0.k_2 fontWeight = selected ? I0.k_2.i : I0.k_2.f;
            G.T0_2.b(label, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer_, 0, 0, 131038);
        }
        return i3.A_2.a;
    }
}
