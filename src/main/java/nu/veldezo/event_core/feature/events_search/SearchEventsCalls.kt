// App code (no library): the SearchEventsViewModel and MainViewModel members SearchEventsFragment
// reads, as extensions over the view models' own streams; extra state is kept per view model.
package nu.veldezo.event_core.feature.events_search

import androidx.lifecycle.LiveData
import events.tracx.nijmeegse4daagse.R
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.network.apiCall
import app.network.unwrap
import app.ui.model.EventFilter
import java.util.Collections
import java.util.WeakHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.feature.main.MainViewModel

private val nextPageJobs: MutableMap<SearchEventsViewModel, Job> = Collections.synchronizedMap(WeakHashMap())
private val eventTypes: MutableMap<SearchEventsViewModel, MutableLiveData<List<Any?>>> =
    Collections.synchronizedMap(WeakHashMap())

/** The view models whose last search has not answered yet. */
private val awaitingResults: MutableSet<SearchEventsViewModel> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))
private val typedResults: MutableMap<SearchEventsViewModel, LiveData<List<Event>?>> = Collections.synchronizedMap(WeakHashMap())

/** Runs a search for [query]: the query input drives the search (see app.repository.CallbackDispatcher case 10). */
fun SearchEventsViewModel.searchFor(query: String?) {
    awaitingResults.add(this)
    queryInput.l(query)
}

/** The found events (searchResults, typed): each search replaces them, each next page appends to them; each answer ends the wait. */
@Suppress("UNCHECKED_CAST")
val SearchEventsViewModel.events: LiveData<List<Event>?>
    get() = synchronized(typedResults) {
        typedResults.getOrPut(this) {
            addCloseable { typedResults.remove(this@events) }
            androidx.lifecycle.MediatorLiveData<List<Event>?>().apply {
                addSource(searchResults as LiveData<List<Event>?>) { awaitingResults.remove(this@events); value = it }
            }
        }
    }

/** True while a search has not answered or a next page is still running. */
val SearchEventsViewModel.isLoading: Boolean
    get() = this in awaitingResults || nextPageJobs[this]?.isActive == true

/** The event types the results can be filtered by (empty until known). */
val SearchEventsViewModel.types: LiveData<List<Any?>>
    get() = synchronized(eventTypes) { eventTypes.getOrPut(this) { MutableLiveData(emptyList()) } }

/** Appends the page the current pagination links to as next; does nothing without one or while one loads. */
fun SearchEventsViewModel.loadNextPage() {
    val url = pagination?.links?.next ?: return
    if (nextPageJobs[this]?.isActive == true) return
    nextPageJobs[this] = viewModelScope.launch {
        val page = apiCall { eventRepository.getEvents(url) }.unwrap() ?: return@launch
        SearchEventsViewModel.appendPage(this@loadNextPage, page)
    }
}

/** Keeps the clicked result in the repository's event cache, so the screens opened for it find it by id. */
fun SearchEventsViewModel.eventClicked(event: Event) = eventRepository.saveCollection(listOf(event))

/** Per MainViewModel: the search screen's requests to the main screen. */
class MainSearchState internal constructor() {
    /** (fragment tag, extra) of the reselected bottom tab. */
    val tabReselected = MutableLiveData<Pair<String, Any?>?>()
    /** Raised when the advanced filter should open. */
    val advancedFilterRequested = MutableLiveData(false)
    /** The filter preset the user chose; applied again on refresh. */
    var activeFilterPreset: EventFilter? = null
    val appliedFilter = MutableLiveData<EventFilter?>()
    /** The event (and its id) whose position the filter map should show. */
    val filterMapEvent = MutableLiveData<Pair<Long, Event>?>()
    /** The destination MainActivity opens next (MainViewModel.navigateTo). */
    val destination = MutableLiveData<Int>()
}

private val mainSearchStates: MutableMap<MainViewModel, MainSearchState> = Collections.synchronizedMap(WeakHashMap())

val MainViewModel.searchState: MainSearchState
    get() = synchronized(mainSearchStates) { mainSearchStates.getOrPut(this) { MainSearchState() } }

val MainViewModel.tabReselected: MutableLiveData<Pair<String, Any?>?> get() = searchState.tabReselected

fun MainViewModel.openAdvancedFilter() {
    searchState.advancedFilterRequested.value = true
    searchState.destination.value = R.id.eventFilterFragment
}

fun MainViewModel.applyActiveFilterPreset() {
    searchState.appliedFilter.value = searchState.activeFilterPreset
}

fun MainViewModel.runFilterMapSearch(id: Long, event: Event) {
    searchState.filterMapEvent.value = id to event
    searchState.destination.value = R.id.eventsFilterMapFragment
}
