/*
 * Maps inputs for SearchRankingViewModel through k, chosen by kind. Kind 0 returns the
 * repository's getRace result for a race ID. Any other kind feeds the typed query text to search
 * and then returns p_2.a.
 */
package app.ranking;

import mg.p_2;

import nu.veldezo.event_core.feature.ranking.SearchRankingViewModel;

import yf.r_2;

import zg.c_2;

public final class SearchRankingFunction implements c_2 {
    // Selects which of the bundled mapping bodies runs.
    public final int kind;
    public final SearchRankingViewModel viewModel;

    public SearchRankingFunction(SearchRankingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        SearchRankingViewModel searchRankingViewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Unlike RankingViewModelFunction, a null ID is not replaced by -1 here; it goes
                // to r_2.r before unboxing.
                Long it = (Long) obj;
                r_2.u("this$0", searchRankingViewModel);
                r_2.r(it);
                long longValue = it.longValue();
                return searchRankingViewModel.raceRepository.getRace(longValue);
            default:
                String it2 = (String) obj;
                r_2.u("this$0", searchRankingViewModel);
                // Queries shorter than three characters are ignored; an empty query clears the search.
                if (it2 != null && it2.length() != 0) {
                    // Both search calls pass false; e.g. "ab" makes no call at all, while "abc"
                    // calls search with "abc".
                    if (it2.length() >= 3) {
                        searchRankingViewModel.search(it2, false);
                        break;
                    }
                } else {
                    searchRankingViewModel.search(null, false);
                    break;
                }
                break;
        }
        return p_2.a;
    }
}
