/*
 * Re-invokes DriverInfoSections.LostItemDetails with the captured description, busy flag, feedback
 * text and three callbacks, passing them through unchanged along with the composer.
 */
package app.ride.ui;

public final class MenuItemWrapper implements u3.e_2 {
    public final String description;
    public final boolean busy;
    public final String feedback;
    public final u3.c_2 onDescriptionChange;
    public final u3.a_2 onSubmit;
    public final u3.a_2 onClose;
    public final int flags;

    public MenuItemWrapper(String description, boolean busy, String feedback, u3.c_2 onDescriptionChange,
                           u3.a_2 onSubmit, u3.a_2 onClose, int flags) {
        this.description = description;
        this.busy = busy;
        this.feedback = feedback;
        this.onDescriptionChange = onDescriptionChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed and discarded. The bits come from flags with bit 0
        // forced on, so flags 2 becomes 3 before W.
        int changedBits = J.e_2.W(flags | 1);
        DriverInfoSections.LostItemDetails(description, busy, feedback, onDescriptionChange, onSubmit, onClose, composer_, changedBits);
        return i3.A_2.a;
    }
}
