/*
 * Holds the events list state. The selected filter preset, the built-in preset list and the
 * repository's observed filter are combined and mapped into eventsState, while filters follows the
 * repository filter through a MediatorLiveData. The constructor ends by applying the default
 * preset, so selectedPreset has a value before the fragment attaches any observer. applyPreset
 * publishes the selection directly and hands the preset's filter to a launched UpdateFilterBlock.
 */
package nu.veldezo.event_core.feature.events_list;

import androidx.lifecycle.u1_2;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import app.ui.compose.CallbackDispatcher;

import util.ViewUtils;

import filters.EventFilterPresets;

import observers.ObserverAdapter;

import helpers.ViewBindingHelper;

import lifecycle.LifecycleHelpers;

import app.repository.EventRepository;
import app.repository.EventFilterRepository;

import nu.veldezo.event_core.data.model.EventFilterPreset;
import nu.veldezo.event_core.data.model.EventFilterPresetDefaults;
import nu.veldezo.shared.data.model.Pagination;

import presets.PresetList;

import androidx.lifecycle.LiveData;

import base.BaseViewModel;

import checks.Checks;

import app.ui.model.EventFilter;

import events.list.SenderHolder;

import events.list.UpdateFilterBlock;

public final class EventsListViewModel extends BaseViewModel {
    public Pagination pagination;
    public final EventRepository eventRepository;
    public final EventFilterRepository eventFilterRepository;
    public final SenderHolder analytics;
    public final MutableLiveData selectedPreset;
    public final LiveData filterLiveData;
    public final MediatorLiveData eventsState;
    public final MediatorLiveData filtersSource;
    public final MediatorLiveData filters;

    public EventsListViewModel(EventRepository eventRepository, EventFilterRepository eventFilterRepository, SenderHolder senderHolder) {
        Checks.checkParameterNotNull("eventRepository", eventRepository);
        Checks.checkParameterNotNull("eventFilterRepository", eventFilterRepository);
        this.eventRepository = eventRepository;
        this.eventFilterRepository = eventFilterRepository;
        this.analytics = senderHolder;
        this.selectedPreset = new MutableLiveData();
        EventFilterPreset.Companion.getClass();
        PresetList presets = EventFilterPresets.all();
        MutableLiveData presetsLiveData = new MutableLiveData(presets);
        this.filterLiveData = eventFilterRepository.observeEventFilter();
        // selectedPreset must already exist here because combine takes it as one of its three
        // sources.
        this.eventsState = ViewBindingHelper.map(LifecycleHelpers.combine(this.selectedPreset, presetsLiveData, this.filterLiveData), new CallbackDispatcher(9));
        MediatorLiveData mediatorLiveData = new MediatorLiveData();
        // Each emission of the repository filter is passed to a callback bound to this view model.
        mediatorLiveData.addSource(this.filterLiveData, new ObserverAdapter(10, new app.repository.CallbackDispatcher(5, this)));
        this.filtersSource = mediatorLiveData;
        // filters and filtersSource are the same object; the fragment observes it as filters.
        this.filters = this.filtersSource;
        applyPreset(EventFilterPresetDefaults.DEFAULT);
    }

    public final void applyPreset(EventFilterPreset eventFilterPreset) {
        Checks.checkParameterNotNull("preset", eventFilterPreset);
        // The selection is published first, independently of the filter update launched below.
        this.selectedPreset.setValue(eventFilterPreset);
        EventFilter filter = eventFilterPreset.getFilter();
        ViewUtils.launch(u1_2.f(this), null, null,
            new UpdateFilterBlock(this, filter, null), 3);
    }

    /** Whether events are being loaded (BaseViewModel.requestRunning): the pull-to-refresh spinner follows it. */
    public final androidx.lifecycle.LiveData liveState = requestRunning;
}
