// Stands for kotlin.sequences.FilteringSequence as filterIsInstance makes it: the items of the source (a Kotlin
// Sequence or an Iterable) that are instances of the given class.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteredSequence implements Sequence<Object> {
    public final Object source;
    public final Class<?> type;

    public FilteredSequence(Object source, Class<?> type) { this.source = source; this.type = type; }

    @Override public Iterator<Object> iterator() { return new FilteringIterator(this); }

    @SuppressWarnings("unchecked")
    Iterator<Object> sourceIterator() {
        return source instanceof Sequence ? ((Sequence<Object>) source).iterator() : ((Iterable<Object>) source).iterator();
    }
}
