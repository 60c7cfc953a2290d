/*
 * Recomposes the phone entry form with the state and three callbacks captured when it was drawn.
 */
package app.ride.ui;

import app.ride.AppState;

/**
 * Restart scope of AuthComponents.PhoneEntryForm: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class PhoneEntryFormLambda implements u3.e_2 {
    public final AppState state;
    public final u3.c_2 onPhoneChange;
    public final u3.a_2 onSubmit;
    public final u3.c_2 onLanguagePick;
    public final int changed;

    public PhoneEntryFormLambda(AppState state, u3.c_2 onPhoneChange, u3.a_2 onSubmit, u3.c_2 onLanguagePick, int changed) {
        this.state = state;
        this.onPhoneChange = onPhoneChange;
        this.onSubmit = onSubmit;
        this.onLanguagePick = onLanguagePick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags through J.e_2.W; the incoming change value is read but
        // not used. Flags and composer come first, then the state, submit, phone-change and
        // language-pick callbacks.
        AuthComponents.PhoneEntryForm(J.e_2.W(this.changed | 1), (J.q_2) obj, this.state, this.onSubmit, this.onPhoneChange, this.onLanguagePick);
        return i3.A_2.a;
    }
}
