// Project repository: the event's notifications from the notification API (app.data.api.NotificationApi),
// cached as JSON in table notifications_cache (the DAO is app.data.dao.PassingDaoImpl), which the
// notifications screen observes; the unread flag for the explore screen.
package app.repository

import app.data.api.NotificationApi
import app.data.dao.PassingDao
import app.data.dao.PassingDaoImpl
import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.Notification
import nu.veldezo.shared.data.model.PagedCollection

class NotificationRepository(
    @JvmField val notificationApi: NotificationApi,
    @JvmField val notificationsCacheDao: PassingDao,
) {
    /** Whether the event has notifications the user has not read yet. */
    data class UnreadState(@JvmField val unreadNotifications: Boolean) {
        /** The same flag under the name the push handler reads. */
        val isLoading: Boolean get() = unreadNotifications
    }

    /** Fetches the event's notifications and rewrites its cache row. */
    suspend fun refreshEvent(eventId: Long): ApiResult<List<Notification>> = apiCall {
        notificationApi.getNotifications(eventId).also { saveCache(eventId, it) }
    }

    /** The notifications of the configured event as one page (the API does not page them). */
    suspend fun fetchPage(endpoint: String?): PagedCollection<Notification> {
        if (endpoint != null) return PagedCollection(emptyList(), null)
        val eventId = EventIdProvider.currentEventId()
        return PagedCollection(notificationApi.getNotifications(eventId).also { saveCache(eventId, it) }, null)
    }

    suspend fun getUnreadNotifications(): ApiResult<UnreadState> = apiCall { fetchUnreadState() }

    suspend fun fetchUnreadState(): UnreadState =
        UnreadState(notificationApi.getUnreadNotifications(EventIdProvider.currentEventId()).isNotEmpty())

    private suspend fun saveCache(eventId: Long, notifications: List<Notification>) {
        val dao = notificationsCacheDao as? PassingDaoImpl ?: return
        val type = Types.newParameterizedType(List::class.java, Notification::class.java)
        // Written with the converter the DAO reads the row with (the app's Moshi, which knows the dates).
        val converter = (dao.converterLazy.value as app.db.schema.EventTypeConverter).converter
        val json = converter.moshi().adapter<List<Notification>>(type).toJson(notifications)
        withContext(Dispatchers.IO) {
            dao.database.runInTransaction {
                val statement = dao.database.compileStatement(
                    "INSERT OR REPLACE INTO notifications_cache (eventId, notifications) VALUES (?, ?)"
                )
                try {
                    statement.bindLong(1, eventId)
                    statement.bindString(2, json)
                    statement.executeInsert()
                } finally {
                    statement.close()
                }
            }
        }
    }
}
