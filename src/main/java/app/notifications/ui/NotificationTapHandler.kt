/*
 * Turns a tapped position into a typed notification and hands it to the adapter's clickListener.
 * The fixed index chooses which Notification subtype the value from adapter.n is cast to, and the
 * adapter gives each tappable row layout a handler with an index from 0 to 4.
 */
package app.notifications.ui

import nu.veldezo.event_core.data.model.Notification

class NotificationTapHandler(
    private val adapter: NotificationsAdapter,
    private val index: Int,
) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // The index must match the row's entry type, or the cast throws ClassCastException. Any
        // index above 3 is treated as an Article.
        when (index) {
            0 -> {
                val notification = adapter.n(position) as Notification.OfficialResults
                adapter.clickListener(notification)
            }
            1 -> {
                val notification = adapter.n(position) as Notification.ParticipantStarted
                adapter.clickListener(notification)
            }
            2 -> {
                val notification = adapter.n(position) as Notification.ParticipantPassed
                adapter.clickListener(notification)
            }
            3 -> {
                val notification = adapter.n(position) as Notification.ParticipantFinished
                adapter.clickListener(notification)
            }
            else -> {
                val notification = adapter.n(position) as Notification.Article
                adapter.clickListener(notification)
            }
        }
    }
}
