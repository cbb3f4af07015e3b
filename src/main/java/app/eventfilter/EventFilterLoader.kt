package app.eventfilter

import livedata.FilterState

import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterViewModel

class EventFilterLoader(
    private val viewModel: EventFilterViewModel
) {
    /**
     * Does nothing when no results have been loaded yet.
     */
    suspend fun load() {
        val viewModel: EventFilterViewModel = viewModel

        // 1) Read the current filter state
        val results = viewModel.resultsLiveData.value ?: return

        // 2) Persist it into the filter repository
        viewModel.eventFilterRepository.save(results)

        // 3) Refresh the filter state
        viewModel.filterState.refresh()
    }
}
