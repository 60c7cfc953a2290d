// Stands in for kotlin.sequences.SequencesKt.iterator (SequenceBuilder) under another name.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public class SequenceBuilderKt {
    public static Iterator iterator(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
