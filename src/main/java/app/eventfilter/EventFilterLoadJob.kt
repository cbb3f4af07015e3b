package app.eventfilter

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterViewModel

/**
 * Project coroutine (launch block) of the filter sheet's apply button: runs [EventFilterLoader.load]
 * (stores the edited filter, then signals the sheet to close).
 */
class EventFilterLoadJob(
    private val viewModel: EventFilterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EventFilterLoader(viewModel).load()
    }
}
