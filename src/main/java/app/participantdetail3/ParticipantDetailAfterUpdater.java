/*
 * Serves as the completion callback that ParticipantDetailAfterObserver passes along with a list
 * submission. It keeps the fragment and the submitted list, and on run toggles one recycler's
 * visibility from that list. Each kind first checks that the fragment still has a view, so a
 * callback that runs late does nothing.
 */
package app.participantdetail3;

import android.view.View;

import fragments.FragmentCompanion;

import java.util.List;

import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;

import runtime.RuntimeChecks;

/**
 * Runs after a list submission and shows one recycler only when its list has items. Kind 0 targets
 * mellarelStatsRecycler and any other kind targets splits.
 */
public final class ParticipantDetailAfterUpdater implements Runnable {
    public final int $kind;
    public final ParticipantDetailAfterFragment fragment;
    public final List stats;

    public ParticipantDetailAfterUpdater(ParticipantDetailAfterFragment participantDetailAfterFragment, List list, int i) {
        this.$kind = i;
        this.fragment = participantDetailAfterFragment;
        this.stats = list;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ParticipantDetailAfterFragment participantDetailAfterFragment = this.fragment;
        List list = this.stats;
        switch (this.$kind) {
            case 0:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                RuntimeChecks.checkParameterNotNull("$stats", list);
                // The binding is only touched while RuntimeChecks.hasView reports a view.
                // Otherwise the callback silently does nothing.
                if (RuntimeChecks.hasView(participantDetailAfterFragment)) {
                    View view = participantDetailAfterFragment.getBinding2().mellarelStatsRecycler;
                    RuntimeChecks.checkValueNotNull("mellarelStatsRecycler", view);
                    // isEmpty() ^ true is the same as !isEmpty(). For example, 3 stats give
                    // VISIBLE (0) and an empty list gives GONE (8).
                    view.setVisibility(list.isEmpty() ^ true ? 0 : 8);
                }
                break;
            default:
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion2 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                if (RuntimeChecks.hasView(participantDetailAfterFragment)) {
                    View view2 = participantDetailAfterFragment.getBinding2().splits;
                    RuntimeChecks.checkValueNotNull("splits", view2);
                    // Unlike kind 0, the list is only null-checked inside the view guard. A null
                    // list with no view therefore passes without error.
                    RuntimeChecks.checkNotNull(list);
                    view2.setVisibility(list.isEmpty() ^ true ? 0 : 8);
                }
                break;
        }
    }
}
