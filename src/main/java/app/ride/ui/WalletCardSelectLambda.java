package app.ride.ui;

import text.CallbackGroup;

/**
 * Kind 0 passes "wallet" to callbacks.onConfirm, and any other kind passes "card". onConfirm must be
 * a u3.c_2, or the cast throws.
 */
public final class WalletCardSelectLambda implements u3.a_2 {
    public final int kind;
    public final CallbackGroup callbacks;

    public WalletCardSelectLambda(CallbackGroup callbacks, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((kotlin.jvm.functions.Function1) this.callbacks.onConfirm).invoke("wallet");
                return i3.A_2.a;
            default:
                ((kotlin.jvm.functions.Function1) this.callbacks.onConfirm).invoke("card");
                return i3.A_2.a;
        }
    }
}
