package components;

/** Stands in for Firebase's component factory that hands out one fixed value. */
public final class ConstantFactory {
    public ConstantFactory(int kind, Object value) {
    }
}
