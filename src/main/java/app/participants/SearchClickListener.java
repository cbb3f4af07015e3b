/*
 * Click handler for the participant search screen, whose kind picks one of two actions on the same
 * fragment. Kind 0 calls p on the value of the fragment's arguments delegate. Any other kind
 * starts a PixelScaleProvider on the participant list's layout manager.
 */
package app.participants;

import android.view.View;

import app.ui.compose.PixelScaleProvider;

import nu.veldezo.event_core.feature.participants.SearchParticipantsFragment;

import p5.o0_2;

public final class SearchClickListener implements View.OnClickListener {

    public final int kind;
    public final SearchParticipantsFragment fragment;

    public SearchClickListener(SearchParticipantsFragment searchParticipantsFragment, int i) {
        this.kind = i;
        this.fragment = searchParticipantsFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        SearchParticipantsFragment searchParticipantsFragment = this.fragment;
        switch (i) {
            case 0:
                gh.h_2[] kProperties = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                ((f5.v_2) searchParticipantsFragment.arguments$delegate.getValue()).p();
                break;
            default:
                gh.h_2[] kProperties3 = SearchParticipantsFragment.$$delegatedProperties;
                yf.r_2.u("this$0", searchParticipantsFragment);
                // A new provider is built from the fragment's X() value on each click and set up
                // before starting; if the recycler has no layout manager yet, nothing is started.
                o0_2 smoothScroller = new PixelScaleProvider(searchParticipantsFragment.X());
                smoothScroller.a = 0;
                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = searchParticipantsFragment.getBinding().participantRecycler.getLayoutManager();
                if (layoutManager != null) {
                    smoothScroller.startWith(layoutManager);
                }
                break;
        }
    }
}
