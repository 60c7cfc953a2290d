/*
 * Dispatches a composable slot on an integer kind chosen at construction, calling one of four
 * drawing functions in DriverInfoSections or SeasonalEffects with the stored modifier and the
 * composer. The incoming changed argument is only cast to Integer, so a non-Integer value throws
 * ClassCastException. Every branch passes the result of J.e_2.W(1) instead.
 */
package app.ride.ui;

public final class ComposableSlotWrapper implements u3.e_2 {
    public final int kind;
    public final V.o_2 modifier;

    /**
     * The middle int argument is dropped; only modifier and kind are kept.
     */
    public ComposableSlotWrapper(V.o_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        int kind = this.kind;
        J.q_2 composer_ = (J.q_2) composer;
        ((Integer) changed).getClass();
        // Kind 0 selects themedContainer, 1 to 3 seasonalEffect, 4 to 6 waveEffect, and 7 or any
        // other value, negative ones included, BoundedArea; so kind 2 and kind 3 render the same
        // as kind 1.
        switch (kind) {
            case 0: {
                int changedBits = J.e_2.W(1);
                DriverInfoSections.themedContainer(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 1: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.seasonalEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 2: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.seasonalEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 3: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.seasonalEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 4: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.waveEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 5: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.waveEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 6: {
                int changedBits = J.e_2.W(1);
                SeasonalEffects.waveEffect(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            case 7: {
                int changedBits = J.e_2.W(1);
                DriverInfoSections.BoundedArea(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
            default: {
                int changedBits = J.e_2.W(1);
                DriverInfoSections.BoundedArea(modifier, composer_, changedBits);
                return i3.A_2.a;
            }
        }
    }
}
