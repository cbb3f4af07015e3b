/*
 * Handles results for a SearchRankingFragment, and index picks the behaviour; each branch returns
 * p_2.a. Index 0 forwards typed text to the view model's queryInput. Index 1 passes the search
 * bar's window token to r_2.V and navigates to the chosen participant's directions. Index 2 sets
 * the swipe-refresh indicator. Any other index submits ranking items to the adapter, with two
 * flags derived from the view model.
 */
package app.ranking;

import android.os.IBinder;

import f5.v_2;

import app.functional.Mapper;

import gh.h_2;

import java.util.List;

import mg.p_2;

import ng.q_2;

import nu.veldezo.event_core.data.model.Participant;
import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel;

import util.ViewUtils;

import yf.r_2;

public final class SearchRankingActionHandler implements Mapper {
    public final int index;
    public final SearchRankingFragment fragment;

    public SearchRankingActionHandler(SearchRankingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object transform(Object value) {
        p_2 unit = p_2.a;
        switch (this.index) {
            case 0: {
                String it = (String) value;

                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                r_2.u("it", it);

                // Every string is passed on unchanged, the empty one included.
                fragment.getSearchViewModel().queryInput.l(it);
                return unit;
            }

            default: {
                List items = (List) value;

                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);
                r_2.r(items);

                SearchRankingViewModel viewModel = fragment.getSearchViewModel();
                boolean isNotWinner;

                // isNotWinner is true only when cached rankings exist, the participant that q_2.T0
                // returns from them is non-null with a position other than 1, and a query is set.
                // For example, a position of 3 with a query gives true, while position 1, a null
                // position or no query gives false.
                List<Participant> cachedResults = (List<Participant>) viewModel.rankings.d();
                if (cachedResults != null) {
                    Participant top = (Participant) q_2.T0(cachedResults);

                    isNotWinner = top != null && top.position != null && top.position != 1 && viewModel.query != null;
                } else {
                    isNotWinner = false;
                }

                SearchRankingFragment parent = fragment;

                // isSportFiltered is true whenever the view model holds a sportFilter.
                boolean isSportFiltered = parent.getSearchViewModel().sportFilter != null;

                // Both flags are recomputed from the view model on every call and passed together
                // with the items.
                parent.rankingAdapter.submitRankings(items, isNotWinner, isSportFiltered);
                return unit;
            }

            case 2: {
                Boolean refreshing = (Boolean) value;

                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);

                // The Boolean is unboxed here, so the value must be non-null.
                fragment.getBinding().swipeRefresh.setRefreshing(refreshing);
                return unit;
            }

            case 1: {
                Participant it = (Participant) value;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                SearchRankingFragment fragment = this.fragment;

                r_2.u("this$0", fragment);
                r_2.u("it", it);

                IBinder windowToken = fragment.getBinding().searchBar.getWindowToken();
                r_2.t("getWindowToken(...)", windowToken);
                // r_2.V receives the search bar's token before navigation, while the fragment's
                // binding is still in use.
                r_2.V(fragment, windowToken);

                // The destination comes from the participant's own getDirections, and navigation
                // runs through the fragment's navigator.
                ViewUtils.navigateTo((v_2) fragment.navigator.getValue(), it.getDirections());
                return unit;
            }
        }
    }
}
