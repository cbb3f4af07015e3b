/*
 * Defines the navigation action from the participant-detail bottom sheet to TracxPlus, carrying a
 * participant id and a race id. b returns the action id, and a packs both longs into a Bundle
 * under the keys participantId and raceId. equals, hashCode and toString use exactly those two
 * fields, so two actions for the same pair compare equal.
 */
package app.participantdetail2;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class ParticipantDetailToTracxPlusAction implements g0_2 {
    public final long participantId;
    public final long raceId;

    public ParticipantDetailToTracxPlusAction(long participantId, long raceId) {
        this.participantId = participantId;
        this.raceId = raceId;
    }

    @Override
    public int b() {
        return R.id.action_participantDetailBottomSheetFragment_to_tracxPlus;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("participantId", this.participantId);
        bundle.putLong("raceId", this.raceId);
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParticipantDetailToTracxPlusAction)) return false;
        ParticipantDetailToTracxPlusAction that = (ParticipantDetailToTracxPlusAction) o;
        if (this.participantId != that.participantId) return false;
        if (this.raceId != that.raceId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.participantId);
        // This combines the two hashes with the usual 31 multiplier. For example, participantId 1
        // and raceId 2 give 31*1 + 2 = 33.
        result = 31 * result + Long.hashCode(this.raceId);
        return result;
    }

    @Override
    public String toString() {
        return "ActionParticipantDetailBottomSheetFragmentToTracxPlus(participantId=" + participantId + ", raceId=" + raceId + ")";
    }
}
