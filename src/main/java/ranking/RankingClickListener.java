package ranking;

import android.view.View;

import app.ranking.RankingClickListener2;
import nu.veldezo.event_core.feature.ranking.RankingListFragment;

/** The ranking screen's button clicks, by kind (handled by app.ranking.RankingClickListener2). */
public final class RankingClickListener implements View.OnClickListener {
    public final RankingClickListener2 handler;

    public RankingClickListener(RankingListFragment fragment, int kind) {
        this.handler = new RankingClickListener2(fragment, kind);
    }

    @Override
    public void onClick(View view) {
        handler.onClick(view);
    }
}
