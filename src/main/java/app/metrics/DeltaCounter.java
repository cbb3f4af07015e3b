/*
 * Holds a mutable int count and compares by value: two counters are equal when their counts match
 * and the hash follows count, so changing count on one stored in a hash-based collection breaks
 * lookups.
 */
package app.metrics;

public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DeltaCounter)) return false;

        DeltaCounter that = (DeltaCounter) o;
        return count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.l(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
