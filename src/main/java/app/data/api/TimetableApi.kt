// Retrofit API (retrofit2.http) for the timetable; same interface as api.TimetableApi (SwitchingProvider case 71).
package app.data.api

import nu.veldezo.event_core.data.model.TimetableItem
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface TimetableApi {
    /** TimetableRepository; cached in table timetable_cache, one row per race (the race's entries). */
    @GET("events/{eventId}/timetable")
    suspend fun getTimetable(@Path("eventId") eventId: Long, @Query("race_id") raceId: Long): List<TimetableItem>
}
