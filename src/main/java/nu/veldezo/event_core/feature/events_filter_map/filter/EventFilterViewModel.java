/*
 * Holds the filter sheet's state and a results stream fed from the repository. filterState is
 * created with 3 and exposed under two names. results and resultsLiveData are the same mediator,
 * whose only source is getFilterStates on the repository. Each value from that source goes to
 * LiveDataSetter 0 for the mediator.
 */
package nu.veldezo.event_core.feature.events_filter_map.filter;

import androidx.lifecycle.w0_2;

import base.BaseViewModel;

import app.eventfilter.LiveDataSetter;

import livedata.FilterState;

import observers.ObserverAdapter;

import q5.h0_2;

import app.repository.EventFilterRepository;

import yf.r_2;

public final class EventFilterViewModel extends BaseViewModel {

    public final EventFilterRepository eventFilterRepository;

    public final FilterState filterState;
    public final FilterState filterStateAlias;

    public final w0_2 resultsLiveData;
    public final w0_2 results;

    public EventFilterViewModel(EventFilterRepository eventFilterRepository) {
        r_2.u("eventFilterRepository", eventFilterRepository);

        this.eventFilterRepository = eventFilterRepository;
        // filterStateAlias points at this same object, so observers of either name see every
        // change.
        filterState = new FilterState(3);
        filterStateAlias = filterState;
        w0_2 mediator = new w0_2();

        androidx.lifecycle.LiveData filterLiveData = nu.veldezo.event_core.feature.events_filter_map.EventFilterRepositoriesKt.getFilterStates(eventFilterRepository);
        LiveDataSetter liveDataSetter = new LiveDataSetter(mediator, 0);
        mediator.m(filterLiveData, new ObserverAdapter(8, liveDataSetter));

        this.resultsLiveData = mediator;
        this.results = resultsLiveData;
    }

}
