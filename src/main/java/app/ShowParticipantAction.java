/*
 * Carries a participant id and a race id to the participant detail sheet as navigation arguments.
 * getArguments puts both longs into a new Bundle under participantId and raceId. equals and
 * hashCode compare the same two ids, so two actions for one participant in one race are equal.
 */
package app;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the profile to a participant's detail, with the race it runs in.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class ShowParticipantAction implements NavDirections {
    public final long participantId;
    public final long raceId;

    public ShowParticipantAction(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override
    public int getActionId() {
        // ParticipantDirections uses this same action id; only the extra raceId argument sets the
        // two apart.
        return R.id.action_global_participantDetailBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        bundle.putLong("raceId", raceId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowParticipantAction)) return false;
        ShowParticipantAction o = (ShowParticipantAction) other;
        return java.util.Objects.equals(this.participantId, o.participantId) && java.util.Objects.equals(this.raceId, o.raceId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(participantId, raceId);
    }
}
