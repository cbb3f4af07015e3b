// Stands for kotlin.ranges.IntProgression (first down/up to last by step), iterated by ranges.IntProgressionIterator.
package ranges;

import java.util.Iterator;

public final class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    @Override public Iterator<Integer> iterator() { return new IntProgressionIterator(first, last, step); }
}
