package common;

import app.ride.ui.DriverInfoSections;

/**
 * Restart scope of DriverInfoSections.renderTitleAndSubtitle: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class SignatureChecker implements u3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public SignatureChecker(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriverInfoSections.renderTitleAndSubtitle(this.title, this.subtitle, (J.q_2) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
