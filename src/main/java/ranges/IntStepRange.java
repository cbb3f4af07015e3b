// Stands for kotlin.ranges.IntProgression (first down/up to last by step), iterated by ranges.IntStepIterator.
package ranges;

import java.util.Iterator;

public final class IntStepRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    @Override public Iterator<Integer> iterator() { return new IntStepIterator(first, last, step); }
}
