// Project class: the coroutine block the events list launches to load the next page (the address
// the current pagination links to) and append it, as app.lambda.LambdaDispatcher starts it.
package events.list

import app.network.apiCall
import app.network.unwrap
import app.util.addItems
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

class SearchEventsBlock(
    private val viewModel: EventsListViewModel,
    private val url: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed request leaves the list and the pagination as they are.
        val page = apiCall { viewModel.eventRepository.getEvents(url) }.unwrap() ?: return
        viewModel.pagination = page.pagination
        viewModel.mediator.addItems(page.items)
    }
}
