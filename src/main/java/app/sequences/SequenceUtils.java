// Stands for kotlin.sequences.SequencesKt.map and SequencesKt.toList.
package app.sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Sequence mapEach(Sequence sequence, Object transform) {
        // The mapping is lazy: nothing is transformed until the sequence is iterated, for example
        // by collectToList.
        return SequencesKt.map(sequence, (Function1) transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List collectToList(Sequence sequence) {
        // Iterates the whole sequence, so an infinite one never returns.
        return SequencesKt.toList(sequence);
    }
}
