/*
 * Wraps an R.a_2 content value; g renders it through AuthComponents.CardContainer when kind is 0
 * and through DriverInfoSections.PaddedColumn otherwise.
 */
package app.ride.ui;

public final class ScreenActionLambda implements u3.e_2 {

    public final int kind;

    public final R.a_2 content;

    public ScreenActionLambda(R.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        int kind = this.kind;
        J.q_2 composer = (J.q_2) o1;
        Integer p1 = (Integer) o2;
        p1.getClass();
        switch (kind) {
            case 0:
                {
                    // Both branches use the constant 7 for the last argument; o2 is only checked
                    // to be an Integer, so null or another type throws.
                    int i = J.e_2.W(7);
                    AuthComponents.CardContainer(this.content, composer, i);
                    return i3.A_2.a;
                }

            default:
                {
                    int i = J.e_2.W(7);
                    DriverInfoSections.PaddedColumn(this.content, composer, i);
                    return i3.A_2.a;
                }
        }
    }
}
