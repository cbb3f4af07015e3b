package app.events.overview

import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.events_overview.model.ShowAllItem

/**
 * Click handler for the items of an [EventListAdapter].
 *
 * Looks up the item at the clicked position and passes it to the callback selected by [card]:
 * - 0: Favorite
 * - 1: Event
 * - otherwise: Show all
 */
class ItemCallback(
    private val adapter: EventListAdapter,
    private val card: Int,
) : (Int) -> Unit {

    /**
     * Look up the clicked item and invoke the matching callback
     *
     * @param input The position of the EventListAdapter item
     */
    override fun invoke(input: Int) {
        when (card) {
            // The Event casts rely on the adapter wiring cards 0 and 1 only to holders of Event
            // rows.
            0 -> adapter.favoriteClicked(
                adapter.currentList[input] as Event
            )

            1 -> adapter.eventClicked(adapter.currentList[input] as Event)
            else -> {
                // The safe call skips the cast and lookup when no show-all handler was given, so
                // the click is dropped.
                adapter.showAllClicked?.invoke(adapter.currentList[input] as ShowAllItem)
            }
        }
    }
}
