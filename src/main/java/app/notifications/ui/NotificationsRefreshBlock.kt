package app.notifications.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel

/** Project coroutine (launch block) of the notifications screen: refreshes the notifications. */
class NotificationsRefreshJob(private val viewModel: NotificationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        refreshNotifications(viewModel)
    }
}
