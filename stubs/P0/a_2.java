package P0;

/**
 * Stands in for Compose UI's Constraints (ui.unit): a value class over a packed long, here 16 bits
 * a side (min width, max width, min height, max height, high to low; 0xFFFF is infinity).
 */
public final class a_2 {
    /** Infinity for a max side. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** hasBoundedWidth. */
    public static boolean c(long constraints) {
        return ((constraints >>> 32) & 0xFFFFL) != 0xFFFFL;
    }

    /** maxWidth. */
    public static int g(long constraints) {
        long max = (constraints >>> 32) & 0xFFFFL;
        return max == 0xFFFFL ? INFINITY : (int) max;
    }
}
