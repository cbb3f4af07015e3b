// Stands for kotlin.Pair (C is first, H is second); equality and text come from kotlin.Pair.
package mg;

public final class h_2 extends lang.ValuePair implements java.io.Serializable {
    public final Object C;
    public final Object H;

    public h_2(Object first, Object second) { super(first, second); this.C = first; this.H = second; }

    /** The real kotlin.Pair, for library calls that need one. */
    public kotlin.Pair toPair() { return new kotlin.Pair(C, H); }

    /** The kotlin.Pair a library call needs, from this stand-in or from a kotlin.Pair. */
    public static kotlin.Pair pair(Object pair) { return pair instanceof h_2 ? ((h_2) pair).toPair() : (kotlin.Pair) pair; }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && toPair().equals(((h_2) o).toPair()); }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
