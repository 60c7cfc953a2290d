// Stands in for kotlin.ranges.IntProgression (obfuscated name; the real one's fields are private): d is
// first, e is last.
package A3;

public class b_2 {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        d = first;
        e = last;
    }
}
