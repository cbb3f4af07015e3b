package events

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.texts
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.onboardingDone
import launch.settle
import nu.veldezo.event_core.data.model.Continent
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.ListUpdate
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.country_list.CountryListFragment
import nu.veldezo.event_core.feature.event_detail.EventDetailBottomSheetFragment
import nu.veldezo.event_core.feature.events_list.EventsListFragment
import nu.veldezo.event_core.feature.events_overview.EventsOverviewFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.race_list.RaceListBottomSheetFragment
import nu.veldezo.event_core.feature.saved_events.SavedEventsFragment
import nu.veldezo.event_core.feature.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import refresh.RefreshManager

/** The events screens against the API stand-in's events (the configured one and the data set's other_events). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class EventsTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", "$eventId;2002").commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** The timeline's event switch lists the stand-in's events (the default preset: upcoming and ongoing); the one picked opens its timeline with its updates. */
    @Test
    fun theEventSwitchListsTheEventsAndOpensThePickedOnesTimeline() {
        main = launchMain { "Notifications" in composeTexts(it) }
        clickCompose(main, "Switch event")
        val list = launch.shown<EventsListFragment>(main) { rows(it.getBinding().eventList).size > 2 }
        assertEquals(listOf("Berlin Marathon", "Dodentocht"), names(list.eventsAdapter).drop(1))
        rows(list.getBinding().eventList).first { it.findViewById<TextView>(R.id.name)?.text == "Berlin Marathon" }.performClick()
        // The picked event's update leads; the new screen first shows the cached timeline row (the configured event's page 1), and a
        // "load more" its footer starts then may append that event's page 2 (a first-commit race, see the README).
        settle(main) { updates(it).firstOrNull() == "Start numbers are ready" }
        assertEquals("Start numbers are ready", updates(main).first())
        assertEquals(2002L, main.navController.currentBackStackEntry!!.arguments!!.getLong("event_id"))
    }

    /** The Overview start state opens the overview: the stand-in's events by state and its countries; "All countries" opens the country list. */
    @Test
    fun theOverviewShowsTheEventsByStateAndCountryAndOpensAllCountries() {
        main = launchWith("""{"type":"overview"}""")
        val overview = launch.shown<EventsOverviewFragment>(main) { texts(it.requireView()).any { t -> "(" in t } }
        val texts = texts(overview.requireView())
        assertTrue(texts.containsAll(listOf("Berlin Marathon", "Dodentocht", "Rotterdam Marathon", "Amstel Gold Race", "nl (3)", "de (1)", "be (1)")))
        // Each sport under its own name; the headers show no format marker.
        assertTrue(texts.toString(), texts.containsAll(listOf("Running (2)", "Cycling (1)")))
        assertTrue(texts.toString(), texts.none { "%" in it })
        overview.requireView().findViewById<View>(R.id.allCountriesButton)!!.performClick()
        val countries = launch.shown<CountryListFragment>(main) { it.requireView().findViewById<RecyclerView>(R.id.recycler)!!.childCount > 0 }
        assertEquals(Continent.values().size, countries.requireView().findViewById<RecyclerView>(R.id.recycler)!!.adapter!!.itemCount)
    }

    /** An event in the overview opens its detail sheet; saving it keeps it at the stand-in, and saved events list it. */
    @Test
    fun theOverviewsEventOpensItsDetailAndSavingItListsItInSavedEvents() {
        main = launchWith("""{"type":"overview"}""")
        val overview = launch.shown<EventsOverviewFragment>(main) { "Berlin Marathon" in texts(it.requireView()) }
        textView(overview.requireView(), "Berlin Marathon").performClick()
        val detail = launch.shown<EventDetailBottomSheetFragment>(main) { it.getBinding().name.text.isNotEmpty() }
        assertEquals("Berlin Marathon", detail.getBinding().name.text.toString())
        detail.getBinding().favorite.performClick()
        settleUntil(main) { (detail.getViewModel().eventDetails.value as Event?)?.isFavourite == true }
        main.navController.navigate(R.id.saved_events)
        val saved = launch.shown<SavedEventsFragment>(main) { names(it.eventsAdapter!!).isNotEmpty() }
        assertEquals(listOf("Berlin Marathon"), names(saved.eventsAdapter!!))
    }

    /** The configured event's detail lists its races; a tapped race opens the race sheet on that race. */
    @Test
    fun aRaceInTheEventDetailOpensTheRaceSheet() {
        main = launchWith("""{"type":"overview"}""")
        val overview = launch.shown<EventsOverviewFragment>(main) { "Nijmeegse Vierdaagse 2022" in texts(it.requireView()) }
        textView(overview.requireView(), "Nijmeegse Vierdaagse 2022").performClick()
        val detail = launch.shown<EventDetailBottomSheetFragment>(main) { it.getBinding7().raceRecycler.childCount > 0 }
        val race = detail.chipAdapter.currentList[0] as Race
        detail.getBinding7().raceRecycler.getChildAt(0).performClick()
        launch.shown<RaceListBottomSheetFragment>(main)
        assertEquals(race.id, main.navController.currentBackStackEntry!!.arguments!!.getLong("selectedRaceId"))
    }

    /** Without the configured event (an error answer) the app starts on the events list (StartupState.Default); a failing list stays empty, not refreshing. */
    @Test
    fun aFailingEventStartsOnTheEventsListAndAFailingListStaysEmpty() {
        server.fail("/v1/events/$eventId", 500)
        server.fail("/v1/events", 500)
        main = launchMain { it.navController.currentDestination?.id == R.id.eventsListFragment }
        val list = launch.shown<EventsListFragment>(main)
        settle(main, minSteps = 10) { false }
        assertEquals(emptyList<String>(), names(list.eventsAdapter))
        assertFalse(list.getBinding().swipeRefresh.isRefreshing)
    }

    /** A failing overview leaves the overview without rows. */
    @Test
    fun aFailingOverviewShowsNoEvents() {
        server.fail("/v1/events/overview", 500)
        main = launchWith("""{"type":"overview"}""")
        val overview = launch.shown<EventsOverviewFragment>(main)
        settle(main, minSteps = 10) { false }
        assertEquals(0, overview.getBinding().eventList.adapter!!.itemCount)
    }

    /** Starts as the splash does, with this start state (StartupState JSON) among the extras MainActivity's view model reads. */
    private fun launchWith(startupState: String): MainActivity {
        onboardingDone()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("startup_state", startupState)).setup().get()
        val controller = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup()
        return settle(controller.get(), minSteps = 5) { it.navController.currentDestination != null }
    }


    private fun textView(view: View, text: String): View = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { textView(view.getChildAt(it), text) }.getOrNull() }
        else -> error("no view shows $text")
    }

    private fun rows(recycler: RecyclerView): List<View> = (0 until recycler.childCount).map { recycler.getChildAt(it) }

    private fun names(adapter: ListAdapter<*, *>): List<String> = adapter.currentList.filterIsInstance<Event>().map { it.name }

    private fun updates(main: MainActivity): List<String?> =
        (main.findViewById<RecyclerView>(R.id.timelineRecycler)?.adapter as ListAdapter<*, *>?)?.currentList.orEmpty()
            .mapNotNull { (it as? ListUpdate.General)?.title }
}
