/*
 * Follows a participant through the real UI against ApiStubServer and checks whether
 * IxlaViaDialogFragment opens, using the race_finish_shown preference as the record of whom it
 * already opened for. follow() walks the Following tab, the find screen and the participant sheet,
 * then taps follow, and each test waits for the outcome.
 */
package racefinish

import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.following.FollowingFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment
import nu.veldezo.event_core.feature.race_finish.IxlaViaDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Race finish: following a finished participant opens the race-finish dialog, once per participant. */
@RunWith(RobolectricTestRunner::class)
class RaceFinishTest {
    private val eventId = EventConfig().eventId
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

    /** Carla Bakker (103) has finished: following her opens IxlaViaDialogFragment for her; the id is kept, so it opens only once. */
    @Test
    fun followingAFinishedParticipantOpensTheRaceFinishDialogOnce() {
        val main = follow("Carla Bakker")
        val dialog = shown<IxlaViaDialogFragment>(main)
        assertEquals(103L, dialog.requireArguments().getLong("participantId"))
        // The participant id is stored as a string, and this value is what keeps the dialog from
        // opening again for 103.
        assertEquals("103", AppPreferences.defaultPreferences.getString("race_finish_shown", null))
        main.navController.popBackStack(R.id.timeline, false)
        // Re-emits the first event as a notification so that MainActivity handles an update again.
        // The cast assumes events holds a non-empty list.
        main.mainViewModel.events.value.let { main.mainViewModel.notifications.value = (it as List<*>).first() }
        settle(main, minSteps = 3) { false }
        // Staying on the timeline shows the dialog did not reopen for the stored id.
        assertEquals(R.id.timeline, main.navController.currentDestination!!.id)
    }

    /** A walker still on the route (Bram Jansen, 102) opens nothing. */
    @Test
    fun aWalkerStillOnTheRouteOpensNothing() {
        val main = follow("Bram Jansen")
        // Waits until the server has recorded the follow, then settles further, so any dialog it
        // would open has had time to appear.
        settleUntil(main) { server.followedIds().isNotEmpty() }
        settle(main, minSteps = 5) { false }
        assertEquals(null, AppPreferences.defaultPreferences.getString("race_finish_shown", null))
        // The participant sheet is still the current destination because no dialog replaced it.
        assertEquals(R.id.participantDetailBottomSheetFragment, main.navController.currentDestination!!.id)
    }

    private fun follow(name: String): MainActivity {
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        shown<FollowingFragment>(main).getBinding().secondaryActionButton.performClick()
        shown<FindParticipantsFragment>(main).getBinding().actionButton.performClick()
        settle(main) { name in composeTexts(it) }
        clickCompose(main, name)
        // Waits until the sheet shows the chosen name, so the follow button that is clicked
        // belongs to that participant.
        shown<ParticipantDetailBottomSheetFragment>(main) { it.getBinding2().name.text.toString() == name }.getBinding2().followButton.performClick()
        return main
    }
}
