/*
 * Captures a payment option's title, enabled and selected flags, modifier and click handler. On
 * each g call it passes them, with the received composer, to DriverInfoSections.paymentOption and
 * returns i3.A_2.a.
 */
package app.ride.ui;

public final class PaymentMethodContent implements u3.e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final V.o_2 modifier;
    public final u3.a_2 onClick;

    public PaymentMethodContent(String title, boolean enabled, boolean selected, V.o_2 modifier, u3.a_2 onClick, int flags) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).getClass();
        // The flags given to the constructor are not stored, so J.e_2.W always receives the
        // constant 1.
        int changed = J.e_2.W(1);
        V.o_2 modifier = this.modifier;
        u3.a_2 onClick = this.onClick;
        DriverInfoSections.paymentOption(this.title, this.enabled, this.selected, modifier, onClick, composer, changed);
        return i3.A_2.a;
    }
}
