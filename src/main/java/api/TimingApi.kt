// Retrofit API (retrofit2.http) for participants; the participantApi of app.repository.ParticipantRepository
// (SwitchingProvider case 17 passes TimingApi to ParticipantRepository).
package api

import nu.veldezo.event_core.data.model.FollowingResponse
import nu.veldezo.event_core.data.model.Participant
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface TimingApi {
    /** FetchParticipantContinuation.kt: one participant of the event, with filters as query. */
    @GET("events/{eventId}/participants/{participantId}")
    suspend fun getParticipant(
        @Path("participantId") participantId: Long,
        @Path("eventId") eventId: Long,
        @QueryMap filters: Map<String, String>,
    ): Participant

    /** FetchParticipantByIdContinuation.kt. */
    @GET("participants/{participantId}")
    suspend fun getParticipantById(
        @Path("participantId") participantId: Long,
        @Query("event_id") eventId: Long,
        @QueryMap filters: Map<String, String>,
    ): Participant

    /**
     * FetchParticipant.kt: claims may be null (plain read). Retrofit refuses a null @Body, so
     * this default method picks the read or the update.
     */
    suspend fun getParticipant(id: Long, token: String?, claims: Map<String, Any>?): Participant =
        if (claims == null) getParticipantWithToken(id, token) else updateParticipant(id, token, claims)

    @GET("participants/{participantId}")
    suspend fun getParticipantWithToken(
        @Path("participantId") participantId: Long,
        @Header("Authorization") token: String?,
    ): Participant

    @PUT("participants/{participantId}")
    suspend fun updateParticipant(
        @Path("participantId") participantId: Long,
        @Header("Authorization") token: String?,
        @Body claims: Map<String, Any>,
    ): Participant

    /** FetchFollowing.kt: type is "event" for an anonymous user, otherwise null (left out). */
    @GET("events/{eventId}/following")
    suspend fun fetchFollowing(@Path("eventId") eventId: Long, @Query("type") type: String?): FollowingResponse

    /** FetchFollowing.kt with eventId -1: following over all events. */
    @GET("following")
    suspend fun fetchAllFollowing(): FollowingResponse

    /** app/participants/ParticipantSearchCalls.kt: one page of the event's participants, by name and/or race. */
    @GET("events/{eventId}/participants")
    suspend fun searchParticipants(
        @Path("eventId") eventId: Long,
        @Query("search") search: String?,
        @Query("race_id") raceId: Long?,
    ): nu.veldezo.shared.data.model.PagedCollection<Participant>
}
