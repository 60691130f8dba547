// Stands in for kotlin.sequences.TransformingSequence (map) under the name sequences.LazyMatchSequence.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class LazyMatchSequence implements Sequence {
    /**
     * Holds the mapped sequence, unlike kotlin's TransformingSequence, which keeps the source.
     */
    public final Sequence sequence;

    public LazyMatchSequence(Sequence source, Function1 transform, int kind) {
        this.sequence = SequencesKt.map(source, transform);
    }

    public Iterator iterator() {
        return sequence.iterator();
    }
}
