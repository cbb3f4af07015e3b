// Retrofit API (retrofit2.http) for notifications; same interface as api.NotificationApi (SwitchingProvider case 42).
package app.data.api

import nu.veldezo.event_core.data.model.Notification
import retrofit2.http.GET
import retrofit2.http.Path

interface NotificationApi {
    /** NotificationsRepository.refreshEvent(eventId) (app/main/RefreshEventData.kt); table notifications_cache. */
    @GET("events/{eventId}/notifications")
    suspend fun getNotifications(@Path("eventId") eventId: Long): List<Notification>

    /** NotificationsRepository.getUnreadNotifications (ExploreViewModel.kt). */
    @GET("events/{eventId}/notifications/unread")
    suspend fun getUnreadNotifications(@Path("eventId") eventId: Long): List<Notification>
}
