package app.ride.ui;

/**
 * Restart scope of DriverInfoSections.showFeeNotice: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class DriverCancelFeeSection implements u3.e_2 {
    public final double cancellationFee;
    public final boolean isFeeUpdated;
    public final String rideStatus;
    public final String paymentMethod;
    public final int changed;

    public DriverCancelFeeSection(double cancellationFee, boolean isFeeUpdated, String rideStatus, String paymentMethod, int changed) {
        this.cancellationFee = cancellationFee;
        this.isFeeUpdated = isFeeUpdated;
        this.rideStatus = rideStatus;
        this.paymentMethod = paymentMethod;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.showFeeNotice(this.cancellationFee, this.isFeeUpdated, this.rideStatus, this.paymentMethod, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
