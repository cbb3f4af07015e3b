/*
 * Runs once an adapter submission finishes, as the completion callback that
 * ParticipantDetailDuringCallback passes along. It shows a recycler when its list has items and
 * sets it to GONE when the list is empty.
 */
package app.participantdetail;

import android.view.View;

import common.FragmentCompanion;

import java.util.List;

import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;

import yf.r_2;

/**
 * Hides a section when its list is empty. Index 0 toggles the mellarel stats recycler, and any
 * other index toggles the splits recycler.
 */
public final class ParticipantDetailVisibilityUpdater implements Runnable {
    public final int index;
    public final ParticipantDetailDuringFragment fragment;
    public final List list;

    public ParticipantDetailVisibilityUpdater(ParticipantDetailDuringFragment participantDetailDuringFragment, List list, int index) {
        this.index = index;
        this.fragment = participantDetailDuringFragment;
        this.list = list;
    }

    @Override
    public final void run() {
        int kind = this.index;
        // 8 is View.GONE, and the 0 used below is View.VISIBLE.
        int gone = 8;
        List list = this.list;
        ParticipantDetailDuringFragment participantDetailDuringFragment = this.fragment;
        switch (kind) {
            case 0:
                FragmentCompanion companion = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", participantDetailDuringFragment);
                r_2.u("$stats", list);
                // Visibility changes only when r_2.Y(fragment) returns true; otherwise run does
                // nothing.
                if (r_2.Y(participantDetailDuringFragment)) {
                    View recyclerView = participantDetailDuringFragment.getBinding().mellarelStatsRecycler;
                    r_2.t("mellarelStatsRecycler", recyclerView);
                    // For example, an empty sessions list sets mellarelStatsRecycler to 8, and a
                    // list of two sets it to 0.
                    recyclerView.setVisibility(!list.isEmpty() ? 0 : gone);
                }
                break;
            default:
                FragmentCompanion companion2 = ParticipantDetailDuringFragment.Companion;
                r_2.u("this$0", participantDetailDuringFragment);
                if (r_2.Y(participantDetailDuringFragment)) {
                    View view = participantDetailDuringFragment.getBinding().splits;
                    r_2.t("splits", view);
                    // Only this path passes the list to r_2.r before calling isEmpty.
                    r_2.r(list);
                    view.setVisibility(!list.isEmpty() ? 0 : gone);
                }
                break;
        }
    }
}
