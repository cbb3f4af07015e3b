/*
 * Fetches a page of notifications from the given endpoint. When data comes back, it stores the
 * page's pagination on the model and passes on the current list with the page's items appended.
 */
package app.notifications.ui

import api.ApiResults
import app.repository.FetchPageCoroutine
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel
import nu.veldezo.shared.data.model.PagedCollection

suspend fun loadNextPage(model: NotificationsViewModel, endpoint: String?) {
    val result = ApiResults.execute(
        FetchPageCoroutine(
            model.notificationsRepository, endpoint, null
        )
    )
    val data = ApiResults.getDataOrNull(result) as PagedCollection<*>?
    if (data != null) {
        model.pagination = data.pagination
        val list = model.notifications.d() as List<*>?
        val newList = java.util.ArrayList<Any?>()
        // A null current list counts as empty. For example, 20 held items plus a page of 10 give
        // 30, with the older ones first.
        newList.addAll(list ?: emptyList<Any?>())
        newList.addAll(data.items)
        model.mergedNotifications.l(newList)
    }
}
