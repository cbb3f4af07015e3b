package shareresult

import android.content.Intent
import android.net.Uri
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import app.ui.model.ShareResultOverlay
import colors.ColorUtils
import events.tracx.nijmeegse4daagse.R
import java.io.File
import launch.settleUntil
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.participant_detail.after.ParticipantDetailAfterFragment
import nu.veldezo.event_core.feature.share_result.ShareResultFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import refresh.RefreshManager

/** Sharing a result for an event whose share overlay is the result card (TRACX), on the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class ShareResultTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer
    private lateinit var data: File

    @Before
    fun start() {
        // The stand-in reads this copy of its data set (apistub.data), whose event has the TRACX overlay in place of the juichmoment.
        data = File.createTempFile("apistub", ".json")
        data.writeText(File("stubs/data/apistub.json").readText().replace("\"JUICHMOMENT\"", "\"TRACX\""))
        System.setProperty("apistub.data", data.path)
        // The app's event is process-wide: an earlier test's copy (same id, the juichmoment) would keep the timeline from loading this one.
        ColorUtils.currentEvent.value = null
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", "$eventId;2002").commit()
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("apistub.data")
        data.delete()
        // Later tests load their own copy of the event (see start).
        ColorUtils.currentEvent.value = null
        RefreshManager.configured = false
    }

    /** A finished participant's share button opens the share screen for them; its share button hands the card's picture to a share chooser. */
    @Test
    fun aFinishedParticipantsShareOpensTheShareScreenAndSharesTheCard() {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        settleUntil(main) { ColorUtils.getShareResultTarget() is ShareResultOverlay }
        main.navController.navigate(app.ParticipantDirections(103L))
        shown<ParticipantDetailAfterFragment>(main).getBinding2().shareResultButton.performClick()
        // The event page draws the card once the participant and the event are there.
        val share = shown<ShareResultFragment>(main) { it.getViewModel().queryResults.value != null && it.getViewModel().eventState.value != null }
        settle(main, minSteps = 2) { true }
        assertEquals(103L, main.navController.currentBackStackEntry!!.arguments!!.getLong("participantId"))
        share.getBinding().secondaryButton.performClick()
        var chooser: Intent? = null
        // Other starts (the selfie page's permission request) are passed over. The picture is written on a worker thread, which a
        // loaded machine may take longer for: up to three rounds of settling.
        repeat(3) {
            if (chooser == null) settle(main) {
                generateSequence { shadowOf(it).nextStartedActivity }.firstOrNull { i -> i.action == Intent.ACTION_CHOOSER }?.let { i -> chooser = i }
                chooser != null
            }
        }
        assertNotNull(chooser)
        val send = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertNotNull(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
    }
}
