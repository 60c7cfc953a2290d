package ui;

/** Stands in for Alignment.Companion under another readable name; the values are V.b_2's. */
public final class Alignments {
    public static final V.g_2 topStart = V.b_2.d;
    public static final V.g_2 center = V.b_2.h;

    private Alignments() {
    }
}
