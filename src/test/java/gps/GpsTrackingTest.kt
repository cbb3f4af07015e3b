package gps

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.Fragment
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import app.tracking.GpsTrackingData
import app.tracking.TrackingDialogClickListener
import events.tracx.nijmeegse4daagse.R
import launch.launchMain
import launch.settle
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.tracking.TrackingMapFragment
import nu.veldezo.event_core.gps_tracking.GpsTrackingService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** Own GPS tracking (issue 10, job 3): the live tracking map's start runs the service, whose fixes reach the stand-in. */
@RunWith(RobolectricTestRunner::class)
class GpsTrackingTest {
    private lateinit var server: ApiStubServer
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val locations get() = shadowOf(app.getSystemService(LocationManager::class.java))

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    @Test
    fun startUploadsFixesAsTheParticipantsPositionUntilStopped() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val (main, map) = openMapAndStart()
        val started = settle(main) { shadowOf(app).peekNextStartedService() != null }.let { shadowOf(app).nextStartedService }
        assertEquals(GpsTrackingService::class.java.name, started.component!!.className)

        val controller = Robolectric.buildService(GpsTrackingService::class.java, started).create().startCommand(0, 1)
        val service = controller.get()
        settle(main) { service.session != null }
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("gps_tracking", notification.channelId)
        locations.simulateLocation(fix(51.83, 5.86))
        settle(main) { server.gpsUploads().isNotEmpty() }
        val upload = server.gpsUploads().single()
        assertEquals(listOf(102.0, 51.83, 5.86), listOf(upload["participant_id"], upload["latitude"], upload["longitude"]).map { (it as Number).toDouble() })

        // The stop dialog's "finish" (TrackingDialogClickListener 4) clears the session: the service stops itself.
        TrackingDialogClickListener(map, 4).onClick(null, 0)
        settle(main) { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        locations.simulateLocation(fix(51.80, 5.87))
        settle(main, minSteps = 3) { false }
        assertEquals(1, server.gpsUploads().size)
    }

    @Test
    fun withGpsOffTheStartAsksToSwitchItOnAndStartsNothing() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val (main, _) = openMapAndStart()
        settle(main, minSteps = 3) { false }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.profile_setup_gps_enable_gps), dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).text)
        assertNull(shadowOf(app).peekNextStartedService())
    }

    /** The tracking tab, participant 102 (race 2, during its race) selected for own tracking, then the start button. */
    private fun openMapAndStart(): Pair<MainActivity, TrackingMapFragment> {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.navController.navigate(R.id.tracking)
        val find = { fragments(main.supportFragmentManager.fragments).filterIsInstance<TrackingMapFragment>().lastOrNull() }
        settle(main) { find()?.view != null }
        val map = find()!!
        // The selection the map hands its GPS view model (TrackingMapCallback 10) for the signed-in participant.
        map.gpsTrackingViewModel.selectedParticipantInput.value = GpsTrackingData(102, EventConfig().eventId * 10 + 2)
        settle(main) { map.gpsTrackingViewModel.selectedRace.value != null && map.gpsTrackingViewModel.selectedParticipant.value != null }
        map.binding.poiPickerButton.performClick()
        return main to map
    }

    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    }

    private fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }
}
