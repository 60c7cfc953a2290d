package app.ride.ui;

/**
 * Tap on a cancel-reason chip. With a fee the chip only becomes the chosen reason, which the fee
 * button then sends; without one the reason goes to onSelect at once.
 */
public final class CancelReasonClick implements u3.a_2 {
    public final boolean hasFee;
    public final String key;
    public final u3.c_2 onSelect;
    public final J.d0_2 chosen;

    public CancelReasonClick(boolean hasFee, String key, u3.c_2 onSelect, J.d0_2 chosen) {
        this.hasFee = hasFee;
        this.key = key;
        this.onSelect = onSelect;
        this.chosen = chosen;
    }

    @Override
    public final Object a() {
        if (this.hasFee) {
            this.chosen.setValue(this.key);
        } else {
            this.onSelect.i(this.key);
        }
        return i3.A_2.a;
    }
}
