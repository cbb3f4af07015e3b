/*
 * Holds the filter state for one ranking. filterSelection, set by the fragment to a ranking id,
 * feeds selectedFilters through a switchMap and a LiveDataSetter. filterSummary is derived from
 * the combination of filterOptions and selectedFilters, so it depends both on the definitions the
 * fragment sets and on the selection.
 */
package nu.veldezo.event_core.feature.ranking.filter;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;

import base.FlowViewModel;

import billing.BillingResultFactory;

import checks.Checks;

import helpers.ViewBindingHelper;

import app.ui.lambdas.LambdaDispatcher;

import app.eventfilter.LiveDataSetter;

import app.participants.FunctionObserver;

import app.callbacks.CallbackDispatcher;
import app.callbacks.SenderData;

import app.repository.RankingRepository;

public final class RankingFilterViewModel extends FlowViewModel {
    /**
     * Used by the fragment to send its screen-view event.
     */
    public final SenderData analytics;
    public final RankingRepository repository;
    public final w0_2 filterSummary;
    public final x0_2 filterOptions;
    public final x0_2 filterSelection;
    public final w0_2 selectedFilters;

    public RankingFilterViewModel(RankingRepository rankingRepository, SenderData senderData) {
        super();
        Checks.checkParameterNotNull("repository", rankingRepository);
        this.repository = rankingRepository;
        this.analytics = senderData;
        this.filterOptions = new x0_2();
        this.filterSelection = new x0_2();
        // Each new value of filterSelection is mapped by CallbackDispatcher(0, this) into the
        // source the selected list draws on.
        w0_2 selectionSource = ViewBindingHelper.switchMap(this.filterSelection, new CallbackDispatcher(0, this));
        w0_2 selected = new w0_2();
        LiveDataSetter setter = new LiveDataSetter(selected, 3);
        // The selected list is registered with that source through a LiveDataSetter aimed back at
        // the list itself.
        selected.m(selectionSource, new FunctionObserver(25, setter));
        this.selectedFilters = selected;
        // The summary is built from both inputs through LambdaDispatcher(18).
        this.filterSummary = ViewBindingHelper.map(BillingResultFactory.combine(this.filterOptions, this.selectedFilters), new LambdaDispatcher(18));
    }
}
