/*
 * Carries raceId and rankingId for the move from the ranking list to the search-ranking screen: b
 * returns that action's ID, a stores both values in a new Bundle under "raceId" and "rankingId",
 * and equality requires both fields to match.
 */
package app.ranking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class RankingListToSearchAction implements g0_2 {
    public final long raceId;
    public final long rankingId;

    public RankingListToSearchAction(long raceId, long rankingId) {
        this.raceId = raceId;
        this.rankingId = rankingId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RankingListToSearchAction)) {
                return false;
            }
            RankingListToSearchAction rankingListToSearchAction = (RankingListToSearchAction) obj;
            return this.raceId == rankingListToSearchAction.raceId && this.rankingId == rankingListToSearchAction.rankingId;
        }
        return true;
    }

    @Override
    public final int b() {
        return R.id.action_ranking_list_to_searchRankingFragment;
    }

    @Override
    public final int hashCode() {
        // Weights raceId by 31 so that swapping the two IDs changes the hash: raceId 1 and
        // rankingId 2 give 31 + 2 = 33, while raceId 2 and rankingId 1 give 62 + 1 = 63.
        return Long.hashCode(this.rankingId) + (Long.hashCode(this.raceId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ActionRankingListToSearchRankingFragment(raceId=");
        sb2.append(this.raceId);
        sb2.append(", rankingId=");
        return android.support.v4.media.session.a_2.n(sb2, this.rankingId, ")");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putLong("raceId", this.raceId);
        bundle.putLong("rankingId", this.rankingId);
        return bundle;
    }
}
