package navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the race-finish dialog (IxlaViaDialogFragment) for one participant, written as
 * the Safe Args generator writes a NavDirections; IxlaViaArgs reads "participantId" back.
 */
public final class RaceFinishDirection implements NavDirections {
    public final long participantId;

    public RaceFinishDirection(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return R.id.action_global_raceFinishDialog;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RaceFinishDirection && ((RaceFinishDirection) other).participantId == participantId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(participantId) * 31 + getActionId();
    }
}
