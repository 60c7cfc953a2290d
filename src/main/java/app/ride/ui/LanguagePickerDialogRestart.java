package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.LanguagePickerDialog: recomposes it with the captured
 * arguments and the caller's change flags with bit 0 set.
 */
public final class LanguagePickerDialogRestart implements u3.e_2 {
    public final u3.c_2 onPick;
    public final u3.a_2 onDismiss;
    public final int changed;

    public LanguagePickerDialogRestart(u3.c_2 onPick, u3.a_2 onDismiss, int changed) {
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        DriverInfoSections.LanguagePickerDialog(this.onPick, this.onDismiss, (J.q_2) composer, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
