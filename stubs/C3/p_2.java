// Stands in for kotlin.sequences' asIterable wrapper (merged class, id 0): iterates the sequence.
package C3;

import java.util.Iterator;

public class p_2 implements Iterable {
    private final kotlin.sequences.Sequence sequence;

    public p_2(int id, kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
