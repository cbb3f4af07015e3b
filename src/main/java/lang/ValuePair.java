// Stands for kotlin.Pair as the code reads it (public first/second fields); toPair() gives the real kotlin.Pair.
// mg.h_2, the pair stand-in under its other name (C/H), extends it: one pair reads under both names.
package lang;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }

    public kotlin.Pair toPair() { return new kotlin.Pair(first, second); }
    @Override public boolean equals(Object o) { return o instanceof ValuePair && toPair().equals(((ValuePair) o).toPair()); }
    @Override public int hashCode() { return toPair().hashCode(); }
    @Override public String toString() { return toPair().toString(); }
}
