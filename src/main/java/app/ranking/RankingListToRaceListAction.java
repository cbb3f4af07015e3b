/*
 * Carries the selectedRaceId for the move from the ranking list to the race list: b returns that
 * action's ID, and a returns a new Bundle holding the ID under "selectedRaceId".
 */
package app.ranking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class RankingListToRaceListAction implements g0_2 {
    public final long selectedRaceId;

    public RankingListToRaceListAction(long selectedRaceId) {
        this.selectedRaceId = selectedRaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise only another RankingListToRaceListAction with the
        // same selectedRaceId is equal.
        if (this != obj) {
            if (!(obj instanceof RankingListToRaceListAction)) {
                return false;
            }
            return this.selectedRaceId == ((RankingListToRaceListAction) obj).selectedRaceId;
        }
        return true;
    }

    @Override
    public final int b() {
        return R.id.action_ranking_list_to_race_list;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the upper and lower 32 bits with XOR, so IDs beyond the int range
        // still affect the hash.
        return Long.hashCode(this.selectedRaceId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionRankingListToRaceList(selectedRaceId="), this.selectedRaceId, ")");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("selectedRaceId", this.selectedRaceId);
        return bundle;
    }
}
