package V;

/** Stands in for Alignment.Companion under a readable name; the values are b_2's. */
public class Alignment extends b_2 {
    public static final VerticalAlignment n = (VerticalAlignment) b_2.n;

    private Alignment() {
    }
}
