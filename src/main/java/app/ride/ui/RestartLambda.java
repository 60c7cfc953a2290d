package app.ride.ui;

/**
 * Restart scope of SeasonalEffects.loadingIndicator: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class RestartLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final V.o_2 modifier;

    public RestartLambda(int changed, int kind, V.o_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        SeasonalEffects.loadingIndicator(this.modifier, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
