// Stands in for kotlin.text's DelimitedRangesSequence (obfuscated name).
package C3;

import java.util.Iterator;

public class g_2 implements kotlin.sequences.Sequence {
    private final CharSequence input;
    private final D3.r_2 match;

    /**
     * Unlike Kotlin's version, this takes no start index or limit.
     */
    public g_2(CharSequence input, D3.r_2 match) {
        this.input = input;
        this.match = match;
    }

    public Iterator iterator() {
        return new D3.b_2(input, match);
    }
}
