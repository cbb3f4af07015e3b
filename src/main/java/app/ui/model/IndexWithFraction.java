/*
 * Immutable pair of a list index and a float fraction, compared and hashed by value.
 */
package app.ui.model;

public final class IndexWithFraction {

    public final int index;
    public final float fraction;

    public IndexWithFraction(int index, float fraction) {
        this.index = index;
        this.fraction = fraction;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndexWithFraction)) return false;

        IndexWithFraction that = (IndexWithFraction) other;

        boolean tmp0 = this.index == that.index;
        if (!tmp0) return false;


        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode, so equal objects always get equal hashes.
        return Float.compare(this.fraction, that.fraction) == 0;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.index);

        result = result * 31 + Float.hashCode(this.fraction);
        return result;
    }

    public String toString() {
        return "IndexWithFraction(index=" + this.index + ", fraction=" + this.fraction + ")";
    }
}
