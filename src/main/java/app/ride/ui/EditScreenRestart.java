package app.ride.ui;

import model.ProfileUiState;

/**
 * Restart scope of DriverInfoSections.EditScreen: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class EditScreenRestart implements u3.e_2 {
    public final ProfileUiState state;
    public final u3.c_2 onNameChange;
    public final u3.a_2 onSave;
    public final u3.a_2 onBack;
    public final u3.a_2 onAskDelete;
    public final u3.a_2 onConfirmDelete;
    public final u3.a_2 onDismissDelete;
    public final int changed;
    public final int kind;

    public EditScreenRestart(ProfileUiState state, u3.c_2 onNameChange, u3.a_2 onSave, u3.a_2 onBack, u3.a_2 onAskDelete, u3.a_2 onConfirmDelete, u3.a_2 onDismissDelete, int changed, int kind) {
        this.state = state;
        this.onNameChange = onNameChange;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onAskDelete = onAskDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.onDismissDelete = onDismissDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.EditScreen(this.state, this.onNameChange, this.onSave, this.onBack, this.onAskDelete, this.onConfirmDelete, this.onDismissDelete, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
