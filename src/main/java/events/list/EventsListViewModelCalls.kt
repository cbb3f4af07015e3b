// App code (no library): EventsListViewModel members the events-list coroutines read, over the fields
// the view model has.
package events.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.repository.EventFilterRepository
import app.ui.model.EventFilter
import nu.veldezo.event_core.feature.events_filter_map.setFilter
import nu.veldezo.event_core.feature.events_list.EventsListViewModel

/** The events filter the repository holds (the view model's filterLiveData). */
@Suppress("UNCHECKED_CAST")
val EventsListViewModel.filterState: LiveData<EventFilter?>
    get() = filterLiveData as LiveData<EventFilter?>

/** The loaded events list the screen shows (filters, which EventsListFragment submits to its adapter). */
@Suppress("UNCHECKED_CAST")
val EventsListViewModel.mediator: MediatorLiveData<List<Any?>>
    get() = filters as MediatorLiveData<List<Any?>>

/** Ends the request the refresh began with awaitReady(). */
fun EventsListViewModel.updateEvents() = finish()

/**
 * Stores [filter] as the events filter (EventFilterRepository.saveEventFilter as Kotlin calls it; the
 * Java method takes its continuation under an obfuscated type).
 */
suspend fun EventFilterRepository.saveEventFilter(filter: EventFilter) =
    setFilter(filter)
