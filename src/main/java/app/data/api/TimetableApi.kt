// Retrofit API (retrofit2.http) for the timetable; same interface as api.TimetableApi (SwitchingProvider case 71).
package app.data.api

import nu.veldezo.event_core.data.model.TimetableItem
import retrofit2.http.GET
import retrofit2.http.Path

interface TimetableApi {
    /** TimetableRepository; cached in table timetable_cache. */
    @GET("events/{eventId}/timetable")
    suspend fun getTimetable(@Path("eventId") eventId: Long): List<TimetableItem>
}
