package events

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.composeTexts
import launch.launchMain
import launch.settle
import nu.veldezo.event_core.data.model.Event
import nu.veldezo.event_core.data.model.Sport
import nu.veldezo.event_core.feature.events_filter_map.EventsFilterMapFragment
import nu.veldezo.event_core.feature.events_filter_map.filter.EventFilterBottomSheetFragment
import nu.veldezo.event_core.feature.events_search.SearchEventsFragment
import nu.veldezo.event_core.feature.events_search.events
import nu.veldezo.event_core.feature.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import refresh.RefreshManager

/** Search and the filter map against the API stand-in's events and the Maps stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class SearchEventsTest {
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

    /** A query finds the stand-in's event; the found event opens the filter map, whose list shows it and whose markers are on the Maps stand-in. */
    @Test
    fun aSearchFindsTheEventAndOpensTheFilterMap() {
        val map = filterMap()
        assertTrue("Berlin Marathon" in map.resultAdapter.currentList.filterIsInstance<Event>().map { it.name })
    }

    /** The filter map's filter button opens the filter sheet on the stored filter. */
    @Test
    fun theFilterMapsFilterOpensItsSheet() {
        filterMap().binding.filterButton.performClick()
        launch.shown<EventFilterBottomSheetFragment>(main)
    }

    /** A sport picked in the filter sheet and applied is stored as the filter: the filter map's list and markers keep that sport's events. */
    @Test
    fun anAppliedSportFilterFiltersTheMapsListAndMarkers() {
        val map = filterMap()
        map.binding.filterButton.performClick()
        val sheet = launch.shown<EventFilterBottomSheetFragment>(main) { it.getBinding().recyclerView.childCount > 0 }
        val rows = sheet.getBinding().recyclerView
        // The sports row (rebound as a new holder when it opens).
        fun sportRow() = (rows.findViewHolderForAdapterPosition(0) as app.calmeno.NestedListHolder).binding as app.databinding.ItemSportBinding
        sportRow().header.performClick()
        settle(main) { (sportRow().content as RecyclerView).childCount > 0 }
        val sports = sportRow().content as RecyclerView
        assertEquals(Sport.RUNNING, ((sports.adapter as app.eventfilter.SportAdapter).items[0] as app.eventfilter.SportItem).sport)
        sports.getChildAt(0).performClick()
        sheet.getBinding().applyButton.performClick()
        settle(main) { eventNames(map) == listOf("Berlin Marathon") && map.googleMap!!.markerObjects.size == 1 }
        assertEquals(listOf("Berlin Marathon"), eventNames(map))
        assertEquals(1, map.googleMap!!.markerObjects.size)
        // Applying closes the sheet.
        assertEquals(R.id.eventsFilterMapFragment, main.navController.currentDestination!!.id)
    }

    private fun eventNames(map: EventsFilterMapFragment) = map.resultAdapter.currentList.filterIsInstance<Event>().map { it.name }

    /** Searches "berlin" and taps the found event, which opens the filter map with its list and markers. */
    private fun filterMap(): EventsFilterMapFragment {
        val search = search("berlin") { names(it) == listOf("Berlin Marathon") }
        val row = search.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        settle(main) { rowNamed(row, "Berlin Marathon") != null }
        rowNamed(row, "Berlin Marathon")!!.performClick()
        return launch.shown<EventsFilterMapFragment>(main) { it.resultAdapter.currentList.isNotEmpty() && (it.googleMap as qa.e_2?)?.markerObjects.orEmpty().isNotEmpty() }
    }

    /** A search that finds nothing shows the empty state. */
    @Test
    fun anEmptySearchShowsTheEmptyState() {
        val search = search("zzz") { false }
        assertEquals(emptyList<String>(), names(search))
        val empty = search.requireView().findViewById<View>(R.id.emptyState)!!
        val error = empty.findViewById<TextView>(R.id.error)!!
        assertEquals(View.VISIBLE, error.visibility)
        // The search's empty state speaks not of following, and the following screen's buttons stay hidden.
        assertFalse(error.text.contains("follow", ignoreCase = true))
        assertEquals(listOf(View.GONE, View.GONE), listOf(R.id.findParticipantsButton, R.id.scanQrButton).map { empty.findViewById<View>(it)!!.visibility })
    }

    /** A failing search (an error answer) shows no events. */
    @Test
    fun aFailingSearchShowsNoEvents() {
        server.fail("/v1/events", 500)
        val search = search("berlin") { false }
        assertEquals(emptyList<String>(), names(search))
    }

    /** Opens search (its destination: nothing in the code opens it) from the timeline and types [query]. */
    private fun search(query: String, until: (SearchEventsFragment) -> Boolean): SearchEventsFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.navController.navigate(R.id.searchEventsFragment)
        val search = launch.shown<SearchEventsFragment>(main)
        search.requireView().findViewById<EditText>(R.id.searchBarInput)!!.setText(query)
        settle(main, minSteps = 10) { until(search) }
        return search
    }

    private fun names(search: SearchEventsFragment): List<String> = search.searchModel.events.value.orEmpty().map { it.name }

    private fun rowNamed(recycler: RecyclerView, name: String): View? =
        (0 until recycler.childCount).map { recycler.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(R.id.name)?.text == name }
}
