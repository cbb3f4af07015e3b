/*
 * Drives the explore screen and the timetable behind it through a launched MainActivity against
 * the API stub server, each test starting with a stored welcome key and volunteer token.
 * openExplore launches the main activity, opens the profile, posts a VOLUNTEER role through the
 * profile repository, then taps the row once it reads the explore label; openTimetable goes one
 * step further and taps the first section row. Failure tests register the stub's 500 answer before
 * launching, because the screens load when they open. After each test the server stops and
 * RefreshManager.configured is set back to false.
 */
package explore

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.runBlocking
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.explore.ExploreFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.timetable.TimetableFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Explore: the profile's volunteer row opens it, with the stand-in's races and shortcuts. */
@RunWith(RobolectricTestRunner::class)
class ExploreTest {
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        // Both entries are committed before any activity is built, so the launch reads them; the
        // token is stored as a JSON object holding token and refresh_token.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString())
            .putString("token", "{\"token\":\"volunteer-token\",\"refresh_token\":\"r-volunteer-token\"}").commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** Profile (a volunteer) -> explore: the races and shortcuts; its notifications button opens the notifications. */
    @Test
    fun theVolunteerRowOpensExplore() {
        // Waits until both the section and banner adapters hold three items each, the counts the
        // stub's data gives.
        val explore = openExplore { it.sectionAdapter.itemCount == 3 && it.bannerAdapter.itemCount == 3 }
        assertEquals(View.VISIBLE, explore.getBinding().raceCard.visibility)
        assertEquals(View.VISIBLE, explore.getBinding().shortcutsHeader.visibility)
        explore.getBinding().actionButton.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.notificationsFragment }
        assertEquals(R.id.notificationsFragment, main.navController.currentDestination!!.id)
    }

    /** Live tracking's button opens following. */
    @Test
    fun theLiveTrackingButtonOpensFollowing() {
        val explore = openExplore { it.sectionAdapter.itemCount == 3 }
        explore.getBinding().liveTrackingView.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.favoritesFragment }
        assertEquals(R.id.favoritesFragment, main.navController.currentDestination!!.id)
    }

    /** Shortcuts the stand-in refuses: explore hides their header. */
    @Test
    fun failingShortcutsHideTheirHeader() {
        server.fail("/v1/events/${EventConfig().eventId}/shortcuts", 500)
        val explore = openExplore { it.sectionAdapter.itemCount == 3 }
        // The condition is never true, so settle runs its minimum of five steps, letting the
        // refused shortcuts request finish before the header is checked.
        settle(main, minSteps = 5) { false }
        assertEquals(View.GONE, explore.getBinding().shortcutsHeader.visibility)
    }

    /** A race row opens its timetable: the race's entries, name and map markers from the stand-in; "show on map" opens the tracking map. */
    @Test
    fun aRaceRowOpensItsTimetable() {
        // Waiting for two laid-out children makes both timetable rows readable; their titles must
        // match the stub's order.
        val rows = openTimetable { it.childCount == 2 }.findViewById<RecyclerView>(R.id.recycler)!!
        assertEquals(R.id.timetableFragment, main.navController.currentDestination!!.id)
        assertEquals(listOf("Start 30 km", "Rest point Groesbeek"), (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.title)!!.text.toString() })
        // The same fragment is awaited again until the race name is set and the map has markers,
        // which can arrive after the rows.
        val page = shown<TimetableFragment>(main) { it.binding.raceName.text.isNotEmpty() && it.googleMap?.markerObjects?.isNotEmpty() == true }
        assertEquals("30 km", page.binding.raceName.text.toString())
        assertEquals(View.VISIBLE, page.binding.mapCard.visibility)
        page.binding.liveTracking.performClick()
        settle(main) { it.navController.currentDestination!!.id == R.id.tracking }
        assertEquals(R.id.tracking, main.navController.currentDestination!!.id)
    }

    /** A timetable the stand-in refuses: no rows, and the loader ends. */
    @Test
    fun aFailingTimetableShowsNoRows() {
        server.fail("/v1/events/${EventConfig().eventId}/timetable", 500)
        // The predicate is true at once, so this returns as soon as the recycler exists; the
        // loader is then watched on its own until it stops being visible.
        val page = openTimetable { true }
        val loader = page.findViewById<View>(R.id.loader)!!
        settle(main) { loader.visibility != View.VISIBLE }
        assertEquals(View.GONE, loader.visibility)
        assertEquals(0, page.findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    private fun openTimetable(ready: (RecyclerView) -> Boolean): View {
        // Waits for a laid-out section row so that child 0, the first race, exists to be clicked.
        openExplore { it.sectionAdapter.itemCount == 3 && it.getBinding().sectionList.childCount > 0 }.getBinding().sectionList.getChildAt(0).performClick()
        // Before the fragment has a view, the null check makes the predicate false, so the wait
        // keeps going instead of failing.
        return shown<TimetableFragment>(main) { f -> f.view?.findViewById<RecyclerView>(R.id.recycler)?.let(ready) ?: false }.requireView()
    }

    private fun openExplore(ready: (ExploreFragment) -> Boolean): ExploreFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        val page = shown<EventProfileFragment>(main)
        // The role change is posted straight to the repository and blocks until it returns; the
        // profile's action row then switches to the explore label, which the next wait checks.
        runBlocking { page.getViewModel().profileRepository.postProfileUpdate(mapOf("event_settings" to mapOf("role" to "VOLUNTEER"))) }
        val row = shown<EventProfileFragment>(main) { it.view != null && it.getBinding().actionText.text.toString() == main.getString(R.string.profile_explore) }
        row.getBinding().actionContainer.performClick()
        return shown<ExploreFragment>(main) { it.view != null && ready(it) }
    }
}
