// Retrofit API (retrofit2.http) for a user's followers; same interface as api.FollowerApi (SwitchingProvider case 45).
package app.data.api

import nu.veldezo.event_core.data.model.Follower
import nu.veldezo.shared.data.model.PagedCollection
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Url

interface FollowerApi {
    /** followers/LoadFollowersCoroutine.kt (loadFollowers(timestamp = event id)). */
    @GET("events/{eventId}/followers")
    suspend fun getFollowers(@Path("eventId") eventId: Long): PagedCollection<Follower>

    /** followers/SearchFollowersCoroutine.kt: the next page, by its address. */
    @GET
    suspend fun getFollowersPage(@Url endpoint: String): PagedCollection<Follower>

    /** followers/RemoveFollowerCoroutine.kt. */
    @DELETE("events/{eventId}/followers/{followerId}")
    suspend fun removeFollower(@Path("eventId") eventId: Long, @Path("followerId") followerId: Long): Unit
}
