package app.canvas;

/** Stands in for Color.Companion's values under a readable name: b Black, c White. */
public final class ColorsKt {
    public static final long b = c0.u_2.b;
    public static final long c = c0.u_2.c;
    public static final long white = c0.u_2.c;
    public static final long transparent = c0.u_2.f;
}
