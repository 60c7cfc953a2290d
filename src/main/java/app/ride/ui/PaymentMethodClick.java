package app.ride.ui;

/**
 * Tap on a tip payment option: kind 0 picks "wallet", any other kind "card". The tip callbacks
 * hold the method pick in their fourth slot (onConfirm).
 */
public final class PaymentMethodClick implements u3.a_2 {
    public final D0.q_2 callbacks;
    public final int kind;

    public PaymentMethodClick(D0.q_2 callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((kotlin.jvm.functions.Function1) this.callbacks.onConfirm).invoke(this.kind == 0 ? "wallet" : "card");
        return i3.A_2.a;
    }
}
