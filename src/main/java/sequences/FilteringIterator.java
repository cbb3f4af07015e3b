// Stands for kotlin.sequences.FilteringSequence's iterator: yields only the source items the sequence keeps.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator<Object> {
    private final Iterator<Object> source;
    private final Class<?> type;
    /**
     * nextItem holds the matched item between hasNext and next, and ready says that an item is
     * waiting.
     */
    private Object nextItem;
    private boolean ready;

    public FilteringIterator(FilteredSequence sequence) { this.source = sequence.sourceIterator(); this.type = sequence.type; }

    @Override public boolean hasNext() {
        // Pulls source items until one matches the type or the source runs out. Repeated hasNext
        // calls consume no further items.
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (type.isInstance(item)) { nextItem = item; ready = true; }
        }
        return ready;
    }

    @Override public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        // Clearing ready makes the next hasNext call search again.
        ready = false;
        return nextItem;
    }
}
