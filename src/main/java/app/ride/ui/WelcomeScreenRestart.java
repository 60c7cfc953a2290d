package app.ride.ui;

/**
 * Restart scope shared by WelcomeScreen.ParticleOverlay, WelcomeScreen.WelcomeBackContent; kind picks the
 * composable, which recomposes with the captured arguments and the caller's change
 * flags with bit 0 set.
 */
public final class WelcomeScreenRestart implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg0;
    public final Object arg1;

    public WelcomeScreenRestart(String name, u3.a_2 onDone, int changed, int kind) {
        this.arg0 = name;
        this.arg1 = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 1:
                WelcomeScreen.WelcomeBackContent((String) this.arg0, (u3.a_2) this.arg1, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
            default:
                WelcomeScreen.ParticleOverlay((String) this.arg0, (u3.a_2) this.arg1, (J.q_2) obj, J.e_2.W(this.changed | 1));
                break;
        }
        return i3.A_2.a;
    }
}
