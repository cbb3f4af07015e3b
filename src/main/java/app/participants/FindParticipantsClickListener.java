/*
 * Handles clicks on the find-participants screen with one listener class, and the index fixed at
 * construction chooses the behaviour. Index 0 pops the back stack of field a of the fragment's
 * arguments delegate value. Index 1 hands the search-participants action id to a_2.r with that
 * same field. Any other index smoothly scrolls the participant recycler back to position 0.
 */
package app.participants;

import android.view.View;

import app.ui.compose.PixelScaleProvider;

import events.tracx.nijmeegse4daagse.R;

import androidx.navigation.NavController;

import nu.veldezo.event_core.feature.participants.FindParticipantsFragment;

import recycling.LoadNextPageAction;

import kotlin.reflect.KProperty;

import yf.Intrinsics;

public final class FindParticipantsClickListener implements View.OnClickListener {
    /**
     * 0 pops back, 1 opens search, and any other value scrolls to the top; the clicked view is
     * ignored in every branch.
     */
    public final int index;
    public final FindParticipantsFragment fragment;

    public FindParticipantsClickListener(FindParticipantsFragment findParticipantsFragment, int i) {
        this.index = i;
        this.fragment = findParticipantsFragment;
    }

    @Override
    public final void onClick(View view) {
        final int index = this.index;
        final FindParticipantsFragment fragment = this.fragment;
        switch (index) {
            case 0: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                (((f5.v_2) fragment.arguments$delegate.getValue()).a).popBackStack();
                break;
            }
            case 1: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_findParticipantsFragment_to_searchParticipantsFragment, ((f5.v_2) fragment.arguments$delegate.getValue()).a);
                break;
            }
            default: {
                final KProperty[] delegatedProperties = FindParticipantsFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter("this$0", fragment);
                // Smoothly scroll the list back to the first item
                final LoadNextPageAction scroller = new PixelScaleProvider(fragment.X());
                // The target has to be set before startSmoothScroll, since the scroll heads for
                // whatever position the scroller holds when it is started.
                scroller.setTargetPosition(0);
                final androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = fragment.getBinding().recycler.getLayoutManager();
                // With no layout manager attached to the recycler, the click does nothing rather
                // than failing.
                if (layoutManager != null) {
                    layoutManager.startSmoothScroll(scroller);
                }
                break;
            }
        }
    }
}
