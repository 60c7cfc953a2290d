package V;

import java.util.Arrays;

/**
 * A modifier element that this stand-in keeps but does not act on: layout, drawing, graphics layer,
 * clip, focus and pointer input. It holds its kind and arguments so a reader of the chain sees them.
 */
public final class InertElement implements Modifier2 {
    public final String kind;
    public final Object[] args;

    public InertElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** modifier then a new element of this kind. */
    public static Modifier2 then(o_2 modifier, String kind, Object... args) {
        return modifier.f(new InertElement(kind, args));
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
