/*
 * Holds the rankings screen's state as a graph of LiveData built in the constructor. The race id
 * drives the race name and the rankings stream. The search trigger drives the query, the filter
 * and the search results. Two mediators merge filter with query into the ranking list, and refresh
 * with race name into the displayed state. selectRace switches the race and starts a
 * RankingLoader, appendRankings merges a loaded page into the list, and a RaceListLoader starts as
 * soon as the object is built.
 */
package nu.veldezo.event_core.feature.ranking;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import util.ViewUtils;

import app.participants.FunctionObserver;

import helpers.ViewBindingHelper;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import app.repository.RaceRepository;
import app.repository.RankingRepository;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;

import nu.veldezo.event_core.data.model.RankingPagedCollection;

import base.BaseViewModel;

import app.ranking.SenderHolder;
import app.ranking.RankingViewModelFunction;
import app.ranking.RaceListLoader;
import app.ranking.RankingLoader;

import app.ui.lambdas.LambdaDispatcher;

import livedata.BillingResultFactory;

import intrinsics.Intrinsics;

public final class RankingViewModel extends BaseViewModel {
    public final RaceRepository raceRepository;
    public final RankingRepository rankingRepository;
    public final SenderHolder senderHolder;
    public final x0_2 raceIdInput;
    public final w0_2 raceIdLive;
    public final w0_2 raceNameLive;
    public final x0_2 rankingTrigger;
    public final x0_2 searchTrigger;
    public final w0_2 searchQueryLive;
    public final w0_2 searchResults;
    public final w0_2 filterLive;
    public final w0_2 filterResults;
    public final w0_2 rankingsLive;
    public final w0_2 rankingsList;
    /**
     * rankings is the same object as rankingsList, just as refreshSource is refreshTrigger and
     * displayedState is displayedRankings; the fragment subscribes through these aliases.
     */
    public final w0_2 rankings;
    public final x0_2 refreshTrigger;
    public final x0_2 refreshSource;
    public final w0_2 loadingState;
    public final w0_2 displayedRankings;
    public final w0_2 displayedState;
    public final x0_2 isLoading;
    public final w0_2 loadingFlow;
    public String searchQuery;
    public String currentFilter;
    public String selectedRaceName;
    public Job rankingsFlow;
    public Job selectedRaceFlow;

    public RankingViewModel(RaceRepository raceRepository, RankingRepository rankingRepository, SenderHolder senderHolder) {
        Intrinsics.checkNotNullParameter("raceRepository", raceRepository);
        Intrinsics.checkNotNullParameter("rankingRepository", rankingRepository);
        this.raceRepository = raceRepository;
        this.rankingRepository = rankingRepository;
        this.senderHolder = senderHolder;
        this.raceIdInput = new x0_2();
        // Fields are built in dependency order: raceIdLive before raceNameLive and rankingsLive,
        // both triggers before searchResults, and filterLive before filterResults and the
        // mediator. Moving a line above its source would hand a still-null final field to the
        // combinator.
        this.raceIdLive = ViewBindingHelper.distinctUntilChanged(this.raceIdInput);
        this.raceNameLive = ViewBindingHelper.switchMap(this.raceIdLive, new RankingViewModelFunction(this, 0));
        this.rankingTrigger = new x0_2();
        this.searchTrigger = new x0_2();
        this.searchQueryLive = ViewBindingHelper.switchMap(this.searchTrigger, new RankingViewModelFunction(this, 1));
        this.searchResults = ViewBindingHelper.map(BillingResultFactory.combine(this.rankingTrigger, this.searchTrigger), new LambdaDispatcher(13));
        this.filterLive = ViewBindingHelper.switchMap(this.searchTrigger, new RankingViewModelFunction(this, 2));
        this.filterResults = ViewBindingHelper.map(this.filterLive, new LambdaDispatcher(14));
        this.rankingsLive = ViewBindingHelper.map(BillingResultFactory.combine(this.raceIdLive, this.searchTrigger), new LambdaDispatcher(15));
        w0_2 mediator = new w0_2();
        mediator.m(this.filterLive, new FunctionObserver(21, new RankingViewModelFunction(this, 3)));
        mediator.m(this.searchQueryLive, new FunctionObserver(21, new RankingViewModelFunction(this, 4)));
        this.rankingsList = mediator;
        this.rankings = this.rankingsList;
        this.refreshTrigger = new x0_2();
        this.refreshSource = this.refreshTrigger;
        w0_2 combined = BillingResultFactory.combine(this.refreshSource, this.raceNameLive);
        this.loadingState = ViewBindingHelper.map(this.refreshSource, new LambdaDispatcher(16));
        w0_2 displayedMediator = new w0_2();
        displayedMediator.m(combined, new FunctionObserver(21, new RankingViewModelFunction(this, 5)));
        this.displayedRankings = displayedMediator;
        this.displayedState = this.displayedRankings;
        // isLoading starts at Boolean.FALSE rather than with no value.
        this.isLoading = new x0_2(Boolean.FALSE);
        this.loadingFlow = ViewUtils.asMediator(this.isLoading);
        // Launched last, so every field is already assigned when RaceListLoader receives this.
        ViewUtils.launch(u1_2.f(this), null, null, new RaceListLoader(this, null), 3);
    }

    // Adds a page of rankings before or after the current list, optionally clearing it first
    public final void appendRankings(RankingPagedCollection rankingPagedCollection, boolean prepend, boolean reset) {
        List items;
        List existing = EmptyList.INSTANCE;
        // A null page, or a page with null items, counts as an empty list and adds nothing to the
        // merge.
        if (rankingPagedCollection == null || (items = rankingPagedCollection.items) == null) {
            items = existing;
        }
        w0_2 target = this.rankingsList;
        if (reset) {
            target.l(existing);
        }
        List current = (List) target.d();
        // If target.d() gives null, the merge starts from a new empty list.
        if (current != null) {
            existing = CollectionUtils.toMutableList(current);
        } else {
            existing = new ArrayList();
        }
        ArrayList arrayList = new ArrayList();
        // Example: with [A, B] read from target and items [C], prepend gives [C, A, B] and
        // otherwise [A, B, C]. With reset set, the read happens after the empty list has been
        // passed to target.
        if (prepend) {
            arrayList.addAll(items);
            arrayList.addAll(existing);
        } else {
            arrayList.addAll(existing);
            arrayList.addAll(items);
        }
        target.l(arrayList);
    }

    public final void selectRace(Long raceId) {
        // Only a different id passes null to searchTrigger, so choosing the current race again
        // keeps the search. The comparison happens before raceIdInput receives the new id.
        if (!Intrinsics.areEqual(raceId, this.raceIdInput.d())) {
            this.searchTrigger.l(null);
        }
        this.raceIdInput.l(raceId);
        // A null id still reaches raceIdInput but does not launch a RankingLoader.
        if (raceId != null) {
            long longValue = raceId;
            ViewUtils.launch(u1_2.f(this), null, null, new RankingLoader(this, longValue, null), 3);
        }
    }
}
