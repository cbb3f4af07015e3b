/*
 * Configures a participant stats grid after the watched view has been laid out, for either
 * participant-detail fragment. $kind 0 casts the fragment to ParticipantDetailAfterFragment, and
 * any other value casts it to ParticipantDetailDuringFragment. Otherwise both branches do the same
 * work. They derive a column count from the measured width, build a ParticipantStatsLayoutManager
 * with justify-content 2, and install it together with a new ParticipantStatsAdapter given the
 * same count.
 */
package app.participantdetail3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.observers.BaseFragment;

import events.tracx.nijmeegse4daagse.R;

import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment;
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment;
import nu.veldezo.event_core.feature.participant_detail.stats.ParticipantStatsLayoutManager;

import app.participantstats.ParticipantStatsAdapter;

public final class ParticipantStatsLayoutListener implements View.OnLayoutChangeListener {
    public final int $kind;
    public final RecyclerView recycler;
    public final BaseFragment fragment;

    public ParticipantStatsLayoutListener(RecyclerView recyclerView, BaseFragment baseFragment, int i) {
        this.$kind = i;
        this.recycler = recyclerView;
        this.fragment = baseFragment;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        RecyclerView recyclerView = this.recycler;
        BaseFragment baseFragment = this.fragment;
        switch (this.$kind) {
            case 0:
                // Removing itself first makes this a one-shot setup. Later layout changes do not
                // rebuild the manager or the adapter, even if the width changes.
                view.removeOnLayoutChangeListener(this);
                // As many stat columns as fit into the measured width
                int spanCount = Math.max(1, (int) ((float) Math.floor((float) (view.getMeasuredWidth() / ((float) recyclerView.getResources().getDimensionPixelSize(R.dimen.participant_stats_item_width))))));
                // For example, 1080 px wide with a 300 px item width gives floor(3.6) = 3 columns.
                // A width under one item still gets 1 column.
                ParticipantStatsLayoutManager participantStatsLayoutManager = new ParticipantStatsLayoutManager(((ParticipantDetailAfterFragment) baseFragment).requireContext(), spanCount);
                // justify-content is only written when it differs from 2, so no extra layout
                // request is issued when it already matches.
                if (participantStatsLayoutManager.getJustifyContent() != 2) {
                    participantStatsLayoutManager.setJustifyContent(2);
                    participantStatsLayoutManager.requestLayout();
                }
                recyclerView.setLayoutManager(participantStatsLayoutManager);
                // The adapter receives the same spanCount as the layout manager, so both work with
                // one column count.
                recyclerView.setAdapter(new ParticipantStatsAdapter(spanCount));
                break;
            default:
                view.removeOnLayoutChangeListener(this);
                // This uses the same width-to-columns formula as kind 0, including the minimum of
                // 1.
                int spanCount2 = Math.max(1, (int) ((float) Math.floor((float) (view.getMeasuredWidth() / ((float) recyclerView.getResources().getDimensionPixelSize(R.dimen.participant_stats_item_width))))));
                // If the kind does not match the fragment's actual type, this cast throws
                // ClassCastException.
                ParticipantStatsLayoutManager participantStatsLayoutManager2 = new ParticipantStatsLayoutManager(((ParticipantDetailDuringFragment) baseFragment).requireContext(), spanCount2);
                if (participantStatsLayoutManager2.getJustifyContent() != 2) {
                    participantStatsLayoutManager2.setJustifyContent(2);
                    participantStatsLayoutManager2.requestLayout();
                }
                recyclerView.setLayoutManager(participantStatsLayoutManager2);
                recyclerView.setAdapter(new ParticipantStatsAdapter(spanCount2));
                break;
        }
    }
}
