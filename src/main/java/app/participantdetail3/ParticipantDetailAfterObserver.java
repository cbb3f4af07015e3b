/*
 * Pushes observed participant-detail data into the "after" fragment's views, returning Unit as
 * Mapper requires. Kinds 1, 2 and the default each hand a list to an adapter. Kind 1 builds its
 * list from the summary plus whatever a rankings task adds. Kind 2 and the default pass a
 * ParticipantDetailAfterUpdater, which afterwards shows or hides the matching recycler according
 * to whether the list is empty.
 */
package app.participantdetail3;

import app.functional.Mapper;

import android.content.Context;
import android.view.View;

import com.google.android.material.button.MaterialButton;

import compat.ContextDrawables;
import compat.ContextHelper;

import events.tracx.nijmeegse4daagse.R;

import fragments.FragmentCompanion;

import java.util.List;

import lang.ValuePair;
import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.global.Feature;

import app.participantstats.ParticipantStatsAdapter;
import app.mellarel.stats.MellaRelStatsAdapter;
import app.ui.model.StatItem;
import app.ui.model.StatsSummary;
import ui.participant.ParticipantTask;

import recycler.RecyclerAdapter;

import runtime.RuntimeChecks;

/**
 * Four behaviours chosen by $kind: 0 compare button, 1 summary stats, 2 splits, and any other
 * value mellarel stats.
 */
public final class ParticipantDetailAfterObserver implements Mapper {
    public final int $kind;
    public final ParticipantDetailAfterFragment fragment;

    public ParticipantDetailAfterObserver(ParticipantDetailAfterFragment participantDetailAfterFragment, int i) {
        this.$kind = i;
        this.fragment = participantDetailAfterFragment;
    }

    @Override // app.functional.Mapper
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        ParticipantDetailAfterFragment participantDetailAfterFragment = this.fragment;
        // This flag is only set in kind 1, from the statsRecycler adapter's type check. The other
        // kinds ignore it.
        boolean isStatsAdapter = false;
        switch (this.$kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                View view = participantDetailAfterFragment.getBinding2().compareButton;
                RuntimeChecks.checkValueNotNull("compareButton", view);
                // true makes the button VISIBLE (0) and false makes it GONE (8). A null value
                // throws on unboxing.
                view.setVisibility(bool.booleanValue() ? 0 : 8);
                // A false value sets the lock icon, and a later true clears it.
                if (!bool.booleanValue()) {
                    // The lock icon is applied even though a false value has just hidden the
                    // button.
                    MaterialButton materialButton = participantDetailAfterFragment.getBinding2().compareButton;
                    Context context = participantDetailAfterFragment.requireContext();
                    Object lock = ContextHelper.LOCK;
                    materialButton.setIcon(ContextDrawables.getDrawable(context, R.drawable.ic_lock));
                } else {
                    participantDetailAfterFragment.getBinding2().compareButton.setIcon(null);
                }
                return unit;
            case 1:
                ValuePair pair = (ValuePair) obj;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion2 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                Participant participant = (Participant) pair.first;
                StatsSummary statsSummary = (StatsSummary) pair.second;
                androidx.recyclerview.widget.RecyclerView.Adapter recyclerAdapter = participantDetailAfterFragment.getBinding2().statsRecycler.getAdapter();
                // If the adapter is not a ParticipantStatsAdapter (including when it is null
                // because none has been set yet), this emission is dropped entirely rather than
                // kept for later.
                if (recyclerAdapter instanceof ParticipantStatsAdapter) {
                    isStatsAdapter = true;
                }
                ParticipantStatsAdapter participantStatsAdapter = isStatsAdapter ? (ParticipantStatsAdapter) recyclerAdapter : null;
                if (participantStatsAdapter != null) {
                    ListBuilder items = RuntimeChecks.newListBuilder();
                    // A null summary adds no distance, pace or finish-time items. The list can
                    // still receive entries from the rankings task below, or be submitted empty.
                    if (statsSummary != null) {
                        String distance = statsSummary.formatDistance(participantDetailAfterFragment.requireContext());
                        String distanceLabel = participantDetailAfterFragment.getString(R.string.participant_detail_statistics_distance);
                        RuntimeChecks.checkValueNotNull("getString(...)", distanceLabel);
                        // Each StatItem pairs a formatted value with its localized label. Only
                        // distance formatting needs a Context, while pace and finish time format
                        // without one.
                        items.add(new StatItem(1, distance, distanceLabel));
                        String pace = statsSummary.formatAveragePace();
                        String paceLabel = participantDetailAfterFragment.getString(R.string.participant_detail_statistics_average_pace);
                        RuntimeChecks.checkValueNotNull("getString(...)", paceLabel);
                        items.add(new StatItem(2, pace, paceLabel));
                        String duration = statsSummary.formatFinishTime();
                        String durationLabel = participantDetailAfterFragment.getString(R.string.participant_detail_statistics_finish_time);
                        RuntimeChecks.checkValueNotNull("getString(...)", durationLabel);
                        items.add(new StatItem(3, duration, durationLabel));
                    }
                    // The same builder is given to ParticipantTask before buildList runs. This
                    // call must stay ahead of the build for anything the task adds to reach the
                    // submitted list. The task is only run through
                    // Feature.RANKINGS.applyIfEnabled.
                    Feature.RANKINGS.applyIfEnabled(new ParticipantTask(participant, participantDetailAfterFragment, items, 1));
                    ListBuilder builtItems = RuntimeChecks.buildList(items);
                    RuntimeChecks.checkParameterNotNull("items", builtItems);
                    // This passes null where kind 2 and the default pass an updater, so no
                    // visibility change is queued after this submission.
                    participantStatsAdapter.submitList(builtItems, null);
                }
                return unit;
            case 2:
                List list = (List) obj;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion3 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                // A null list throws here, before either the updater or the adapter sees it.
                RuntimeChecks.checkNotNull(list);
                // Updater kind 1 targets splits and hides it when this list is empty. It is passed
                // to submitItems to run after the submission.
                ParticipantDetailAfterUpdater participantDetailAfterUpdater = new ParticipantDetailAfterUpdater(participantDetailAfterFragment, list, 1);
                participantDetailAfterFragment.statsAdapter.submitItems(list, participantDetailAfterUpdater);
                return unit;
            default:
                ValuePair pair2 = (ValuePair) obj;
                companions.ParticipantDetailAfterFragmentCompanion fragmentCompanion4 = ParticipantDetailAfterFragment.Companion;
                RuntimeChecks.checkParameterNotNull("this$0", participantDetailAfterFragment);
                List list2 = (List) pair2.first;
                RaceState raceState = (RaceState) pair2.second;
                ((MellaRelStatsAdapter) participantDetailAfterFragment.participantAdapter.getValue()).submitStats(list2, raceState, new ParticipantDetailAfterUpdater(participantDetailAfterFragment, list2, 0));
                return unit;
        }
    }
}
