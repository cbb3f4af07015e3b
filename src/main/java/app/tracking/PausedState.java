/*
 * Tracking state for a paused participant that keeps the participant and whether GPS is enabled.
 * The GPS flag is also passed as the seventh TrackingState flag and is returned by isGpsEnabled.
 */
package app.tracking;

import nu.veldezo.event_core.data.model.Participant;

public final class PausedState extends TrackingState {

    public final boolean gpsEnabled;

    public final Participant participant;

    public PausedState(Participant participant, boolean z) {
        super(false, false, true, true, true, false, z, false);
        this.participant = participant;
        this.gpsEnabled = z;
    }

    @Override
    public final boolean isGpsEnabled() {
        return this.gpsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PausedState)) {
            return false;
        }
        PausedState dNFState = (PausedState) obj;
        return yf.r_2.f(this.participant, dNFState.participant) && this.gpsEnabled == dNFState.gpsEnabled;
    }

    public final int hashCode() {
        // The two fields are combined as participant hash times 31 plus Boolean.hashCode, for
        // example h * 31 + 1231 when GPS is enabled and h * 31 + 1237 when it is not.
        return Boolean.hashCode(this.gpsEnabled) + (this.participant.hashCode() * 31);
    }

    public final String toString() {
        return "Paused(participant=" + this.participant + ", gpsEnabled=" + this.gpsEnabled + ")";
    }
}
