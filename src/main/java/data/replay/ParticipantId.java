/*
 * Wraps a long participant id as a value object, so two instances are equal exactly when their
 * values match and the hash follows that same long.
 */
package data.replay;

public final class ParticipantId {

    public final long value;

    public ParticipantId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParticipantId && this.value == ((ParticipantId) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ParticipantId(value="), this.value, ")");
    }
}
