// Stands for kotlin.Pair (C is first, H is second); equality and text come from kotlin.Pair.
package mg;

public final class h_2 implements java.io.Serializable {
    public final Object C;
    public final Object H;

    public h_2(Object first, Object second) { this.C = first; this.H = second; }

    /** The real kotlin.Pair, for library calls that need one. */
    public kotlin.Pair toPair() { return new kotlin.Pair(C, H); }

    @Override
    public boolean equals(Object o) { return o instanceof h_2 && toPair().equals(((h_2) o).toPair()); }

    @Override
    public int hashCode() { return toPair().hashCode(); }

    @Override
    public String toString() { return toPair().toString(); }
}
