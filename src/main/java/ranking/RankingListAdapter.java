/*
 * Passes the ranking fragment, the participant-click mapper and the three callbacks unchanged to
 * RankingAdapter2, adding no behaviour of its own.
 */
package ranking;

import app.functional.Mapper;
import app.ranking.RankingAdapter2;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;

/** The ranking screen's list adapter: the shared ranking list (app.ranking.RankingAdapter2). */
public final class RankingListAdapter extends RankingAdapter2 {
    public RankingListAdapter(RankingListFragment fragment, Mapper onParticipantClick, zg.a_2 onLoadPrevious, zg.a_2 onLoadNext, zg.a_2 onOpenSettings) {
        // The three zg.a_2 callbacks are forwarded by position, so their order here must match the
        // superclass constructor.
        super(fragment, onParticipantClick, onLoadPrevious, onLoadNext, onOpenSettings);
    }
}
