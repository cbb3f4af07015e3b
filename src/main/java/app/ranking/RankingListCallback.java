/*
 * Bundles three no-argument callbacks for RankingListFragment behind one b method, picked by kind.
 * Kinds 0 and 1 hand a page loader for the fragment's view model to f_2.u0 when a guard value is
 * set. Any other value passes the settings action ID and the fragment's config to a_2.r.
 */
package app.ranking;

import androidx.lifecycle.u1_2;

import dp.f_2;

import events.tracx.nijmeegse4daagse.R;

import gh.h_2;

import mg.p_2;

import nu.veldezo.event_core.feature.ranking.RankingListFragment;
import nu.veldezo.event_core.feature.ranking.RankingViewModel;

import yf.r_2;

public final class RankingListCallback implements zg.a_2 {
    // Selects which of the bundled callback bodies runs.
    public final int kind;

    public final RankingListFragment fragment;

    public RankingListCallback(RankingListFragment rankingListFragment, int i) {
        this.kind = i;
        this.fragment = rankingListFragment;
    }

    @Override
    public final Object b() {
        p_2 unit = p_2.a;
        int kind = this.kind;
        RankingListFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                kotlin.reflect.KProperty[] kPropertyArr = RankingListFragment.PROPERTIES;
                r_2.u("this$0", fragment);
                RankingViewModel viewModel = fragment.getViewModel();
                String str = viewModel.searchQuery;
                // With no searchQuery set, nothing is started and b still returns p_2.a.
                if (str != null) {
                    // PreviousPageLoader gets the query value read at this moment, so later
                    // changes to searchQuery do not reach this load.
                    f_2.u0(u1_2.f(viewModel), null, null, new PreviousPageLoader(viewModel, str, null), 3);
                    break;
                }
                break;
            case 1:
                kotlin.reflect.KProperty[] kPropertyArr2 = RankingListFragment.PROPERTIES;
                r_2.u("this$0", fragment);
                RankingViewModel viewModel2 = fragment.getViewModel();
                String str2 = viewModel2.selectedRaceName;
                // Same guard for kind 1, but keyed on selectedRaceName and feeding NextPageLoader.
                if (str2 != null) {
                    f_2.u0(u1_2.f(viewModel2), null, null, new NextPageLoader(viewModel2, str2, null), 3);
                    break;
                }
                break;
            // Every kind other than 0 or 1 lands here, so an unexpected value navigates to
            // settings rather than failing.
            default:
                kotlin.reflect.KProperty[] kPropertyArr3 = RankingListFragment.PROPERTIES;
                r_2.u("this$0", fragment);
                android.support.v4.media.session.a_2.r(R.id.action_ranking_list_to_settingsFragment,
                        fragment.getConfig());
                break;
        }
        return unit;
    }
}
