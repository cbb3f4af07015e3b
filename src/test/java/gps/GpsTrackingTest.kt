/*
 * Robolectric tests for the app's own GPS tracking. The first test follows one session: it links a
 * profile on the tracking map and presses start. It then builds GpsTrackingService from the intent
 * that was started, feeds it one fix and checks that ApiStubServer received it. Finally it stops
 * the session through StopTrackingJob and checks that a later fix is not sent. The second test
 * switches the GPS provider off and expects a dialog and no service. Each test gets its own
 * server, the welcome flag and both location permissions, and the refresh configuration is reset
 * afterwards.
 */
package gps

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.fragment.app.Fragment
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import androidx.lifecycle.viewModelScope
import app.tracking.StopTrackingJob
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.launchMain
import launch.settle
import launch.shown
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import refresh.RefreshManager

/** Own GPS tracking: the live tracking map's start button stores a session, which runs the service; its fixes reach the stand-in. */
@RunWith(RobolectricTestRunner::class)
class GpsTrackingTest {
    private lateinit var server: ApiStubServer
    /**
     * This is a getter, so each access reads the Application of the running test, and Robolectric
     * creates a new one per test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    /**
     * This is the shadow LocationManager, through which tests switch providers on and off and push
     * simulated fixes.
     */
    private val locations get() = shadowOf(app.getSystemService(LocationManager::class.java))

    @Before
    fun start() {
        server = ApiStubServer().start()
        // Stores the configured event id as already welcomed, so the timeline opens without
        // pushing the welcome overlay on top.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
        // Both location permissions are granted up front, so the start button's flow reaches the
        // GPS and service checks these tests assert.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @After
    fun stop() {
        server.stop()
        // RefreshManager accepts one configure per process, and Robolectric reuses the process
        // across tests.
        RefreshManager.configured = false
    }

    @Test
    fun startUploadsFixesAsTheParticipantsPositionUntilStopped() {
        // With GPS on, the start button goes on to start the service instead of showing the
        // enable-GPS dialog.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        // A profile linked to start number 2002 (participant 102, during the 40 km), as profile setup's start-number page stores it.
        val map = openMap(main, 102)
        // runBlocking waits until the profile update has been posted before the view model is
        // polled.
        runBlocking { map.trackingViewModel.profileRepository.postProfileUpdate(mapOf("event_settings" to mapOf("start_number" to "2002"))) }
        val gps = map.gpsTrackingViewModel
        // The start button is pressed only once the view model has resolved both the participant
        // and the race.
        settleUntil(main) { gps.selectedParticipant.value != null && gps.selectedRace.value != null }
        map.binding.poiPickerButton.performClick()
        // The poll only peeks at the started service without consuming it; nextStartedService then
        // takes the intent for the service built below.
        val started = settle(main) { shadowOf(app).peekNextStartedService() != null }.let { shadowOf(app).nextStartedService }
        assertEquals(GpsTrackingService::class.java.name, started.component!!.className)

        // Robolectric does not run started services itself, so the test builds one from the
        // captured intent and delivers onStartCommand with flags 0 and start id 1.
        val service = Robolectric.buildService(GpsTrackingService::class.java, started).create().startCommand(0, 1).get()
        // The session arrives asynchronously, and the foreground notification is checked only
        // after it is set.
        settleUntil(main) { service.session != null }
        assertEquals("gps_tracking", shadowOf(service).lastForegroundNotification.channelId)
        locations.simulateLocation(fix(51.83, 5.86))
        settle(main) { server.gpsUploads().isNotEmpty() }
        val upload = server.gpsUploads().single()
        assertEquals(listOf(102.0, 51.83, 5.86), listOf(upload["participant_id"], upload["latitude"], upload["longitude"]).map { (it as Number).toDouble() })

        // The stop dialog's "finish" runs StopTrackingJob, which clears the session: the service stops itself.
        gps.viewModelScope.launch { StopTrackingJob(gps, {}, null).invoke(this) }
        settle(main) { shadowOf(service).isStoppedBySelf }
        assertTrue(shadowOf(service).isStoppedBySelf)
        locations.simulateLocation(fix(51.80, 5.87))
        // With done always false, all 30 steps run (six seconds of looper time), giving the second
        // fix time to be uploaded if the service still listened.
        settle(main, minSteps = 3) { false }
        assertEquals(1, server.gpsUploads().size)
    }

    @Test
    fun withGpsOffTheStartAsksToSwitchItOnAndStartsNothing() {
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        val main = openMapAndStart()
        // A condition that never holds makes settle run its full 30 steps, so any late service
        // start would have happened before the checks.
        settle(main, minSteps = 3) { false }
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.profile_setup_gps_enable_gps), dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).text)
        // Only peeks, so a null here means no service was started at all.
        assertNull(shadowOf(app).peekNextStartedService())
    }

    /** The tracking tab's map, then its GPS start button. */
    private fun openMapAndStart(): MainActivity {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        openMap(main, -1).binding.poiPickerButton.performClick()
        return main
    }

    private fun openMap(main: MainActivity, participantId: Long): TrackingMapFragment {
        // Passes the participant id as a navigation argument; shown then waits for the newest
        // TrackingMapFragment that has a view.
        main.navController.navigate(R.id.tracking, android.os.Bundle().apply { putLong("participantId", participantId) })
        return shown(main)
    }

    /**
     * Builds a GPS-provider fix stamped with the current time.
     */
    private fun fix(lat: Double, lng: Double) = Location(LocationManager.GPS_PROVIDER).apply {
        latitude = lat
        longitude = lng
        time = System.currentTimeMillis()
    }
}
