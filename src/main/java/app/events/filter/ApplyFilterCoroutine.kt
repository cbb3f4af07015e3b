/*
 * Waits half a second, then copies the current filter state, or a default one, with the new query
 * and launches the update in viewModelScope.
 */
package app.events.filter

import androidx.lifecycle.viewModelScope
import app.ui.model.EventFilterState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapViewModel

suspend fun applyFilter(
    model: EventsFilterMapViewModel,
    query: String,
) {
    delay(500L)
    val latestState = model.filters.value ?: EventFilterState()
    val filterState = latestState.copy(query = query)

    // Launching in viewModelScope lets the update finish even if the caller's scope ends after the
    // delay.
    model.viewModelScope.launch { updateFilters(model, filterState) }
}
