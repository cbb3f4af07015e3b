/*
 * Start-number state wrapping the participant a number is linked to. Equality, hashing and
 * toString all go through that participant.
 */
package app.profile.startnumber;

import nu.veldezo.event_core.data.model.Participant;

import yf.r_2;

public final class LinkedStartNumberState implements StartNumberState {
    public final Participant participant;

    /**
     * There is no null check here, so a null participant makes hashCode throw
     * NullPointerException. ProfileStartNumberObserver reads the participant's race when
     * rendering.
     */
    public LinkedStartNumberState(Participant participant2) {
        this.participant = participant2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedStartNumberState)) {
            return false;
        }
        if (r_2.f(this.participant, ((LinkedStartNumberState) obj).participant)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.participant.hashCode();
    }

    @Override
    public String toString() {
        return "Linked(participant=" + this.participant + ')';
    }
}
