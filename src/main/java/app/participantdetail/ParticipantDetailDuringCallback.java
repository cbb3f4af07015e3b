/*
 * Feeds three kinds of data into the participant-detail screen's adapters, chosen by index. Index
 * 0 takes a pair whose C is a Participant and whose H is a StatsSummary, and rebuilds the stat
 * items shown in statsRecycler. Index 1 takes a splits list for footerAdapter. Any other index
 * takes a pair of sessions and RaceState for sessionAdapter. Both of those pass a
 * ParticipantDetailVisibilityUpdater that hides the matching recycler when its list is empty.
 */
package app.participantdetail;

import events.tracx.nijmeegse4daagse.R;

import common.FragmentCompanion;
import app.ui.model.StatItem;
import app.ui.model.StatsSummary;

import java.util.List;

import mg.h_2;
import mg.p_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.data.model.Race;
import nu.veldezo.event_core.data.model.RaceState;
import nu.veldezo.event_core.data.model.Sport;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.global.Feature;

import app.participantstats.ParticipantStatsAdapter;

import ui.participant.ParticipantTask;

import p5.q0_2;
import p5.z0_2;

import yf.r_2;

public final class ParticipantDetailDuringCallback implements zg.c_2 {
    public final int index;
    public final ParticipantDetailDuringFragment fragment;

    public ParticipantDetailDuringCallback(ParticipantDetailDuringFragment participantDetailDuringFragment, int index) {
        this.index = index;
        this.fragment = participantDetailDuringFragment;
    }

    @Override
    public final Object k(Object obj) {
        q0_2 statsAdapter;
        p_2 unit;
        switch (this.index) {
            case 0:
                h_2 pair = (h_2) obj;
                FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", this.fragment);
                Participant participant = (Participant) pair.C;
                StatsSummary statsSummary = (StatsSummary) pair.H;
                // If statsRecycler has no adapter or one of another class, nothing is rebuilt, but
                // p_2.a is still returned.
                androidx.recyclerview.widget.RecyclerView.Adapter adapter = this.fragment.getBinding().statsRecycler.getAdapter();
                if (adapter instanceof ParticipantStatsAdapter) {
                    statsAdapter = (ParticipantStatsAdapter) adapter;
                } else {
                    statsAdapter = null;
                }
                if (statsAdapter != null) {
                    og.b_2 statItems = r_2.H();
                    // A null summary adds no distance, pace or finish-time items. The ranking task
                    // below still runs with the empty list.
                    if (statsSummary != null) {
                        String distanceValue = statsSummary.distance(this.fragment.X());
                        String distanceLabel = this.fragment.s(R.string.participant_detail_statistics_distance);
                        r_2.t("getString(...)", distanceLabel);
                        // The leading numbers 1, 2 and 3 distinguish distance, average pace and
                        // expected finish time.
                        statItems.add(new StatItem(1, distanceValue, distanceLabel));
                        String paceValue = statsSummary.averagePace();
                        String paceLabel = this.fragment.s(R.string.participant_detail_statistics_average_pace);
                        r_2.t("getString(...)", paceLabel);
                        statItems.add(new StatItem(2, paceValue, paceLabel));
                        Race race;
                        Sport sport;
                        // Expected finish time is left out only when the participant, race and
                        // sport are all non-null and the sport reports isMellaRel. A participant
                        // with no race still gets the item.
                        if (participant == null || (race = participant.race) == null || (sport = race.sport) == null
                                || !sport.isMellaRel()) {
                            String timeValue = statsSummary.expectedFinishTime();
                            String timeLabel = this.fragment.s(R.string.participant_detail_statistics_expected_finish_time);
                            r_2.t("getString(...)", timeLabel);
                            statItems.add(new StatItem(3, timeValue, timeLabel));
                        }
                    }
                    // The task gets statItems before r_2.m runs, so whatever it does to that list
                    // happens before the list reaches statsAdapter.p.
                    Feature.RANKINGS.applyIfEnabled(new ParticipantTask(participant, this.fragment, statItems, 2));
                    og.b_2 builtItems = r_2.m(statItems);
                    r_2.u("items", builtItems);
                    statsAdapter.p(builtItems, null);
                }
                unit = p_2.a;
                break;
            case 1:
                List splits = (List) obj;
                FragmentCompanion companion2 = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", this.fragment);
                r_2.r(splits);
                // Kind 1 of the updater toggles the splits recycler, based on the same list given
                // to submitSplits.
                this.fragment.footerAdapter.submitSplits(splits, new ParticipantDetailVisibilityUpdater(this.fragment, splits, 1));
                unit = p_2.a;
                break;
            default:
                h_2 pair2 = (h_2) obj;
                FragmentCompanion companion3 = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", this.fragment);
                // C is read as the sessions list and H as the RaceState. Kind 0 of the updater
                // then toggles the mellarel stats recycler from the same sessions list.
                List sessions = (List) pair2.C;
                RaceState raceState = (RaceState) pair2.H;
                // The callback given to submitSessions shows or hides the mellarel stats
                // recycler based on the sessions list.
                this.fragment.sessionAdapter.submitStats(sessions, raceState, new ParticipantDetailVisibilityUpdater(this.fragment, sessions, 0));
                unit = p_2.a;
                break;
        }
        return unit;
    }
}
