// Stands for kotlin.ranges.IntProgressionIterator, with its hasNext flag readable as a field.
package ranges;

import java.util.NoSuchElementException;

/**
 * Yields first, then adds step on each call until the value equals last; a negative step counts
 * down.
 */
public final class IntStepIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean hasNextValue;
    private int next;

    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // An empty range starts with hasNextValue false, for example first 9, last 3, step 2, or
        // first 3, last 9, step -2.
        this.hasNextValue = step > 0 ? first <= last : first >= last;
        this.next = hasNextValue ? first : last;
    }

    @Override public boolean hasNext() { return hasNextValue; }

    /**
     * For first 10, last 4, step -3 it returns 10, 7 and 4, and clears hasNextValue on 4. A
     * further call throws NoSuchElementException.
     */
    @Override public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNextValue) throw new NoSuchElementException();
            hasNextValue = false;
        } else {
            next += step;
        }
        return value;
    }
}
