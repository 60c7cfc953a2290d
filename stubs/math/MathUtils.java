// Stands in for kotlin.ranges.RangesKt.coerceIn under another name.
package math;

public class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
