package app.ride.ui;

/**
 * Restart scope of AuthComponents.ErrorText: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ErrorTextLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String message;

    public ErrorTextLambda(int changed, int kind, String message) {
        this.changed = changed;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.ErrorText(this.message, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
