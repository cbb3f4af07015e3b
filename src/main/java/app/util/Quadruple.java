/*
 * Holds four nullable values: equality, hash and the "(a, b, c, d)" text all follow the same four
 * fields in order.
 */
package app.util;

import java.util.Objects;

/** Project value: four values (Kotlin's Pair/Triple, one longer), read through its public fields. */
public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so instanceof matches only Quadruple itself and equality stays
        // symmetric.
        if (!(other instanceof Quadruple)) return false;
        Quadruple o = (Quadruple) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second)
                && Objects.equals(third, o.third) && Objects.equals(fourth, o.fourth);
    }

    @Override
    public int hashCode() {
        // This hashes the same fields equals compares. With four nulls, Arrays.hashCode starts at
        // 1 and multiplies by 31 four times, giving 923521.
        return Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
