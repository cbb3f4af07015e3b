// Project class: the events overview view model's first job: keeps its items (events) built from the stored overview.
package overview

import app.ui.model.EventsOverviewGroup
import app.ui.model.EventsOverviewItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import nu.veldezo.event_core.data.model.EventsOverview
import nu.veldezo.event_core.feature.events_overview.EventsOverviewViewModel

/** Collects the overview combined with the profile (a Pair of both) and publishes the overview's items. */
class OverviewInitTask(
    private val viewModel: EventsOverviewViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.overviewItems as Flow<Any?>).collect { value ->
            val overview = (value as? Pair<*, *>)?.first as? EventsOverview
            val items: List<EventsOverviewItem> = if (overview != null) listOf(EventsOverviewGroup(overview)) else emptyList()
            viewModel.eventsFlow.value = items
        }
    }
}
