// Project class: the coroutine block that loads the events page for a filter (EventsListViewModel.loadEventsPage),
// as app.repository.CallbackDispatcher launches it in the view model's scope.
package events.list

import app.ui.model.EventFilter
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

class LoadEventsPageBlock(
    private val viewModel: EventsListViewModel,
    private val filter: EventFilter,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadEventsPage(filter)
    }
}
