package app.canvas;

/** Stands in for Color.Companion's values under another readable name. */
public final class Colors {
    public static final long BLACK = c0.u_2.b;
    public static final long TRANSPARENT = c0.u_2.f;
}
