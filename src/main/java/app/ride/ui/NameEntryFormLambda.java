package app.ride.ui;

import app.ride.AppState;

/**
 * Restart scope of AuthComponents.NameEntryForm: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class NameEntryFormLambda implements u3.e_2 {
    public final AppState state;
    public final u3.c_2 onNameChange;
    public final u3.a_2 onSubmit;
    public final int changed;

    public NameEntryFormLambda(AppState state, u3.c_2 onNameChange, u3.a_2 onSubmit, int changed) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        AuthComponents.NameEntryForm(J.e_2.W(this.changed | 1), (J.q_2) obj, this.state, this.onSubmit, this.onNameChange);
        return i3.A_2.a;
    }
}
