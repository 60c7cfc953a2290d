package D0;

/** Stands in for Compose UI's TextRange: a packed start and end; a is equals. */
public final class J_2 {
    private J_2() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
