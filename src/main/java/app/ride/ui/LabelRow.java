package app.ride.ui;

import J.ComposerImpl;
import i3.Unit;
import u3.Function2;

/**
 * This stores the arguments for one showInfoRow call so the call can be repeated later with the same
 * values.
 */
public final class LabelRow implements Function2 {
    public final long color;
    public final String value;
    public final boolean outlined;
    public final String label;
    public final int defaults;
    public final int changed;

    public LabelRow(long color, String label, String value, boolean outlined, int changed, int defaults) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.outlined = outlined;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Bit 0 is always set on the stored changed value before it is passed on. For example, 4
        // becomes 5. The defaults pass through unchanged.
        DriverInfoSections.showInfoRow(this.color, this.label, this.value, this.outlined, composer, J.e_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
