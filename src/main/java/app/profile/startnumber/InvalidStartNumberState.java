/*
 * Start-number state holding an integer code. Equality and hashing use only that code, and
 * toString renders it as Invalid(code=...).
 */
package app.profile.startnumber;

public final class InvalidStartNumberState implements StartNumberState {
    /**
     * ProfileStartNumberObserver shows distinct texts for 409 and 422 and clears the number for
     * them. Any other code only disables input.
     */
    public final int code;

    public InvalidStartNumberState(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidStartNumberState)) {
            return false;
        }
        if (this.code == ((InvalidStartNumberState) obj).code) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.m(new StringBuilder("Invalid(code="), this.code, ")");
    }
}
