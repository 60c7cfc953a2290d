// Stands in for the delimiter-matching lambda of kotlin.text's split (merged class, id 1): the earliest
// of the delimiters at or after an index, as {index, length}, or null.
package D3;

import java.util.List;

public class r_2 {
    private final List<String> delimiters;

    public r_2(int id, List delimiters) {
        this.delimiters = delimiters;
    }

    public int[] next(CharSequence input, int from) {
        int[] best = null;
        for (String d : delimiters) {
            int i = kotlin.text.StringsKt.indexOf(input, d, from, false);
            if (i >= 0 && (best == null || i < best[0])) {
                best = new int[]{i, d.length()};
            }
        }
        return best;
    }
}
