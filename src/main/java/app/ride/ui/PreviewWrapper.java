/*
 * Calls DriverInfoSections.PriceTip with the stored double, the first argument cast to J.Composer,
 * and J.e_2.W(1).
 */
package app.ride.ui;

public final class PreviewWrapper implements u3.e_2 {
    public final double value;

    public PreviewWrapper(double value, int changed) {
        this.value = value;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed$iv = J.e_2.W(1);
        DriverInfoSections.PriceTip(this.value, (J.Composer) obj, changed$iv);
        return i3.A_2.a;
    }
}
