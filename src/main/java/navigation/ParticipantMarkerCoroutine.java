// Safe Args NavDirections (androidx.navigation.NavDirections): from the race-finish dialog to the tracking map,
// showing the given participant's marker (participantId set, raceId left at its default -1).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

public final class ParticipantMarkerCoroutine implements NavDirections {
    public final long participantId;

    public ParticipantMarkerCoroutine(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return R.id.tracking;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        bundle.putLong("raceId", -1L);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParticipantMarkerCoroutine && ((ParticipantMarkerCoroutine) other).participantId == participantId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(participantId) * 31 + getActionId();
    }
}
