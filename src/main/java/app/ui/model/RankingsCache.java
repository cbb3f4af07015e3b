/*
 * Caches a ranking page collection under the event id and ranking id it was loaded for, compared
 * and hashed over all three fields.
 */
package app.ui.model;

import nu.veldezo.event_core.data.model.RankingPagedCollection;

import yf.r_2;

public final class RankingsCache {

    public final long eventId;
    public final long rankingId;
    public final RankingPagedCollection rankings;

    public RankingsCache(long eventId, long rankingId, RankingPagedCollection rankings) {
        r_2.u("rankings", rankings);
        this.eventId = eventId;
        this.rankingId = rankingId;
        this.rankings = rankings;
    }


    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RankingsCache)) return false;

        RankingsCache that = (RankingsCache) other;

        boolean tmp0 = this.eventId == that.eventId;
        if (!tmp0) return false;


        boolean tmp1 = this.rankingId == that.rankingId;
        if (!tmp1) return false;


        boolean tmp2 = r_2.f(this.rankings, that.rankings);
        if (!tmp2) return false;

        return true;
    }

    public int hashCode() {
        // The hash starts from eventId times 31, folds in rankingId through a_2.c, and then adds
        // the rankings hash; rankings must be non-null here because its hashCode is called
        // directly.
        int result = Long.hashCode(this.eventId) * 31;

        result = android.support.v4.media.session.a_2.c(this.rankingId, result, 31);
        return this.rankings.hashCode() + result;
    }

    public String toString() {
        return "RankingsCache(eventId="
                + this.eventId
                + ", rankingId="
                + this.rankingId
                + ", rankings="
                + this.rankings
                + ")";
    }
}
