/*
 * Carries a participant id to the profile destination: getActionId names the target, and
 * getArguments packs the id into a fresh Bundle under the key participantId on each call. Two
 * actions compare equal exactly when their ids match, and hashCode is built from the same id.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import events.tracx.nijmeegse4daagse.R;

/**
 * Action from the participant detail to the participant's profile.
 * Written as the Safe Args generator writes a NavDirections.
 */
public final class OpenProfileAction implements NavDirections {
    public final long participantId;

    public OpenProfileAction(long participantId) {
        this.participantId = participantId;
    }

    @Override
    public int getActionId() {
        return R.id.profile;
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
        if (!(other instanceof OpenProfileAction)) return false;
        OpenProfileAction o = (OpenProfileAction) other;
        // Objects.equals boxes both longs to Long and compares them by value, not by identity.
        return java.util.Objects.equals(this.participantId, o.participantId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(participantId);
    }
}
