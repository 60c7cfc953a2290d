package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.LostItemDetails: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class LostItemDetailsRestart implements u3.e_2 {
    public final String description;
    public final boolean enabled;
    public final String feedback;
    public final u3.c_2 onDescriptionChange;
    public final u3.a_2 onFindDriver;
    public final u3.a_2 onCall;
    public final int changed;

    public LostItemDetailsRestart(String description, boolean enabled, String feedback, u3.c_2 onDescriptionChange, u3.a_2 onFindDriver, u3.a_2 onCall, int changed) {
        this.description = description;
        this.enabled = enabled;
        this.feedback = feedback;
        this.onDescriptionChange = onDescriptionChange;
        this.onFindDriver = onFindDriver;
        this.onCall = onCall;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.LostItemDetails(this.description, this.enabled, this.feedback, this.onDescriptionChange, this.onFindDriver, this.onCall, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
