/*
 * Drives an events map with filtering. It reads an optional focused event id and a starting preset
 * from saved navigation arguments, then writes the preset's filter, with the current search text
 * as its query, to the filter repository. Each change of that repository filter clears the list
 * and loads its first page; loadNextPage appends later pages. handlePage is the common sink for
 * every page: it appends the events, may add the focused event and updates the result count. job,
 * pagination and isLoading are plain fields shared by these viewModelScope loads.
 */
package nu.veldezo.event_core.feature.events_filter_map

import android.os.Parcelable
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import extensions.appendAll
import filter.defaultFilterState
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import livedata.combine
import mapping.mapValue
import nu.veldezo.event_core.data.model.DefaultEventFilterPreset
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.EventFilterPreset
import nu.veldezo.shared.data.model.PagedCollection
import nu.veldezo.shared.data.model.Pagination
import app.repository.EventFilterRepository
import app.repository.EventRepository
import base.BaseViewModel

class EventsFilterMapViewModel @Inject constructor(
    handle: SavedStateHandle,
    private val eventRepository: EventRepository,
    private val eventFilterRepository: EventFilterRepository
) : BaseViewModel() {

    // -1 is the navigation default and means that no event was passed
    var eventId: Long? = (
        if (handle.contains("eventId")) {
            // A stored null under the key throws instead of falling back. Only a missing key gives
            // -1, which takeIf turns into null, so eventId is either a real id or null.
            handle.get<Long>("eventId")
                ?: throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
        } else {
            -1L
        }
        ).takeIf { it != -1L }

    private val filterFlow = MutableStateFlow(
        if (handle.contains("requestFocus")) {
            handle.get<Boolean>("requestFocus")
                ?: throw IllegalArgumentException("Argument \"requestFocus\" of type boolean does not support null values")
        } else {
            false
        }
    )
    private val filterLiveData = filterFlow.asLiveData()

    private val presetSelection = MutableLiveData<EventFilterPreset>()
    private val filterState = MutableLiveData(EventFilterPreset.defaultFilterState())
    private val eventFilter = eventFilterRepository.filter

    private val uiState = combine(presetSelection, filterState, eventFilter).mapValue { it }

    val searchQuery = MutableLiveData<String>()

    val events = MediatorLiveData<List<Event>>().apply {
        // Any change of search text re-applies the selected preset, so the new text becomes the
        // filter's query.
        addSource(searchQuery) {
            presetSelection.value?.let { applyFilterPreset(it) }
        }
        // A new repository filter starts over: pagination and list are cleared, a running load is
        // cancelled, and the first page loads with the focused event allowed in. Sources only run
        // while events has an active observer.
        addSource(eventFilter) { filter ->
            pagination = null
            value = emptyList()

            job?.cancel()
            job = viewModelScope.launch {
                isLoading = true
                handlePage(eventRepository.getEvents(filter), true)
                isLoading = false
            }
        }
    }
    val eventsAlias = events
    val resultCount = MutableLiveData<Int>()
    val resultCountAlias = resultCount
    val filterPreset = MutableLiveData<EventFilterPreset>()
    val filterPresetAlias = filterPreset

    /**
     * The stored events filter in the form the filter sheet edits (null while none is stored); its
     * value is read straight from the repository filter.
     */
    val filters: androidx.lifecycle.LiveData<app.ui.model.EventFilterState?> =
        object : MediatorLiveData<app.ui.model.EventFilterState?>() {
            override fun getValue(): app.ui.model.EventFilterState? = eventFilter.value?.let { f ->
                app.ui.model.EventFilterState(f.id, f.query, f.sport, f.date, f.dateAfter, f.country, f.distance, f.state, f.radius, f.sortBy, f.sortDesc)
            }
        }

    /** Stores [state] as the events filter; the events list then reloads for it. */
    suspend fun updateFilters(state: app.ui.model.EventFilterState) {
        eventFilterRepository.setFilter(state.toEventFilter())
    }

    var job: Job? = null
    var pagination: Pagination? = null
    var isLoading = false

    init {
        // A preset passed under filterPreset is used; a missing key or a stored null falls back to
        // DefaultEventFilterPreset.
        val filterPreset = if (handle.contains("filterPreset")) {
            // Before a typed argument is read, the class must implement Parcelable or
            // Serializable, otherwise construction fails.
            if (!Parcelable::class.java.isAssignableFrom(EventFilterPreset::class.java) &&
                !Serializable::class.java.isAssignableFrom(EventFilterPreset::class.java)
            ) {
                throw UnsupportedOperationException(
                    EventFilterPreset::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            handle.get<EventFilterPreset>("filterPreset")
        } else {
            null
        }
        applyFilterPreset(filterPreset ?: DefaultEventFilterPreset)

        // Loads the first page for the repository filter's current value, with the focused event
        // allowed in.
        job = viewModelScope.launch {
            handlePage(eventRepository.getEvents(eventFilter.value), true)
        }
    }

    fun loadNextPage() {
        // Does nothing before any page has loaded or when the last page had no next link; later
        // pages never add the focused event.
        pagination?.links?.next?.let { next ->
            job = viewModelScope.launch {
                isLoading = true
                handlePage(eventRepository.getEvents(next), false)
                isLoading = false
            }
        }
    }

    /**
     * If events has no value yet, the focused-event check is false and nothing is fetched.
     * Example: total 24, focused event not among the loaded ones and found by getEvent, so it is
     * appended and the count becomes 25.
     */
    private suspend fun handlePage(collection: PagedCollection<Event>, insertSelectedEvent: Boolean) {
        pagination = collection.pagination
        var resultCount = pagination?.total ?: 0

        events.appendAll(collection.data)

        // Add the requested event when the loaded events don't contain it yet
        if (insertSelectedEvent && events.value?.none { it.id == eventId } == true) {
            eventId?.let {
                eventRepository.getEvent(it)?.let { event ->
                    resultCount++
                    events.value = (events.value ?: emptyList()).toMutableList()
                        .apply { add(event) }
                }
            }
        }

        // With the default preset the shown count never drops: a previous 40 and a new 25 keeps
        // 40, while a new 60 shows 60. Any other preset shows the new count as is.
        this.resultCount.value = when (presetSelection.value) {
            DefaultEventFilterPreset -> when {
                resultCount > (this.resultCount.value ?: 0) -> resultCount
                else -> this.resultCount.value
            }
            else -> resultCount
        }
    }

    /**
     * Records the preset, then stores its filter in a coroutine; the stored filter reaches events
     * through the eventFilter source, which reloads the list.
     */
    fun applyFilterPreset(preset: EventFilterPreset) {
        presetSelection.value = preset
        val newFilter = preset.filter.copy(
            query = searchQuery.value
        )

        viewModelScope.launch {
            eventFilterRepository.setFilter(newFilter)
        }
    }

    /** The running search started from the search text (EventsFilterMapCallback); a new query cancels it first. */
    @JvmField
    var searchJob: lh.n1_2? = null

    companion object {
        /** handlePage(collection, insertSelectedEvent) for the Java continuation of that call; a null collection adds nothing. */
        @JvmStatic
        suspend fun loadPage(model: EventsFilterMapViewModel, collection: PagedCollection<Event>?, insertSelectedEvent: Boolean) {
            collection?.let { model.handlePage(it, insertSelectedEvent) }
        }
    }
}
