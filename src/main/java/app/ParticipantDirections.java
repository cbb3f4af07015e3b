package app;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Global action to the participant detail sheet for one participant.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class ParticipantDirections implements NavDirections {
    /** The action id, read statically by callers (the same as getActionId()). */
    public static final int actionId = R.id.participantDetailBottomSheetFragment;

    public final long participantId;

    public ParticipantDirections(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return R.id.participantDetailBottomSheetFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParticipantDirections)) return false;
        ParticipantDirections o = (ParticipantDirections) other;
        return java.util.Objects.equals(this.participantId, o.participantId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(participantId);
    }
}
