package nu.veldezo.event_core.feature.events_filter_map

import androidx.lifecycle.LiveData
import app.data.dao.ConverterDao
import app.repository.EventFilterRepository
import app.ui.model.EventFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The events filter as EventsFilterMapViewModel reads and writes it through EventFilterRepository
// (the one event_filter row).

/** The stored events filter, null while none is stored (EventFilterRepository.observeEventFilter). */
@Suppress("UNCHECKED_CAST")
val EventFilterRepository.filter: LiveData<EventFilter?>
    get() = observeEventFilter() as LiveData<EventFilter?>

/** Stores filter as the events filter; observers of [filter] then get it. */
suspend fun EventFilterRepository.setFilter(filter: EventFilter) {
    val dao = eventFilterDao as ConverterDao
    withContext(Dispatchers.IO) {
        dao.database.runInTransaction { dao.insertAdapter.insert(filter) }
    }
}
