// Stands in for an R8 outline of Compose's Offset(x, y): two floats packed into one long.
package util;

public final class PointPacking {
    public static long pack(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
