package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the timeline to live tracking of a participant.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class LiveTrackingAction implements NavDirections {
    public final long participantId;
    public final Long trackingId;

    /** With the tracking id as the participant model holds it (text of a number, or null). */
    public LiveTrackingAction(long participantId, String trackingId) {
        this(participantId, trackingId == null ? null : Long.valueOf(trackingId));
    }

    public LiveTrackingAction(long participantId, Long trackingId) {
        this.participantId = participantId;
        this.trackingId = trackingId;
    }

    @Override
    public int getActionId() {
        return R.id.tracking;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        if (trackingId != null) bundle.putLong("trackingId", trackingId); else bundle.putString("trackingId", null);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveTrackingAction)) return false;
        LiveTrackingAction o = (LiveTrackingAction) other;
        return java.util.Objects.equals(this.participantId, o.participantId) && java.util.Objects.equals(this.trackingId, o.trackingId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(participantId, trackingId);
    }
}
