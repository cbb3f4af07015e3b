package nu.veldezo.event_core.feature.events_filter_map

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.data.dao.ConverterDao
import app.repository.EventFilterRepository
import app.ui.model.EventFilter
import app.ui.model.EventFilterState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The events filter as EventsFilterMapViewModel reads and writes it through EventFilterRepository
// (the one event_filter row).

/** The stored events filter, null while none is stored (EventFilterRepository.observeEventFilter). */
@Suppress("UNCHECKED_CAST")
val EventFilterRepository.filter: LiveData<EventFilter?>
    get() = observeEventFilter() as LiveData<EventFilter?>

/** The stored events filter in the form the filter sheet edits (EventFilterViewModel), null while none is stored. */
val EventFilterRepository.filterStates: LiveData<EventFilterState?>
    get() = MediatorLiveData<EventFilterState?>().apply {
        addSource(filter) { f -> value = f?.let { EventFilterState(it.id, it.query, it.sport, it.date, it.dateAfter, it.country, it.distance, it.state, it.radius, it.sortBy, it.sortDesc) } }
    }

/** Stores filter as the events filter; observers of [filter] then get it. */
suspend fun EventFilterRepository.setFilter(filter: EventFilter) {
    val dao = eventFilterDao as ConverterDao
    withContext(Dispatchers.IO) {
        dao.database.runInTransaction { dao.insertAdapter.insert(filter) }
    }
}
