/*
 * Maps a row position to an event callback: kind 0 calls onFavoriteClick, other kinds call
 * onEventClick when it is set.
 */
package events.list

import nu.veldezo.event_core.data.model.Event

class EventItemAction(
    private val adapter: EventsAdapter,
    private val kind: Int,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        when (kind) {
            0 -> adapter.onFavoriteClick(adapter.n(position) as Event)
            else -> adapter.onEventClick?.invoke(adapter.n(position) as Event)
        }
    }
}
