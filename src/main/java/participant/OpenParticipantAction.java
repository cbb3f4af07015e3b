package participant;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Opens the participant detail sheet for one participant (the same global action as
 * app.ParticipantDirections), as the Safe Args generator writes a NavDirections.
 */
public final class OpenParticipantAction implements NavDirections {
    public final long participantId;

    public OpenParticipantAction(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return new app.ParticipantDirections(participantId).getActionId();
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", participantId);
        return bundle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenParticipantAction && ((OpenParticipantAction) other).participantId == participantId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(participantId) * 31 + getActionId();
    }
}
