/*
 * Navigation directions to R.id.tracking that carry a participant id and a race id; getArguments
 * packs both longs into a fresh Bundle, and equality and hash codes depend on both values
 * together, so the same participant in another race gives a different action.
 */
package app.directions;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to live tracking of a participant in a race.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class LiveTrackingDirections implements NavDirections {
    public final long participantId;
    public final long raceId;

    public LiveTrackingDirections(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override
    public int getActionId() {
        return R.id.tracking;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The keys participantId and raceId are the names the values must be read back under; a
        // new Bundle is built on every call.
        bundle.putLong("participantId", participantId);
        bundle.putLong("raceId", raceId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveTrackingDirections)) return false;
        LiveTrackingDirections o = (LiveTrackingDirections) other;
        return java.util.Objects.equals(this.participantId, o.participantId) && java.util.Objects.equals(this.raceId, o.raceId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(participantId, raceId);
    }
}
