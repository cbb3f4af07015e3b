/*
 * Tracking state for a started participant, holding the participant and a GPS flag; equality,
 * hashing and toString use both fields.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;
import nu.veldezo.event_core.data.model.Participant;

public final class StartedState2 extends TrackingState {
    public final Participant participant;
    public final boolean gpsEnabled;

    public StartedState2(Participant participant, boolean gpsEnabled) {
        // gpsEnabled is forwarded to TrackingState as its seventh flag and also kept here, where
        // gpsEnabled() reads it.
        super(false, true, false, true, true, false, gpsEnabled, false);
        this.participant = participant;
        this.gpsEnabled = gpsEnabled;
    }

    @Override
    public final boolean gpsEnabled() {
        return this.gpsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StartedState2))
            return false;
        StartedState2 other = (StartedState2)obj;
        if (!Intrinsics.areEqual(this.participant, other.participant))
            return false;
        return this.gpsEnabled == other.gpsEnabled;
    }

    @Override
    public final int hashCode() {
        // participant.hashCode() is called directly, so hashing needs a non-null participant,
        // while equals accepts null through Intrinsics.areEqual.
        int cnt = ((this.participant.hashCode() * 31)
                + Boolean.hashCode(this.gpsEnabled));
        return cnt;
    }

    @Override
    public final String toString() {
        return "Started(participant=" + this.participant + ", gpsEnabled=" + this.gpsEnabled + ")";
    }
}
