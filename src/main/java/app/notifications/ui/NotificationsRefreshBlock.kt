package app.notifications.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel

/** Project coroutine (launch block) of the notifications screen: refreshes the notifications. */
class NotificationsRefreshJob(private val viewModel: NotificationsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The view model's request state (inProgress) drives the screen's refresh spinner.
        viewModel.prepare()
        try {
            refreshNotifications(viewModel)
        } finally {
            viewModel.finish()
        }
    }
}
