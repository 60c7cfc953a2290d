// Stands in for kotlin.text's DelimitedRangesSequence iterator (obfuscated name): the ranges between matches.
package D3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class b_2 implements Iterator<A3.d_2> {
    private final CharSequence input;
    private final r_2 match;
    private int currentStart;
    private int nextSearch;
    private A3.d_2 nextItem;
    private int state = -1;

    public b_2(CharSequence input, r_2 match) {
        this.input = input;
        this.match = match;
    }

    /**
     * No split limit is counted here, so every match ends a range; Kotlin's iterator makes the
     * rest one range once its limit is reached.
     */
    private void calcNext() {
        if (nextSearch < 0) {
            state = 0;
            nextItem = null;
            return;
        }
        int[] m = nextSearch > input.length() ? null : match.next(input, nextSearch);
        if (m == null) {
            nextItem = new A3.d_2(currentStart, input.length() - 1);
            nextSearch = -1;
        } else {
            nextItem = new A3.d_2(currentStart, m[0] - 1);
            currentStart = m[0] + m[1];
            nextSearch = currentStart + (m[1] == 0 ? 1 : 0);
        }
        state = 1;
    }

    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    public A3.d_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        A3.d_2 item = nextItem;
        nextItem = null;
        state = -1;
        return item;
    }
}
