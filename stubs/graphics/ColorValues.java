package graphics;

/** Stands in for Color.Companion's values under a readable name. */
public final class ColorValues {
    public static final long black = c0.u_2.b;
}
