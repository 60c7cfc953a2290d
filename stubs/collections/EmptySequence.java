// Stands in for kotlin.sequences.EmptySequence under another package: INSTANCE is the real empty sequence.
package collections;

import kotlin.sequences.Sequence;

public class EmptySequence {
    public static final Sequence INSTANCE = kotlin.sequences.SequencesKt.emptySequence();
}
