// Project class: the launch block that stores the events list's new filter through the filter repository.
package events.list

import app.ui.model.EventFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

class UpdateFilterBlock(
    private val viewModel: EventsListViewModel,
    private val filter: EventFilter,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.eventFilterRepository.saveEventFilter(filter)
    }
}
