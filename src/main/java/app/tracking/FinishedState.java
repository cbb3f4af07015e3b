/*
 * Tracking state for a participant who has finished; it passes a fixed set of eight flags to
 * TrackingState, with only the first and last set to true.
 */
package app.tracking;

import nu.veldezo.event_core.data.model.Participant;

public final class FinishedState extends TrackingState {

    public final Participant participant;

    public FinishedState(Participant participant) {
        super(true, false, false, false, false, false, false, true);
        this.participant = participant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishedState)) {
            return false;
        }
        // Equality and hashCode depend only on the participant, and hashCode throws a
        // NullPointerException when the participant is null.
        return yf.r_2.f(this.participant, ((FinishedState) obj).participant);
    }

    public final int hashCode() {
        return this.participant.hashCode();
    }

    public final String toString() {
        return "Finished(participant=" + this.participant + ")";
    }
}
