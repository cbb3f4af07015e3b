/*
 * Provides parameterless actions for a SearchRankingFragment, and index picks which one runs.
 * Index 0 launches SearchRankingNextPageJob with the current query, and index 1 launches
 * SearchRankingPreviousPageJob with the current sportFilter; both go through ViewUtils.launch on
 * u1_2.f of the view model. Any other index navigates to the settings screen. Every branch returns
 * p_2.a.
 */
package app.ranking;

import androidx.lifecycle.u1_2;

import events.tracx.nijmeegse4daagse.R;

import f5.v_2;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.ranking.SearchRankingFragment;
import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel;

import util.ViewUtils;

import yf.r_2;

public final class SearchRankingStarter implements zg.a_2 {
    public final int index;
    public final SearchRankingFragment fragment;

    public SearchRankingStarter(SearchRankingFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object b() {
        p_2 unit = p_2.a;
        switch (this.index) {
            case 0: {
                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);

                SearchRankingViewModel viewModel = fragment.getSearchViewModel();

                String query = viewModel.query;
                // A null query launches nothing, so the action is a no-op until a search has been
                // made.
                if (query != null) {
                    ViewUtils.launch(u1_2.f(viewModel), null, null, new SearchRankingNextPageJob(viewModel, query, null), 3);
                }
                return unit;
            }

            case 1: {
                SearchRankingFragment fragment = this.fragment;

                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                r_2.u("this$0", fragment);

                SearchRankingViewModel viewModel = fragment.getSearchViewModel();

                String sportFilter = viewModel.sportFilter;
                // The same guard applies to sportFilter: a null filter skips the launch.
                if (sportFilter != null) {
                    ViewUtils.launch(u1_2.f(viewModel), null, null, new SearchRankingPreviousPageJob(viewModel, sportFilter, null), 3);
                }
                return unit;
            }

            default: {
                kotlin.reflect.KProperty[] delegatedProperties = SearchRankingFragment.$$delegatedProperties;
                SearchRankingFragment fragment = this.fragment;
                r_2.u("this$0", fragment);

                // The settings action id is passed with the fragment's navigator to a_2.r.
                int m = R.id.action_searchRankingFragment_to_settingsFragment;

                android.support.v4.media.session.a_2.r(m, (v_2) fragment.navigator.getValue());
                return unit;
            }
        }
    }
}
