/*
 * Holds the two long ids passed to the search rankings screen, reads them back from a Bundle, and
 * gives value equality over both ids.
 */
package app.ranking;

import android.os.Bundle;

public final class SearchRankingFragmentArgs implements f5.h_2 {
    public final long raceId;
    public final long rankingId;

    public SearchRankingFragmentArgs(long raceId, long rankingId) {
        this.raceId = raceId;
        this.rankingId = rankingId;
    }

    public static final SearchRankingFragmentArgs fromBundle(Bundle bundle) {
        // Both keys are required and have no default. A failed raceId check, made first through
        // f0.k_2.z, or a missing rankingId key throws IllegalArgumentException.
        if (!f0.k_2.z("bundle", bundle, SearchRankingFragmentArgs.class, "raceId")) {
            throw new IllegalArgumentException("Required argument \"raceId\" is missing and does not have an android:defaultValue");
        }
        long j9 = bundle.getLong("raceId");
        if (bundle.containsKey("rankingId")) {
            return new SearchRankingFragmentArgs(j9, bundle.getLong("rankingId"));
        }
        throw new IllegalArgumentException("Required argument \"rankingId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchRankingFragmentArgs)) {
            return false;
        }
        SearchRankingFragmentArgs searchRankingFragmentArgs = (SearchRankingFragmentArgs) obj;
        return this.raceId == searchRankingFragmentArgs.raceId && this.rankingId == searchRankingFragmentArgs.rankingId;
    }

    @Override
    public final int hashCode() {
        // Combines the ids as 31 * hash(raceId) + hash(rankingId), so swapping the two ids usually
        // gives a different hash.
        return Long.hashCode(this.rankingId) + (Long.hashCode(this.raceId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchRankingFragmentArgs(raceId=");
        sb.append(this.raceId);
        sb.append(", rankingId=");
        return android.support.v4.media.session.a_2.n(sb, this.rankingId, ")");
    }
}
