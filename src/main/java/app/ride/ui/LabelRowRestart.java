package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.CarTypeLabel: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class LabelRowRestart implements u3.e_2 {
    public final String carType;
    public final String price;
    public final String currency;
    public final int changed;
    public final int kind;

    public LabelRowRestart(String carType, String price, String currency, int changed, int kind) {
        this.carType = carType;
        this.price = price;
        this.currency = currency;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.CarTypeLabel(this.carType, this.price, this.currency, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
