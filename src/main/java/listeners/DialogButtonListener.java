// Positive-button listener (android.content.DialogInterface.OnClickListener) of the ranking filter screen's reset
// dialog (action 7): every chosen filter value is cleared, so the filter summary shows no selection until the
// user chooses again or applies.
package listeners;

import android.content.DialogInterface;

import java.util.Collections;

import nu.veldezo.event_core.feature.ranking.filter.RankingFilterFragment;

public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final int action;
    private final RankingFilterFragment fragment;

    public DialogButtonListener(int action, RankingFilterFragment fragment) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (action == 7) {
            fragment.getViewModel().selectedFilters.l(Collections.emptyMap());
        }
    }
}
