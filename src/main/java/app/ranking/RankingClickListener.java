/*
 * Handles clicks for a SearchRankingFragment, and index picks one of two behaviours. Index 0
 * passes the back button's window token to r_2.V and then calls p() on the fragment's navigator.
 * Any other index smooth-scrolls the recycler view to position 0 with a PixelScaleProvider built
 * from fragment.X().
 */
package app.ranking;

import android.os.IBinder;
import android.view.View;

import gh.h_2;

import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;

import app.ui.compose.PixelScaleProvider;

import yf.r_2;

public final class RankingClickListener implements View.OnClickListener {
    public final int index;
    public final SearchRankingFragment fragment;

    public RankingClickListener(SearchRankingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            default: {
                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);

                PixelScaleProvider provider = new PixelScaleProvider(fragment.X());
                // Target position 0 is the first item, so the scroll runs to the top of the list.
                provider.setTargetPosition(0);

                androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = fragment.getBinding().recyclerView.getLayoutManager();
                // With no layout manager attached, the click does nothing.
                if (layoutManager == null) return;
                layoutManager.startSmoothScroll(provider);
                return;
            }

            case 0: {
                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);

                // The token is read from backButton and passed to r_2.V before the navigator is
                // called.
                IBinder windowToken = fragment.getBinding().backButton.getWindowToken();
                r_2.t("getWindowToken(...)", windowToken);
                r_2.V(fragment, windowToken);
                ((f5.v_2) fragment.navigator.getValue()).p();
                return;
            }
        }
    }
}
