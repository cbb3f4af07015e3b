/*
 * Robolectric tests of the app's start against ApiStubServer. They check that the splash screen
 * forwards its intent, and that MainActivity lands on the configured event's timeline with the
 * welcome overlay on a first visit. They also check that the timeline loads page after page as it
 * is scrolled, that an empty partners category still renders, and that a failing timeline endpoint
 * leaves an empty, non-refreshing list. Each test starts a fresh server in @Before and stops it in
 * @After; one test restarts it with edited data.
 */
package launch

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import com.google.android.material.bottomnavigation.BottomNavigationView
import events.tracx.nijmeegse4daagse.R
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.feature.image_overlay.ImageOverlayType
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager
import java.io.File
import java.time.Duration

/** The app's start as a user sees it, from the launcher activity, through the real Application, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    /**
     * The configured event, compared against navigation arguments and the stored welcome list.
     */
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer

    @Before
    fun startServer() {
        server = ApiStubServer().start()
    }

    /** Robolectric makes a new Application per test in one process; BaseApplication allows one configure per process. */
    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    @Test
    fun splashStartsMainWithTheExtrasAndTheDeepLink() {
        val link = Uri.parse("https://events.example/participant/7")
        val launch = Intent(Intent.ACTION_VIEW, link).putExtra("source", "widget")
        // setup runs the splash activity through create, start and resume, which is where it
        // starts MainActivity and finishes itself.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("widget", next.getStringExtra("source"))
        // The VIEW intent's data reappears as the "extra_deep_link" extra, and the "source" extra
        // is copied as it was.
        assertEquals(link, next.getParcelableExtra<Uri>("extra_deep_link"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun mainLandsOnTheTimelineOfTheConfiguredEventAndWelcomesTheFirstVisit() {
        // Waits until the back stack holds at least three entries. After dropping the first entry,
        // index 0 is the timeline and index 1 is the welcome overlay.
        val main = launchMain { it.navController.currentBackStack.value.size >= 3 }
        val stack = main.navController.currentBackStack.value.drop(1)
        assertEquals(R.id.timeline, stack[0].destination.id)
        assertEquals(eventId, stack[0].arguments!!.getLong("event_id"))
        // The first visit to the event is recorded and opens the welcome overlay over the timeline.
        assertEquals(R.id.imageOverlayFragment, stack[1].destination.id)
        assertEquals(ImageOverlayType.TIMELINE, stack[1].arguments!!.getSerializable("type"))
        // The first visit records the event id, so the welcome list becomes exactly that one id.
        assertEquals(listOf(eventId), AppPreferences.getWelcomeShown())
        // Nothing switched off in the settings: the bar holds every tab, the timeline first.
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.menu
        // The expected order matches the bottom bar's menu items, index by index.
        assertEquals(listOf(R.id.timeline, R.id.tracking, R.id.ranking_list, R.id.profile), (0 until menu.size()).map { menu.getItem(it).itemId })
    }

    @Test
    fun timelineShowsTheServedUpdatesAndLoadsTheNextPageAtTheEnd() {
        // Without this flag the welcome overlay would become the current destination and cover the
        // timeline.
        welcomeAlreadyShown()
        val main = launchMain { timelineItems(it).isNotEmpty() }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
        // Scrolling to the end binds the "load next" row, which asks for the next page.
        val list = main.findViewById<RecyclerView>(R.id.timelineRecycler)!!
        // Each round scrolls to the last row; while that row is "load_next", binding it requests
        // another page. The loop ends once no such row is left, or after 30 rounds. Looper idling
        // drives the UI, and the sleep lets the network threads answer.
        for (step in 0 until 30) {
            if ("load_next" !in timelineItems(main)) break
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
        // Only General and Featured items carry titles; other item kinds are dropped before
        // comparing, in order, with what the server serves.
        val titles = timelineItems(main).mapNotNull {
            when (it) {
                is ListUpdate.General -> it.title
                is ListUpdate.Featured -> it.title
                else -> null
            }
        }
        assertEquals(server.updateTitles(), titles)
    }

    /** A partners update whose sponsor category is empty still lets the whole timeline show. */
    @Test
    fun anEmptyPartnersUpdateKeepsTheTimeline() {
        server.stop()
        val data = File.createTempFile("apistub", ".json")
        // Empties the "Main partners" items array and moves its former contents under an "unused"
        // key, so the JSON stays valid. For example, "items": [a, b] becomes "items": [],
        // "unused": [a, b].
        data.writeText(File("stubs/data/apistub.json").readText().replace("\"title\": \"Main partners\", \"items\": [", "\"title\": \"Main partners\", \"items\": [], \"unused\": ["))
        System.setProperty("apistub.data", data.path)
        try {
            server = ApiStubServer().start()
        } finally {
            // The property and the temp file are removed right after start, so later tests start
            // the server with its default data.
            System.clearProperty("apistub.data")
            data.delete()
        }
        welcomeAlreadyShown()
        val main = launchMain { timelineItems(it).isNotEmpty() }
        val list = main.findViewById<RecyclerView>(R.id.timelineRecycler)!!
        // Scrolls further until the partners item has been loaded into the list, or until 30
        // rounds pass.
        for (step in 0 until 30) {
            if (timelineItems(main).any { it is ListUpdate.Partners }) break
            list.scrollToPosition(list.adapter!!.itemCount - 1)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            Thread.sleep(100)
        }
        val partners = timelineItems(main).indexOfFirst { it is ListUpdate.Partners }
        // Scrolling to the partners row and idling binds it, so the view-holder check below shows
        // that the empty item was actually rendered.
        list.scrollToPosition(partners)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue((timelineItems(main)[partners] as ListUpdate.Partners).items.isEmpty())
        assertNotNull(list.findViewHolderForAdapterPosition(partners))
    }

    @Test
    fun timelineStaysEmptyAndStopsRefreshingWhenTheServerFails() {
        welcomeAlreadyShown()
        // Every timeline request is answered with HTTP 500.
        server.fail("/v1/events/$eventId/timeline", 500)
        // Once the timeline is current, a condition that never holds runs the full 30 steps, so
        // retries and refresh can settle before the checks.
        val main = settle(launchMain { it.navController.currentDestination?.id == R.id.timeline }) { false }
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
        assertEquals(emptyList<Any>(), timelineItems(main))
        assertFalse(main.findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!.isRefreshing)
    }

    private fun welcomeAlreadyShown() {
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    /**
     * Gives an empty list when the recycler or its ListAdapter is not there yet, and drops null
     * entries.
     */
    private fun timelineItems(main: MainActivity): List<Any> =
        (main.findViewById<RecyclerView>(R.id.timelineRecycler)?.adapter as ListAdapter<*, *>?)?.currentList.orEmpty().filterNotNull()
}
