package plus

import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.clickCompose
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.following.FollowingFragment
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment
import nu.veldezo.event_core.feature.plus.subscribe.TracxPlusSubscribeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Plus (issue 14, job 3): compare on a finished participant opens the subscription while unpaid (the billing stand-in's default). */
@RunWith(RobolectricTestRunner::class)
class PlusTest {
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

    /** Carla Bakker's After page: "compare" leads to TracxPlusSubscribeFragment, not to compare. */
    @Test
    fun compareWhileUnpaidOpensTheSubscription() {
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        shown<FollowingFragment>(main).getBinding().secondaryActionButton.performClick()
        shown<FindParticipantsFragment>(main).getBinding().actionButton.performClick()
        settle(main) { "Carla Bakker" in composeTexts(it) }
        clickCompose(main, "Carla Bakker")
        shown<ParticipantDetailBottomSheetFragment>(main) { it.getBinding2().name.text.toString() == "Carla Bakker" }
        shown<ParticipantDetailAfterFragment>(main).getBinding2().compareButton.performClick()
        shown<TracxPlusSubscribeFragment>(main)
        assertEquals(R.id.tracxPlusSubscribe, main.navController.currentDestination!!.id)
    }
}
