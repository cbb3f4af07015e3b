package app.events.filter

import app.ui.model.EventFilterState
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

/**
 * An emptied search field (EventsFilterMapCallback with null or empty text): the stored filters are
 * kept and only their query is cleared (applyFilter's update with no query and no wait).
 */
suspend fun clearFilterQuery(model: EventsFilterMapViewModel) {
    val latestState = model.filters.value ?: EventFilterState()
    updateFilters(model, latestState.copy(query = null))
}
