// Stands for the iterator of a kotlin.sequences.Sequence (FilteringSequence's iterator): iterates the given sequence.
package hh;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class e_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public e_2(Sequence<?> sequence) { this.it = sequence.iterator(); }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
