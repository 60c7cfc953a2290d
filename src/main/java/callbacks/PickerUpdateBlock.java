package callbacks;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.LanguageSelectionScreen: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class PickerUpdateBlock implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final u3.c_2 onPick;

    public PickerUpdateBlock(int changed, int kind, u3.c_2 onPick) {
        this.changed = changed;
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.LanguageSelectionScreen(this.onPick, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
