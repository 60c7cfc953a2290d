package uikit;

/** Stands in for Alignment.Companion under another readable name; the values are V.b_2's. */
public final class Alignments {
    public static final BoxAlign TOP_START = (BoxAlign) V.b_2.d;
    public static final BoxAlign CENTER = (BoxAlign) V.b_2.h;
    public static final VerticalAlign TOP = (VerticalAlign) V.b_2.m;
    public static final VerticalAlign CENTER_VERTICALLY = (VerticalAlign) V.b_2.n;
    public static final VerticalAlign BOTTOM = (VerticalAlign) V.b_2.o;
    public static final HorizontalAlign START = (HorizontalAlign) V.b_2.p;
    public static final HorizontalAlign CENTER_HORIZONTALLY = (HorizontalAlign) V.b_2.q;

    private Alignments() {
    }
}
