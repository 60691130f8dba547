// Stands in for kotlin.sequences.SequencesKt.toList under the name sequences.MatchLists.
package sequences;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class MatchLists {
    public static List collect(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
