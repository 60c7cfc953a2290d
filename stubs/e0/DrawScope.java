package e0;

/** Stands in for Compose UI's DrawScope under its readable name; the statics are e_2's. */
public interface DrawScope extends e_2 {
    static void e0(e_2 scope, long color, long start, long end, float strokeWidth, int mask) {
        e_2.e0(scope, color, start, end, strokeWidth, mask);
    }

    static void l0(e_2 scope, long color, float radius, long center, DrawStyle style, int mask) {
        e_2.l0(scope, color, radius, center, style, mask);
    }
}
