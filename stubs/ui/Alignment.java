package ui;

/** Stands in for Alignment.Companion under another readable name; the values are V.b_2's. */
public final class Alignment {
    public static final V.g_2 topStart = V.b_2.d;
    public static final V.g_2 topCenter = V.b_2.e;
    public static final V.g_2 center = V.b_2.h;
    public static final V.f top = V.b_2.m;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) V.b_2.n;
    public static final HorizontalAlignment start = (HorizontalAlignment) V.b_2.p;
    public static final HorizontalAlignment centerHorizontally = (HorizontalAlignment) V.b_2.q;

    private Alignment() {
    }
}
