// App code (no library): the NotificationsViewModel calls the notification coroutines make, over its
// NotificationRepository (the unread flag lives in the shared app.map.ProgressHolder, as ExploreViewModel keeps it).
package app.notifications.ui

import app.event.EventIdProvider
import app.map.ProgressHolder
import nu.veldezo.event_core.feature.notifications.NotificationsViewModel

/** Asks whether unread notifications exist and stores the flag; a failed request changes nothing. */
suspend fun NotificationsViewModel.loadUnreadCount() {
    notificationsRepository.getUnreadNotifications().data?.let {
        ProgressHolder.setLoadingFlag(if (it.unreadNotifications) 1 else 0)
    }
}

/** Fetches the event's notifications again; the cache row it rewrites feeds [NotificationsViewModel.notifications]. */
suspend fun NotificationsViewModel.refreshAll() {
    notificationsRepository.refreshEvent(EventIdProvider.currentEventId())
}
