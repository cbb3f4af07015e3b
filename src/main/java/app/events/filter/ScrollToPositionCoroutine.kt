/*
 * Scrolls the presets list to the stored position after one second; null, zero or negative
 * positions do nothing.
 */
package app.events.filter

import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment

suspend fun scrollToPosition(fragment: EventsFilterMapFragment) {

    val value = fragment.viewModel.scrollPosition.value ?: return
    if (value <= 0) return

    // Cancelling the coroutine during this wait skips the scroll.
    delay(1000L)

    val layoutManager =
        (fragment.binding.filterSheet.presetsRecyclerView as RecyclerView).layoutManager
    layoutManager?.scrollToPosition(value)
}
