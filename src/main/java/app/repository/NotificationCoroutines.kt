// Project coroutine blocks (suspend functions as objects, run through an ApiResult execute helper)
// over NotificationRepository and PushTokenRepository.
package app.repository

import kotlin.coroutines.Continuation
import nu.veldezo.event_core.data.model.Notification
import nu.veldezo.shared.data.model.PagedCollection

/** Next page of notifications at the endpoint (the first page for null). */
class FetchPageCoroutine(
    private val repository: NotificationRepository,
    private val endpoint: String?,
    completion: Continuation<*>?,
) : suspend () -> PagedCollection<Notification> {
    override suspend fun invoke(): PagedCollection<Notification> = repository.fetchPage(endpoint)
}

/** First page of notifications (resets the paging). */
class LoadNextPageAction(
    private val repository: NotificationRepository,
    completion: Continuation<*>?,
) : suspend () -> PagedCollection<Notification> {
    override suspend fun invoke(): PagedCollection<Notification> = repository.fetchPage(null)
}

/** Whether unread notifications exist. */
class FetchUnreadCountCoroutine(
    private val repository: NotificationRepository,
    completion: Continuation<*>?,
) : suspend () -> NotificationRepository.UnreadState {
    override suspend fun invoke(): NotificationRepository.UnreadState = repository.fetchUnreadState()
}

/** Same request after a push message, whose flag the app then shows. */
class RankingsFetch(
    private val repository: NotificationRepository,
    completion: Continuation<*>?,
) : suspend () -> NotificationRepository.UnreadState {
    override suspend fun invoke(): NotificationRepository.UnreadState = repository.fetchUnreadState()
}

/** Sends the device's push token for the configured event. */
class SavePushTokenCoroutine(
    private val repository: PushTokenRepository,
    private val token: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        repository.pushTokenApi.savePushToken(
            mapOf("token" to token, "event_id" to app.event.EventIdProvider.currentEventId())
        )
    }
}
