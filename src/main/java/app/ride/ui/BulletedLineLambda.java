package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.BulletedLine: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class BulletedLineLambda implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public BulletedLineLambda(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.BulletedLine(this.text, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
