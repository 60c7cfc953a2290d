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
    public final String subtitle;
    public final boolean enabled;
    public final String text;
    public final int flags;
    public final int changed;

    public LabelRow(long color, String text, String subtitle, boolean enabled, int changed, int flags) {
        this.color = color;
        this.text = text;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Bit 0 is always set on the stored changed value before it is passed on. For example, 4
        // becomes 5. The flags pass through unchanged.
        DriverInfoSections.showInfoRow(this.color, this.text, this.subtitle, this.enabled, composer, J.e_2.W(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
