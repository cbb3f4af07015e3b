package replay

import androidx.core.os.bundleOf
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.plus.compare.replay.RaceReplayFragment
import nu.veldezo.event_core.feature.plus.compare.replay.fullscreen.RaceReplayFullScreenFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager
import java.time.Duration
import app.replay.ReplayPassingAdapter
import data.replay.ParticipantId
import nu.veldezo.event_core.data.model.ReplayPassing

/** The race replay: nothing opens it, so the tests navigate to its graph `raceReplay`. */
@RunWith(RobolectricTestRunner::class)
class ReplayTest {
    private val eventId = EventConfig().eventId
    /** The data set's third race (50 km), which Carla Bakker (103) and Frank Meijer (106) finished. */
    private val raceId = eventId * 10 + 3
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    private fun openReplay(participantId: Long): Pair<MainActivity, RaceReplayFragment> {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.navController.navigate(R.id.raceReplay, bundleOf("participantId" to participantId, "raceId" to raceId))
        return main to shown<RaceReplayFragment>(main)
    }

    /** Carla's passings come from the stand-in: the replay runs from her start to her finish (500 minutes); its button opens the full screen. */
    @Test
    fun theReplayLoadsThePassingsAndOpensFullScreen() {
        val (main, replay) = openReplay(103L)
        settle(main) { replay.getViewModel().replayDuration.value == Duration.ofMinutes(500) }
        assertEquals(Duration.ofMinutes(500), replay.getViewModel().replayDuration.value)
        assertEquals(30000f, (replay.getBinding().controls.slider as com.google.android.material.slider.Slider).valueTo)
        assertEquals(listOf(103L), replay.getViewModel().participants.value!!.map { it.id })
        // The map follows the replay data: Carla's marker is moved along the route.
        settle(main) { replay.getViewModel().markerManager.polylines.isNotEmpty() }
        assertEquals(listOf(ParticipantId(103L)), replay.getViewModel().markerManager.polylines.keys.toList())
        replay.getBinding().btnPlayPause.performClick()
        val fullScreen = shown<RaceReplayFullScreenFragment>(main)
        assertEquals(R.id.raceReplayFullScreen, main.navController.currentDestination!!.id)
        // Halfway, the passing list holds Carla's last passing by then.
        fullScreen.getViewModel().setTime(Duration.ofMinutes(250))
        val passings = fullScreen.pagerAdapter.value as ReplayPassingAdapter
        settle(main) { passings.currentList.isNotEmpty() }
        assertEquals(103L, (passings.currentList.single() as ReplayPassing).id)
        assertTrue((passings.currentList.single() as ReplayPassing).time <= Duration.ofMinutes(250))
        // The replay ticks each real second on Dispatchers.Default; unpaused, it would lay out this screen's slider during later tests.
        fullScreen.getViewModel().pause()
        replay.getViewModel().pause()
    }

    /** An error answer for the participant's passings leaves the replay empty: no length, nothing to play. */
    @Test
    fun failingPassingsLeaveTheReplayEmpty() {
        // Frank's, which no other test replays (the replay's passings are kept process-wide).
        server.fail("/v1/participants/106/live-passings", 500)
        val (main, replay) = openReplay(106L)
        settle(main) { replay.getViewModel().participants.value?.isNotEmpty() == true }
        settle(main, 10) { false }
        assertEquals(Duration.ZERO, replay.getViewModel().replayDuration.value ?: Duration.ZERO)
        assertEquals(listOf(106L), replay.getViewModel().participants.value!!.map { it.id })
    }
}
