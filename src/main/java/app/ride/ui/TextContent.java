/*
 * Holds a long value and two strings and passes them, when g runs, to showSettingRow for kind 0 or
 * to showLabeledValue for any other kind.
 */
package app.ride.ui;

public final class TextContent implements u3.e_2 {
    public final int kind;
    public final long value;
    public final String title;
    public final String subtitle;

    /**
     * The changed argument is not stored; both calls in g pass W(1).
     */
    public TextContent(long value, String title, String subtitle, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        J.q_2 composer = (J.q_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Both branches pass value, title and subtitle in the same order, so only kind
                // decides which row is drawn.
                DriverInfoSections.showSettingRow(this.value, this.title, this.subtitle, composer, J.e_2.W(1));
                return i3.A_2.a;
            default:
                DriverInfoSections.showLabeledValue(this.value, this.title, this.subtitle, composer, J.e_2.W(1));
                return i3.A_2.a;
        }
    }
}
