// App code (no library): the filter update the delayed search coroutine launches on EventsFilterMapViewModel.
package app.events.filter

import app.ui.model.EventFilterState
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

/** Stores [state] as the events filter of [model]. */
suspend fun updateFilters(model: EventsFilterMapViewModel, state: EventFilterState) = model.updateFilters(state)
