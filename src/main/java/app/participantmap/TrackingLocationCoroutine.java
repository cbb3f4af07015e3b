/*
 * A navigation action from the participant detail to the tracking map that carries a participant
 * id and a name. Each call to getArguments builds a new Bundle with these two values. Two actions
 * are equal when the id and the name both match.
 */
package app.participantmap;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the participant detail to the map showing that participant.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class TrackingLocationCoroutine implements NavDirections {
    public final long participantId;
    public final String name;

    public TrackingLocationCoroutine(long participantId, String name) {
        this.participantId = participantId;
        this.name = name;
    }

    @Override
    public int getActionId() {
        return R.id.action_participantDetailBottomSheetFragment_to_tracking;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle for every call, so a caller that changes it leaves this action untouched.
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        // A null name is stored as null under "name".
        bundle.putString("name", name);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TrackingLocationCoroutine)) return false;
        TrackingLocationCoroutine o = (TrackingLocationCoroutine) other;
        // Objects.equals boxes both longs and compares them by value; a null name on both sides
        // counts as equal.
        return java.util.Objects.equals(this.participantId, o.participantId) && java.util.Objects.equals(this.name, o.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal actions get equal hashes; the
        // action id is constant and is left out.
        return java.util.Objects.hash(participantId, name);
    }
}
