/*
 * Holds the arguments of one of two DriverInfoSections calls and makes that call when g runs. The
 * first constructor sets kind 0 and keeps a modifier and one action for showInfoRow. The second
 * sets kind 1 and keeps two actions for PinnedPointCard. Label, value and flag are passed
 * unchanged in both cases.
 */
package app.ride.ui;

public final class LabeledButtonContent implements u3.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final boolean flag;
    /**
     * Holds the modifier for kind 0 and the second action for kind 1; the cast in g relies on the
     * constructor having set kind to match.
     */
    public final Object target;
    public final u3.a_2 action;

    public LabeledButtonContent(String str, String str2, boolean z, V.o_2 modifier, u3.a_2 actionCallback, int i) {
        this.kind = 0;
        this.label = str;
        this.value = str2;
        this.flag = z;
        this.target = modifier;
        this.action = actionCallback;
    }

    public LabeledButtonContent(String str, String str2, boolean z, u3.a_2 actionCallback, u3.a_2 actionCallback2, int i) {
        this.kind = 1;
        this.label = str;
        this.value = str2;
        this.flag = z;
        // The first action argument goes to action and the second to target, and g passes them to
        // PinnedPointCard in that same order.
        this.action = actionCallback;
        this.target = actionCallback2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.q_2 composer = (J.q_2) obj;
                ((Integer) obj2).intValue();
                // Kind 0 casts the composer to runtime.Composer and passes W(7), while kind 1
                // passes it uncast with W(1).
                DriverInfoSections.showInfoRow(this.label, this.value, this.flag, (V.o_2) this.target, this.action, (runtime.Composer) composer, J.e_2.W(7));
                return i3.A_2.a;
            default:
                J.q_2 composer2 = (J.q_2) obj;
                ((Integer) obj2).intValue();
                DriverInfoSections.PinnedPointCard(this.label, this.value, this.flag, this.action, (u3.a_2) this.target, composer2, J.e_2.W(1));
                return i3.A_2.a;
        }
    }
}
