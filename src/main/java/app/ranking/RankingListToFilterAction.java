/*
 * Carries the rankingId for the move from the ranking list to the ranking filter screen: b gives
 * the action ID, and a packs the ID into a Bundle under the key "rankingId".
 */
package app.ranking;

import android.os.Bundle;

import events.tracx.nijmeegse4daagse.R;

import f5.g0_2;

public final class RankingListToFilterAction implements g0_2 {
    public final long rankingId;

    public RankingListToFilterAction(long rankingId) {
        this.rankingId = rankingId;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their rankingId values match, which agrees with
        // hashCode.
        if (this != obj) {
            if (!(obj instanceof RankingListToFilterAction)) {
                return false;
            }
            return this.rankingId == ((RankingListToFilterAction) obj).rankingId;
        }
        return true;
    }

    @Override
    public final int b() {
        return R.id.action_ranking_list_to_rankingFilterFragment;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rankingId);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.n(new StringBuilder("ActionRankingListToRankingFilterFragment(rankingId="), this.rankingId, ")");
    }

    @Override
    public final Bundle a() {
        // A new Bundle is built on every call, so one caller's changes never show up in another
        // call's result.
        Bundle bundle = new Bundle();
        bundle.putLong("rankingId", this.rankingId);
        return bundle;
    }
}
