/*
 * Sets up the map, then registers a view-lifecycle observer that redraws markers through
 * FilterMapCallback id 7; cancellation during setup stops registration.
 */
package app.events.filter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment

suspend fun observeEvents(
    scope: CoroutineScope,
    fragment: EventsFilterMapFragment,
) {
    EventsFilterMapFragment.setupMap(fragment)
    scope.ensureActive()

    val mapEvents = fragment.viewModel.events
    val callback = FilterMapCallback(fragment, 7)
    mapEvents.observe(fragment.viewLifecycleOwner) { callback.transform(it) }
}
