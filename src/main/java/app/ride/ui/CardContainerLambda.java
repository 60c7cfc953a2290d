package app.ride.ui;

/**
 * Restart scope of AuthComponents.CardContainer: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class CardContainerLambda implements u3.e_2 {
    public final R.a_2 content;
    public final int changed;
    public final int kind;

    public CardContainerLambda(R.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.CardContainer(this.content, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
