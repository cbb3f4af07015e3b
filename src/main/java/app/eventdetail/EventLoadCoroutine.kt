// Coroutine block (kotlinx.coroutines launch) of the event detail screen: refreshes the event with this id from
// the API; the screen shows the repository's cached event for the id, which the refresh updates.
package app.eventdetail

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.event_detail.EventDetailViewModel
import kotlin.coroutines.Continuation

class EventLoadCoroutine(
    private val viewModel: EventDetailViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventRepository.refreshEvent(eventId)
    }
}
