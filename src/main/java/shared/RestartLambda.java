package shared;

import app.ride.ui.DrawHelpers;

/**
 * Restart scope of DrawHelpers.PlaceholderBox: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class RestartLambda implements u3.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DrawHelpers.PlaceholderBox(J.e_2.W(this.changed | 1), (J.q_2) obj);
        return i3.A_2.a;
    }
}
