/*
 * Refreshes notification state in a fixed order: the unread count, then a page fetch whose
 * pagination replaces the model's, then a further unread-count request, and finally refreshAll.
 */
package app.notifications.ui

import api.ApiResults
import app.repository.FetchUnreadCountCoroutine
import app.repository.LoadNextPageAction
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel
import nu.veldezo.shared.data.model.PagedCollection

suspend fun refreshNotifications(model: NotificationsViewModel) {
    model.loadUnreadCount()
    val result = ApiResults.execute(
        LoadNextPageAction(
            model.notificationsRepository, null
        )
    )
    val data = ApiResults.getDataOrNull(result) as PagedCollection<*>?

    if (data != null) {
        // Only the pagination is taken from this result; its items are not added here. A null
        // result leaves the pagination unchanged.
        model.pagination = data.pagination
    }

    ApiResults.getDataOrNull(
        ApiResults.execute(
            FetchUnreadCountCoroutine(
                model.notificationsRepository, null
            )
        )
    )
    model.refreshAll()
}
