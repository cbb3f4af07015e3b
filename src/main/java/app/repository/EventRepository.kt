// Project repository: the events of the event API (api.EventApi), kept in memory for observers and
// the favourites in the favourite-events cache (app.data.dao.FavouriteEventSource).
package app.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import api.EventApi
import app.data.dao.EventFeatureDao
import app.data.dao.EventListDao
import app.data.dao.FavouriteEventSource
import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.ui.model.EventFilter
import app.ui.model.EventListWithId
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.ExploreHeaderComponent
import nu.veldezo.shared.data.model.PagedCollection
import nu.veldezo.shared.data.model.Pagination

class EventRepository(
    @JvmField val eventApi: EventApi,
    @JvmField val dao: EventListDao,
    @JvmField val featureDao: EventFeatureDao,
    @JvmField val favouriteEventDao: FavouriteEventSource,
    @JvmField val moshi: xe.k0_2,
) {
    /** A page of events that is also the list of its events (lists and the explore screen read it). */
    class EventPage(@JvmField val items: List<Event>, @JvmField val pagination: Pagination?) : List<Event> by items

    /** A page of events as the saved-events screen reads it. */
    data class Page(@JvmField val events: List<Event>, @JvmField val nextPage: Pagination?)

    private val cache = ConcurrentHashMap<Long, Event>()
    private val cacheData = MutableLiveData<Map<Long, Event>>(emptyMap())

    /** Keeps the given events in memory; observers of one event see the newest copy. */
    fun saveCollection(events: List<Event>) {
        events.forEach { cache[it.id] = it }
        cacheData.postValue(HashMap(cache))
    }

    /** Stores the favourite ones among the events in the favourite-events cache (one row). */
    suspend fun saveEventsToDao(events: List<Event>) {
        val favourites = (cache.values.filter { it.isFavourite } + events.filter { it.isFavourite })
            .associateBy { it.id }.values.toList()
        favouriteEventDao.saveEvents(EventListWithId(favourites, 0))
    }

    /** The event with this id as it is held now, null until it was loaded. */
    fun getEventData(id: Long): LiveData<Event?> = cacheData.map { it[id] }.distinctUntilChanged()

    /** For Java callers: the observed event; a null id observes nothing. */
    fun getEvent(id: Long?): LiveData<Event?> = getEventData(id ?: -1L)

    /** The held event, else the event from the API (null when the request fails). */
    suspend fun getEvent(id: Long): Event? =
        cache[id] ?: apiCall { eventApi.getEvent(id) }.data?.also { saveCollection(listOf(it)) }

    /** Starts observing the event; the value comes once it is loaded. */
    fun loadEvent(id: Long): LiveData<Event?> = getEventData(id)

    /** Loads the event (the configured one for a null id) from the API, else the held copy. */
    suspend fun loadEvent(id: Long?): Event? {
        val eventId = id ?: EventIdProvider.currentEventId()
        return apiCall { eventApi.getEvent(eventId) }.data?.also { saveCollection(listOf(it)) } ?: cache[eventId]
    }

    /** Fetches the event again and keeps it; a null event stands for the configured event. */
    suspend fun updateEvent(event: Event?): Event? = loadEvent(event?.id)

    suspend fun fetchEvent(event: Event): ApiResult<Event> = fetchEvent(this, event.id)

    suspend fun refreshEvent(id: Long): ApiResult<Event> = refreshEvent(this, id)

    /** The first page for the filter (all events for null). */
    suspend fun getEvents(filter: EventFilter?): PagedCollection<Event> =
        eventApi.getEventsPage(eventsPath(filter)).also { saveCollection(it.data) }

    /** A further page, by the address the previous page links to. */
    suspend fun getEvents(next: String): PagedCollection<Event> =
        eventApi.getEventsPage(next).also { saveCollection(it.data) }

    suspend fun fetchEvents(filter: EventFilter? = null): ApiResult<EventPage> = fetchEvents(this, filter)

    /** What explore's featured row lists (ExploreViewModel.loadEvents, FeaturedAdapter): the event's featured updates. */
    suspend fun fetchEvents(): ApiResult<List<nu.veldezo.event_core.data.model.ListUpdate.Featured>> = apiCall {
        eventApi.getTimeline(EventIdProvider.currentEventId()).updates.filterIsInstance<nu.veldezo.event_core.data.model.ListUpdate.Featured>()
    }

    suspend fun searchEvents(query: String): ApiResult<EventPage> =
        fetchEvents(this, EventFilter(query = query))

    suspend fun refreshEvents(): ApiResult<PagedCollection<Event>> = apiCall {
        eventApi.getEvents().also {
            saveCollection(it.data)
            saveEventsToDao(it.data)
        }
    }

    /** The explore header: the configured event's picture, name and subtitle. */
    suspend fun fetchHeader(): ApiResult<ExploreHeaderComponent> = apiCall {
        val event = eventApi.getEvent(EventIdProvider.currentEventId())
        saveCollection(listOf(event))
        ExploreHeaderComponent.Image(url = event.imageUrl ?: "", title = event.name, subtitle = event.subtitle)
    }

    /** Saved (favourite) events matching the query. */
    suspend fun fetch(query: String): Page {
        val page = eventApi.getEventsPage(eventsPath(EventFilter(query = query)) + "&favourite=1")
        saveCollection(page.data)
        return Page(page.data, page.pagination)
    }

    /** Saved (favourite) events, first page; the favourites cache is rewritten from it. */
    suspend fun reload(): Page {
        val page = eventApi.getEventsPage("events?favourite=1")
        saveCollection(page.data)
        favouriteEventDao.saveEvents(EventListWithId(page.data, 0))
        return Page(page.data, page.pagination)
    }

    /** Marks the event as favourite or not at the API (unchanged when that fails), in memory and in the favourites cache. */
    suspend fun setFavourite(event: Event, favourite: Boolean) {
        apiCall { if (favourite) eventApi.saveEvent(event.id) else eventApi.unsaveEvent(event.id) }.data ?: return
        val changed = event.copy(isFavourite = favourite)
        saveCollection(listOf(changed))
        val stored = favouriteEventDao.getFavouriteEvents()?.events.orEmpty().filter { it.id != event.id }
        favouriteEventDao.saveEvents(EventListWithId(if (favourite) stored + changed else stored, 0))
    }

    private fun eventsPath(filter: EventFilter?): String {
        val params = mutableListOf<String>()
        fun add(name: String, value: Any?) {
            if (value != null) params += name + "=" + URLEncoder.encode(value.toString(), "UTF-8")
        }
        filter?.let {
            add("search", it.query)
            it.sport?.forEach { sport -> add("sport[]", sport) }
            it.distance?.forEach { distance -> add("distance[]", distance) }
            it.state?.forEach { state -> add("state[]", state) }
            add("date_after", it.dateAfter)
            it.sortBy?.forEach { sort -> add("sort_by[]", sort) }
            add("sort_desc", it.sortDesc)
        }
        return if (params.isEmpty()) "events" else "events?" + params.joinToString("&")
    }

    companion object {
        /** Fetches one event and keeps it. */
        @JvmStatic
        suspend fun fetchEvent(repository: EventRepository, id: Long): ApiResult<Event> = apiCall {
            repository.eventApi.getEvent(id).also { repository.saveCollection(listOf(it)) }
        }

        /** Same as [fetchEvent]; the favourites cache follows the new copy. */
        @JvmStatic
        suspend fun refreshEvent(repository: EventRepository, id: Long): ApiResult<Event> {
            val result = fetchEvent(repository, id)
            result.data?.let { repository.saveEventsToDao(listOf(it)) }
            return result
        }

        @JvmStatic
        suspend fun fetchEvents(repository: EventRepository, filter: EventFilter?): ApiResult<EventPage> =
            apiCall { repository.getEvents(filter).let { EventPage(it.data, it.pagination) } }
    }
}
