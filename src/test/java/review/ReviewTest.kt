/*
 * Follows a finished participant through the UI against ApiStubServer and watches the dialogs
 * MainActivity shows, using the review_dialog_shown preference as the record that the review
 * question was asked. follow() walks the Following tab, the find screen and the participant sheet,
 * then taps follow. review() polls Robolectric's list of shown dialogs for an AlertDialog that
 * matches a predicate.
 */
package review

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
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
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.participant_detail.ParticipantDetailBottomSheetFragment
import nu.veldezo.event_core.feature.participants.FindParticipantsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import refresh.RefreshManager

/** In-app review: once a followed participant has a finish time, MainActivity asks for a review, once. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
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

    /** Following Carla Bakker (finished) asks; "no", then "no" to the feedback question, keeps that it was shown. */
    @Test
    fun aFinishedFollowedParticipantBringsTheReviewQuestion() {
        val main = follow("Carla Bakker")
        // The review dialog is matched by its title, since other dialogs may be showing at the
        // same time.
        val ask = review(main) { it.isShowing && title(it) == main.getString(R.string.in_app_review_dialog_title) }
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // Runs the main looper so the dismissal, and whatever the negative button opens, are
        // handled before the test looks for the next dialog.
        shadowOf(Looper.getMainLooper()).idle()
        // The !== ask check excludes the first dialog, which stays in Robolectric's list of shown
        // dialogs after it closes.
        val feedback = review(main) { it !== ask && it.isShowing }
        feedback.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AppPreferences.defaultPreferences.getBoolean("review_dialog_shown", false))
    }

    /** Once answered (review_dialog_shown), it does not ask again. */
    @Test
    fun itAsksOnlyOnce() {
        // Set before launch, so the flow starts as if the question had already been answered.
        AppPreferences.defaultPreferences.edit().putBoolean("review_dialog_shown", true).commit()
        val main = follow("Carla Bakker")
        settle(main, minSteps = 5) { false }
        // Searches every dialog shown during the test, not only the ones still open.
        assertTrue(ShadowDialog.getShownDialogs().none { it is AlertDialog && title(it) == main.getString(R.string.in_app_review_dialog_title) })
    }

    private fun review(main: MainActivity, ready: (AlertDialog) -> Boolean): AlertDialog {
        // lastOrNull returns the most recently shown match, or null while none exists yet.
        val find = { ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().lastOrNull(ready) }
        settle(main) { find() != null }
        return find()!!
    }

    /**
     * Reads the title view that AppCompat's AlertDialog uses; returns null if the dialog has no
     * such view.
     */
    private fun title(dialog: AlertDialog) = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString()

    private fun follow(name: String): MainActivity {
        val main = launchMain { "Following" in composeTexts(it) }
        clickCompose(main, "Following")
        shown<FollowingFragment>(main).getBinding().secondaryActionButton.performClick()
        shown<FindParticipantsFragment>(main).getBinding().actionButton.performClick()
        settle(main) { name in composeTexts(it) }
        clickCompose(main, name)
        shown<ParticipantDetailBottomSheetFragment>(main) { it.getBinding2().name.text.toString() == name }.getBinding2().followButton.performClick()
        return main
    }
}
