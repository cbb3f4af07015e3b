// App helper: EventFilterRepository.saveEventFilter (a suspend function in its compiled Java form)
// under the name EventFilterLoader uses.
package app.eventfilter

import app.repository.EventFilterRepository
import app.ui.model.EventFilter

/** Stores [filter] (an EventFilter, or the sheet's EventFilterState) as the one saved event filter. */
suspend fun EventFilterRepository.save(filter: Any?) {
    // saveEventFilter's last parameter (kotlin.coroutines.Continuation) stands for kotlin.coroutines.Continuation.
    // The sheet holds an EventFilterState; it is stored as the EventFilter it stands for.
    saveEventFilter(if (filter is app.ui.model.EventFilterState) filter.toEventFilter() else filter as EventFilter)
}
