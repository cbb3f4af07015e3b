// Stands for a kotlin.sequences.Sequence the collection functions return (kotlin.sequences.FilteringSequence): wraps the real sequence.
package hh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence<Object> {
    public final Sequence<?> sequence;

    public f_2(Sequence<?> sequence) { this.sequence = sequence; }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() { return (Iterator<Object>) sequence.iterator(); }
}
