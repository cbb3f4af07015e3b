/*
 * Robolectric tests of the notifications screen against ApiStubServer. Each test launches
 * MainActivity onto the timeline, marked as already welcomed, and taps the Compose "Notifications"
 * element. The first test then compares the listed titles and labels with what the server serves
 * and checks that the fetch left no unread notifications. The second test opens a finished
 * participant's detail from its notification. The third makes both notification endpoints fail and
 * expects an empty list, an unlit icon and an unchanged unread count.
 */
package notifications

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiStubServer
import app.ui.holders2.AnalyzeButtonHolder
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
import nu.veldezo.event_core.data.model.Notification
import nu.veldezo.event_core.feature.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** The notifications screen, opened from the timeline's top bar, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        // Marks the event as welcomed, so the welcome overlay does not cover the timeline's top
        // bar.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        // RefreshManager allows one configure per process, so the flag is cleared for the next
        // test.
        RefreshManager.configured = false
    }

    @Test
    fun timelineButtonOpensTheServedNotificationsAndReadsThem() {
        // Launch waits until the Compose content shows the "Notifications" text, which is also the
        // element tapped below.
        val main = launchMain { "Notifications" in composeTexts(it) }
        // Unread notifications light the bar's icon at the start.
        assertTrue(main.findViewById<android.view.View>(R.id.bottomNavIcon)!!.isActivated)
        clickCompose(main, "Notifications")
        settle(main) { notifications(it).isNotEmpty() }
        assertEquals(R.id.notificationsFragment, main.navController.currentDestination!!.id)
        // Each notification kind maps to its title or label. Any other kind becomes null and would
        // make the comparison with the server's texts fail.
        val texts = notifications(main).map {
            when (it) {
                is Notification.General -> it.title
                is Notification.OfficialResults -> it.title
                is Notification.ParticipantStarted -> it.label
                is Notification.ParticipantPassed -> it.label
                is Notification.ParticipantFinished -> it.label
                else -> null
            }
        }
        assertEquals(server.notificationTexts(), texts)
        // Fetching the list read them at the server.
        assertEquals(0, server.unreadCount())
    }

    @Test
    fun aFinishedParticipantsNotificationOpensTheirDetail() {
        val main = launchMain { "Notifications" in composeTexts(it) }
        clickCompose(main, "Notifications")
        settle(main) { notifications(it).isNotEmpty() }
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)!!
        // The first finished-participant row, scrolled into view so that its view holder gets
        // bound before it is clicked.
        val position = (list.adapter as ListAdapter<*, *>).currentList.indexOfFirst { it is Notification.ParticipantFinished }
        list.scrollToPosition(position)
        settle(main) { list.findViewHolderForAdapterPosition(position) != null }
        (list.findViewHolderForAdapterPosition(position) as AnalyzeButtonHolder).binding.button.performClick()
        // Waits until the click has navigated to the participant detail sheet.
        settle(main) { it.navController.currentDestination!!.id == R.id.participantDetailBottomSheetFragment }
        val entry = main.navController.currentBackStackEntry!!
        assertEquals(R.id.participantDetailBottomSheetFragment, entry.destination.id)
        assertEquals(103L, entry.arguments!!.getLong("participantId"))
    }

    @Test
    fun notificationsStayEmptyAndUnlitWhenTheServerFails() {
        // Both the list and the unread endpoints answer HTTP 500.
        server.fail("/v1/events/$eventId/notifications", 500)
        server.fail("/v1/events/$eventId/notifications/unread", 500)
        val main = launchMain { "Notifications" in composeTexts(it) }
        // Without an answer on the unread ones the icon stays dark.
        assertFalse(main.findViewById<android.view.View>(R.id.bottomNavIcon)!!.isActivated)
        clickCompose(main, "Notifications")
        // A condition that never holds runs all 30 steps after the tap, so failed loads and
        // refreshes have finished.
        settle(main, minSteps = 10) { false }
        assertEquals(R.id.notificationsFragment, main.navController.currentDestination!!.id)
        assertEquals(emptyList<Any>(), notifications(main))
        assertFalse(main.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!.isRefreshing)
        // Since no list was fetched, nothing was marked read, and the server still counts every
        // notification as unread.
        assertEquals(server.notificationTexts().size, server.unreadCount())
    }

    /**
     * Gives an empty list when the recycler or its ListAdapter is missing, and keeps only
     * Notification items.
     */
    private fun notifications(main: MainActivity): List<Notification> =
        (main.findViewById<RecyclerView>(R.id.recyclerView)?.adapter as ListAdapter<*, *>?)?.currentList.orEmpty().filterIsInstance<Notification>()
}
