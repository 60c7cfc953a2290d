package app.ride.ui;

/**
 * Callback that re-runs LostItemDetails with the seven captured values.
 */
public final class MenuItemWrapper implements u3.e_2 {
    public final String text;
    public final boolean enabled;
    public final String secondaryText;
    public final u3.c_2 trailing;
    public final u3.a_2 leading;
    public final u3.a_2 actionSlot;
    public final int flags;

    public MenuItemWrapper(String text, boolean enabled, String secondaryText, u3.c_2 trailing,
                           u3.a_2 leading, u3.a_2 actionSlot, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.trailing = trailing;
        this.leading = leading;
        this.actionSlot = actionSlot;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).intValue();
        // flags | 1 forces bit 0 on, e.g. 2 becomes 3. The incoming changed value is read but not
        // used.
        int changedBits = J.e_2.W(flags | 1);
        DriverInfoSections.LostItemDetails(text, enabled, secondaryText, trailing, leading, actionSlot, composer_, changedBits);
        return i3.A_2.a;
    }
}
