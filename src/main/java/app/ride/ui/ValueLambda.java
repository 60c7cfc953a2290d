package app.ride.ui;

/**
 * Restart scope of AuthComponents.CodeInputBoxes: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ValueLambda implements u3.e_2 {
    public final String code;
    public final u3.c_2 onCodeChange;
    public final boolean isSuccess;
    public final int changed;
    public final int kind;

    public ValueLambda(String code, u3.c_2 onCodeChange, boolean isSuccess, int changed, int kind) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isSuccess = isSuccess;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.CodeInputBoxes(this.code, this.onCodeChange, this.isSuccess, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
