// App helper: EventFilterRepository.saveEventFilter (a suspend function in its compiled Java form)
// under the name EventFilterLoader uses.
package app.eventfilter

import app.repository.EventFilterRepository
import app.ui.model.EventFilter

/** Stores [filter] (an EventFilter) as the one saved event filter. */
suspend fun EventFilterRepository.save(filter: Any?) {
    // saveEventFilter's last parameter (kotlin.coroutines.Continuation) stands for kotlin.coroutines.Continuation.
    saveEventFilter(filter as EventFilter)
}
