package tracking

import androidx.fragment.app.Fragment
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.maps.android.SphericalUtil
import events.tracx.nijmeegse4daagse.R
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.participant_detail.during.ParticipantDetailDuringFragment
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import nu.veldezo.event_core.feature.tracking.bottomsheet.race_detail.JalnoRexBottomSheetFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Live tracking: the map of a race's participants on the GPS stand-in's positions. */
@RunWith(RobolectricTestRunner::class)
class TrackingMapTest {
    private val eventId = EventConfig().eventId
    private val race = eventId * 10 + 2 // the 40 km, under way
    private lateinit var server: ApiStubServer

    @Before
    fun startServer() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** The bottom bar's tracking tab shows the race last viewed with a marker where the stand-in puts each walker. */
    @Test
    fun trackingTabShowsThePositionsAsMarkers() {
        val map = openTab()
        val expected = server.positions(race)
        assertEquals(setOf(102L, 104L), expected.keys)
        settle(map.requireActivity()) { markers(map).keys == expected.keys }
        val shown = markers(map)
        assertEquals(expected.keys, shown.keys)
        for ((id, at) in expected) {
            assertTrue("$id", SphericalUtil.computeDistanceBetween(LatLng(at[0], at[1]), shown[id]) < 50.0)
        }
    }

    /** The map's own bar opens the race detail sheet of the race shown; its follow button opens following. */
    @Test
    fun raceDetailAndFollowOpenFromTheMap() {
        val map = openTab()
        val main = map.requireActivity() as MainActivity
        map.binding.bottomNavigation.selectedItemId = R.id.race_detail
        val sheet = shown<JalnoRexBottomSheetFragment>(main)
        assertEquals(race, sheet.requireArguments().getLong("raceId"))
        main.navController.popBackStack()
        map.binding.followButton.performClick()
        settle(main) { it.navController.currentDestination?.id == R.id.favoritesFragment }
        assertEquals(R.id.favoritesFragment, main.navController.currentDestination!!.id)
    }

    /** A walker's "show on map" (the detail sheet's During page) opens the map of their race with them selected. */
    @Test
    fun showOnMapOpensTheMapWithTheParticipant() {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.navController.navigate(app.ParticipantDirections(102L))
        shown<ParticipantDetailDuringFragment>(main).getBinding().showOnMapButton.performClick()
        val map = shown<TrackingMapFragment>(main)
        settle(main) { 102L in markers(map) }
        assertEquals(102L, map.trackingViewModel.participantId)
        assertEquals(102L, map.trackingViewModel.selectedIdView.d())
        assertEquals(race, map.trackingViewModel.lastViewedRankingInput.d())
        assertTrue(102L in markers(map))
    }

    /** Positions answered with 500 leave the race's map without markers. */
    @Test
    fun failingPositionsLeaveTheMapWithoutMarkers() {
        server.fail("/races/$race/live-passings", 500)
        val map = openTab()
        settle(map.requireActivity()) { false }
        assertEquals(R.id.tracking, (map.requireActivity() as MainActivity).navController.currentDestination!!.id)
        assertEquals(emptyMap<Long, LatLng>(), markers(map))
    }

    /** A returning user who last viewed the 40 km taps the tracking tab. */
    private fun openTab(): TrackingMapFragment {
        AppPreferences.defaultPreferences.edit().putLong("last_viewed_race", race).commit()
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.selectedItemId = R.id.tracking
        return shown(main) { it.googleMap != null && (it.trackingViewModel.rankingDetails.d() as? Race)?.id == race }
    }

    /** The markers on the map stand-in, by the id of the participant each is tagged with. */
    private fun markers(map: TrackingMapFragment): Map<Long, LatLng> =
        map.googleMap?.markerObjects.orEmpty().mapNotNull { m -> (m.tag as? Participant)?.let { it.id to m.position } }.toMap()
}
