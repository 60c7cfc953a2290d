package app.ride.ui;

import app.ride.AppState;

/**
 * Restart scope of AuthComponents.VerificationScreen: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class VerificationScreenLambda implements u3.e_2 {
    public final AppState state;
    public final u3.c_2 onCodeChange;
    public final u3.a_2 onSubmit;
    public final u3.a_2 onBack;
    public final u3.a_2 onResend;
    public final u3.c_2 content;
    public final int changed;

    public VerificationScreenLambda(AppState state, u3.c_2 onCodeChange, u3.a_2 onSubmit, u3.a_2 onBack, u3.a_2 onResend, u3.c_2 content, int changed) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onResend = onResend;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.VerificationScreen(this.state, this.onCodeChange, this.onSubmit, this.onBack, this.onResend, this.content, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
