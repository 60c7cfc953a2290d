// Stands in for kotlin.ranges.IntRange (obfuscated name).
package A3;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
