/*
 * Holds the state behind the ranking search screen. A race id placed in pageRequest feeds
 * pagedResults through a switchMap, and queryInput is registered with the list held by both
 * rankings and visibleRankings. search runs one coroutine job at a time, cancelling the previous
 * one. mergePage joins a new page of results onto the list already stored.
 */
package nu.veldezo.event_core.feature.ranking;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.FlowViewModel;

import checks.Checks;

import helpers.ViewBindingHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import lists.CollectionUtils;

import nu.veldezo.event_core.data.model.RankingPagedCollection;

import app.participants.FunctionObserver;

import app.ranking.SearchRankingDebounceJob;
import app.ranking.SearchRankingFunction;

import app.repository.RaceRepository;
import app.repository.RankingRepository;

import util.ViewUtils;

public final class SearchRankingViewModel extends FlowViewModel {
    /**
     * Each of these plain fields is read and written from outside this class.
     */
    public String query;
    public final RaceRepository raceRepository;
    public String sportFilter;
    /**
     * Keeps the last job started by search so the next call can cancel it.
     */
    public Job searchJob;
    public final w0_2 rankings;
    public final x0_2 queryInput;
    public final x0_2 pageRequest;
    /**
     * Stays at -1 until the fragment writes the ranking id in its onCreate.
     */
    public long page;
    public final RankingRepository rankingRepository;
    public final w0_2 pagedResults;
    public final w0_2 visibleRankings;

    public SearchRankingViewModel(RankingRepository rankingRepository, RaceRepository raceRepository) {
        super();
        Checks.checkParameterNotNull("rankingRepository", rankingRepository);
        Checks.checkParameterNotNull("raceRepository", raceRepository);
        this.rankingRepository = rankingRepository;
        this.raceRepository = raceRepository;
        this.queryInput = new x0_2();
        this.pageRequest = new x0_2();
        this.pagedResults = ViewBindingHelper.switchMap(this.pageRequest, new SearchRankingFunction(this, 0));
        this.page = -1L;
        w0_2 results = new w0_2();
        // queryInput is registered with the result list through a FunctionObserver that wraps
        // SearchRankingFunction(this, 1).
        results.m(this.queryInput, new FunctionObserver(23, new SearchRankingFunction(this, 1)));
        this.rankings = results;
        // rankings and visibleRankings are the same object, so mergePage's writes to rankings also
        // reach the visibleRankings subscribers.
        this.visibleRankings = results;
    }

    // Puts the new page in front of the current rankings when prepending, otherwise behind them.
    public static final void mergePage(SearchRankingViewModel searchRankingViewModel, RankingPagedCollection rankingPagedCollection, boolean prepend) {
        // The current value may be null before any page arrives; that case is treated as an empty
        // list.
        w0_2 rankings = searchRankingViewModel.rankings;
        List current = (List) rankings.d();
        ArrayList existing;
        if (current != null) {
            existing = CollectionUtils.toMutableList((Collection) current);
        } else {
            existing = new ArrayList();
        }
        // Builds a new list instead of changing the stored one. For example, current [A, B] with
        // page [C] gives [C, A, B] when prepending and [A, B, C] otherwise.
        ArrayList arrayList = new ArrayList();
        List list = rankingPagedCollection.items;
        if (prepend) {
            arrayList.addAll(list);
            arrayList.addAll(existing);
        } else {
            arrayList.addAll(existing);
            arrayList.addAll(list);
        }
        // The merged list replaces the stored value as a whole.
        rankings.l(arrayList);
    }

    public final void search(String query, boolean clearExisting) {
        Job previousJob = this.searchJob;
        if (previousJob != null) {
            // Cancelling first means a quick run of calls leaves only the last query's job
            // running.
            previousJob.cancel(null);
        }
        // The job runs in this view model's scope, with the query and the clearExisting flag
        // passed to SearchRankingDebounceJob.
        this.searchJob = ViewUtils.launch(u1_2.f(this), null, null, new SearchRankingDebounceJob(clearExisting, this, query, null), 3);
    }
}
