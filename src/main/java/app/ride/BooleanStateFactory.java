/*
 * Serves as ThemeContent's remembered factory; each call to a passes initialValue and J.X_2.i to
 * J.e_2.K.
 */
package app.ride;

public final class BooleanStateFactory implements u3.a_2 {
    public final boolean initialValue;

    public BooleanStateFactory(boolean initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public final Object a() {
        return J.e_2.K(this.initialValue, J.X_2.i);
    }
}
