// Stands in for an R8 outline of Compose's Offset(x, y): two floats packed into one long.
package util;

public final class PointPacking {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
