package ranking;

import android.view.View;

import app.ranking.RankingClickListener2;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;

/**
 * The ranking screen's button clicks (handled by app.ranking.RankingClickListener2). RankingListFragment
 * numbers its views 0 backButton (the scroll-to-top button), 1 filterButton, 2 searchButton, 3 raceSelector,
 * 4 infoButton, 5 the linked participant's row; RankingClickListener2's cases are 0 race list, 1 filter,
 * 2 search, 3 info, 4 scroll to top, 5 linked participant.
 */
public final class RankingClickListener implements View.OnClickListener {
    /** RankingClickListener2's case for each of the fragment's numbers. */
    private static final int[] CASES = {4, 1, 2, 0, 3, 5};

    public final RankingClickListener2 handler;

    public RankingClickListener(RankingListFragment fragment, int kind) {
        this.handler = new RankingClickListener2(fragment, CASES[kind]);
    }

    @Override
    public void onClick(View view) {
        handler.onClick(view);
    }
}
