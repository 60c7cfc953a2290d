package P0;

/** Stands in for Compose UI's Constraints (ui.unit): a value class over a packed long. */
public final class a_2 {
    /** Infinity for a max side. */
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    /** Packs min and max width and height, 16 bits each, as this stand-in reads them back. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (side(minWidth) << 48) | (side(maxWidth) << 32) | (side(minHeight) << 16) | side(maxHeight);
    }

    private static long side(int value) {
        return value == INFINITY ? 0xFFFFL : Math.min(value, 0xFFFE) & 0xFFFFL;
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
