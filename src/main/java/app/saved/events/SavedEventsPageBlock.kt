package app.saved.events

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.saved_events.SavedEventsViewModel

/** Project coroutine (launch block) of the saved events screen: loads the saved events page. */
class SavedEventsPageLoader(private val viewModel: SavedEventsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadSavedEventsPage(viewModel)
    }
}
