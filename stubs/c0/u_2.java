package c0;

/**
 * Stands in for Compose UI's Color (ui.graphics): a value class over the packed long. An sRGB ARGB
 * colour packs as argb << 32, as Compose does; callers read the packed long in field a.
 */
public final class u_2 {
    /** Black, White, Transparent and Unspecified, packed. */
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Packs an ARGB int-like long (the Color(long) function). */
    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFFL) | ((long) a << 24));
    }

    /** The green component. */
    public static float g(long color) {
        return ((argb(color) >> 8) & 0xFF) / 255f;
    }

    /** The red component. */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(argb(a)) + ")";
    }
}
