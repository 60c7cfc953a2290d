package app.common;

/**
 * Numbered no-argument lambdas. Kind 7 is the tap a sheet or card swallows so it never reaches the
 * scrim behind it: it does nothing.
 */
public class ResetLambda implements u3.ActionCallback {
    public final int kind;

    public ResetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return i3.A_2.a;
    }
}
