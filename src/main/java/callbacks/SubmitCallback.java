package callbacks;

import java.util.List;

import nu.veldezo.event_core.feature.ranking.RankingListFragment;

/**
 * Runs once a list adapter has shown a new list, by kind: 9 the ranking list (a new ranking starts
 * at its top, so the list scrolls back to the first row).
 */
public final class SubmitCallback implements Runnable {
    public final List<?> list;
    public final int kind;
    public final RankingListFragment fragment;

    public SubmitCallback(List<?> list, int kind, RankingListFragment fragment) {
        this.list = list;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.getView() == null || list.isEmpty()) {
            return;
        }
        fragment.getBinding().rankingList.scrollToPosition(0);
    }
}
