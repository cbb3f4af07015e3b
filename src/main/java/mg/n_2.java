// Stands for kotlin.Triple (C first, H second, L third); equality and text come from kotlin.Triple.
package mg;

public final class n_2 implements java.io.Serializable {
    public final Object C;
    public final Object H;
    public final Object L;

    public n_2(Object first, Object second, Object third) { this.C = first; this.H = second; this.L = third; }

    public kotlin.Triple toTriple() { return new kotlin.Triple(C, H, L); }

    @Override public boolean equals(Object o) { return o instanceof n_2 && toTriple().equals(((n_2) o).toTriple()); }
    @Override public int hashCode() { return toTriple().hashCode(); }
    @Override public String toString() { return toTriple().toString(); }
}
