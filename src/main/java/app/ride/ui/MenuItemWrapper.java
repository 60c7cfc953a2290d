package app.ride.ui;

/**
 * Callback that re-runs LostItemDetails with the seven captured values.
 */
public final class MenuItemWrapper implements u3.e_2 {
    public final String description;
    public final boolean enabled;
    public final String feedback;
    public final u3.c_2 onDescriptionChange;
    public final u3.a_2 onFindDriver;
    public final u3.a_2 onCall;
    public final int flags;

    public MenuItemWrapper(String description, boolean enabled, String feedback, u3.c_2 onDescriptionChange,
                           u3.a_2 onFindDriver, u3.a_2 onCall, int flags) {
        this.description = description;
        this.enabled = enabled;
        this.feedback = feedback;
        this.onDescriptionChange = onDescriptionChange;
        this.onFindDriver = onFindDriver;
        this.onCall = onCall;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).intValue();
        // flags | 1 forces bit 0 on, e.g. 2 becomes 3. The incoming changed value is read but not
        // used.
        int changedBits = J.e_2.W(flags | 1);
        DriverInfoSections.LostItemDetails(description, enabled, feedback, onDescriptionChange, onFindDriver, onCall, composer_, changedBits);
        return i3.A_2.a;
    }
}
