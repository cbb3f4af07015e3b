// Retrofit API (retrofit2.http) for events; created in app/di2/SwitchingProvider.java case 31.
package api

import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.EventsOverview
import nu.veldezo.shared.data.model.PagedCollection
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

interface EventApi {
    /** First page of the event list (app/repository/ReloadPagedCollection.kt). */
    @GET("events")
    suspend fun getEvents(): PagedCollection<Event>

    /** A further page, by the address the previous page links to (FetchPagedCollection.kt). */
    @GET
    suspend fun getEventsPage(@Url endpoint: String): PagedCollection<Event>

    @GET("events/{eventId}")
    suspend fun getEvent(@Path("eventId") eventId: Long): Event

    /** The event's timeline (its first page), whose featured updates explore lists (EventRepository.fetchEvents()). */
    @GET("events/{eventId}/timeline")
    suspend fun getTimeline(@Path("eventId") eventId: Long): nu.veldezo.event_core.data.model.Timeline

    /** The events overview: sports, today's, upcoming and finished events, and the countries with events (OverviewRefresh.kt). */
    @GET("events/overview")
    suspend fun getOverview(): EventsOverview

    /** Saves the event for the caller (EventRepository.setFavourite); saved events come back with favourite=1. */
    @POST("events/{eventId}/favourite")
    suspend fun saveEvent(@Path("eventId") eventId: Long): Event

    @DELETE("events/{eventId}/favourite")
    suspend fun unsaveEvent(@Path("eventId") eventId: Long): Event
}
