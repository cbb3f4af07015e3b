/*
 * Drives ProfileSetupFragment's pager in the running app against ApiStubServer and checks what
 * each path stores on the server under DeviceId.get(). Before each test the welcome is marked as
 * shown and the connectivity shadow gets an internet network, because the setup saves its role
 * only when online. openSetup opens the setup from the timeline and waits for the pager adapter.
 * walkTo then advances page by page, pressing each page's skip, next or continue control, until
 * the wanted page type is resumed. Tests end by checking the final destination, navigation
 * arguments and the stored profile fields.
 */
package profilesetup

import apistub.ApiStubServer
import app.device.DeviceId
import app.config.EventConfig
import app.preferences.AppPreferences
import androidx.fragment.app.Fragment
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupGpsFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupLiveTrackingFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupNotificationsFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupRoleFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupShareProfileFragment
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupStartNumberFragment
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment
import nu.veldezo.event_core.feature.start_number_info.StartNumberInfoBottomSheetFragment
import org.junit.After
import android.widget.TextView
import androidx.core.os.bundleOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import refresh.RefreshManager

/** Profile setup: the paged setup, its pin-code step, the share-profile screen. */
@RunWith(RobolectricTestRunner::class)
class ProfileSetupTest {
    private lateinit var server: ApiStubServer

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString()).commit()
        // Must run before any test reaches the role save, which depends on an internet-capable
        // network.
        online()
    }

    @After
    fun stop() {
        server.stop()
        // Clears the flag held outside the test instance so the next test starts with it false.
        RefreshManager.configured = false
    }

    @Test
    fun walkingThePagesKeepsEachChoiceAndFinishesAtTheLinkedParticipant() {
        val (main, setup) = openSetup()
        // The start-number info sheet is opened and popped first, before any paging.
        setup.getBinding().startNumberInfo.performClick()
        shown<StartNumberInfoBottomSheetFragment>(main)
        main.navController.popBackStack()
        val number = walkTo<ProfileSetupStartNumberFragment>(main, setup)
        // startNumberInput is cast to EditText so the text can be set directly.
        number.getBinding().startNumberLayout.startNumberInput.let { (it as android.widget.EditText).setText("2002") }
        number.getBinding().nextButton.performClick()
        // The first next links the start number, and the title switching to the connected title
        // confirms the link. The second next leaves the page.
        settleUntil(main) { number.getBinding().title.text == main.getString(R.string.profile_setup_start_number_connected_title) }
        number.getBinding().nextButton.performClick()
        // Choosing public on the privacy page finishes the setup.
        tap(walkTo<ProfileSetupPrivacyFragment>(main, setup), R.id.publicButton)
        // Finishing as a participant opens the participant the start number linked (ParticipantStateAlt).
        settleUntil(main) { it.navController.currentDestination?.id == R.id.participantDetailBottomSheetFragment }
        // The sheet's participantId argument is 102, the participant that start number 2002 linked
        // to.
        assertEquals(102L, main.navController.currentBackStackEntry!!.arguments!!.getLong("participantId"))
        // The server keeps this profile under the device id, which is the key every check below
        // reads.
        val kept = server.profileOf(DeviceId.get())!!
        // The public choice is stored as is_private false.
        assertEquals(false, kept["is_private"])
        assertEquals(listOf("2002", "PARTICIPANT"), (kept["event_settings"] as Map<*, *>).let { listOf(it["start_number"], it["role"]) })
    }

    @Test
    fun privateSetsAPinCodeOnTheStandInAndItsResultFinishesTheSetup() {
        val (main, setup) = openSetup()
        // The private choice opens SettingsPinCodeFragment instead of finishing.
        tap(walkTo<ProfileSetupPrivacyFragment>(main, setup), R.id.privateButton)
        val pin = shown<SettingsPinCodeFragment>(main)
        // The same four digits are pressed in two rounds. Each round is followed by at least three
        // settle steps so the screen can move on in between.
        repeat(2) {
            "4821".forEach { digit -> pin.requireView().findViewWithTag<android.view.View>("digit$digit").performClick() }
            settle(main, minSteps = 3) { false }
        }
        // The pin code's result goes on from the last page, which finishes the setup at the participant's sheet.
        settleUntil(main) { it.navController.currentDestination?.id == R.id.participantDetailBottomSheetFragment }
        // Both the pin code and the participant role are on the server profile once the setup has
        // finished.
        assertEquals("4821", server.profileOf(DeviceId.get())!!["pincode"])
        assertEquals("PARTICIPANT", (server.profileOf(DeviceId.get())!!["event_settings"] as Map<*, *>)["role"])
    }

    @Test
    fun shareProfileShowsThePrivateCodeAndSkipClosesTheSetup() {
        val (main, setup) = openSetup()
        // The profile as the pin-code step stores it.
        runBlocking { setup.getViewModel().profileRepository.postProfileUpdate(mapOf("pincode" to "4821")) }
        // Navigating straight to the share screen with isPrivate true and participantId 102 skips
        // the earlier pages.
        main.navController.navigate(R.id.profileSetupShareProfileFragment, bundleOf("isPrivate" to true, "participantId" to 102L))
        val share = shown<ProfileSetupShareProfileFragment>(main)
        val digits = listOf(R.id.digit1, R.id.digit2, R.id.digit3, R.id.digit4).map { share.requireView().findViewById<TextView>(it)!! }
        // The digits fill in after the profile is read, so the test waits for the first one.
        settle(main) { digits[0].text.isNotEmpty() }
        // Each digit view shows one character of the stored pin, in order.
        assertEquals(listOf("4", "8", "2", "1"), digits.map { it.text.toString() })
        assertEquals(main.getString(R.string.profile_setup_share_profile_private_description), share.requireView().findViewById<TextView>(R.id.description)!!.text)
        // Finish closes the setup back to the timeline.
        tap(share, R.id.finishButton)
        settle(main) { it.navController.currentDestination?.id == R.id.timeline }
        assertEquals(R.id.timeline, main.navController.currentDestination?.id)
    }

    @Test
    fun anUnknownStartNumberIsKeptUnlinkedAndThePageStays() {
        val (main, setup) = openSetup()
        val number = walkTo<ProfileSetupStartNumberFragment>(main, setup)
        // The pager step is captured before the unknown number is entered, so it can be compared
        // afterwards.
        val step = setup.getViewModel().step.value
        (number.getBinding().startNumberLayout.startNumberInput as android.widget.EditText).setText("9999")
        number.getBinding().nextButton.performClick()
        // The unlinked title shows the number was not matched, and next does not advance the
        // pager.
        settle(main) { number.getBinding().title.text == main.getString(R.string.profile_start_number_unlinked_title) }
        assertEquals(main.getString(R.string.profile_start_number_unlinked_title), number.getBinding().title.text)
        assertEquals(step, setup.getViewModel().step.value)
        // The start number is stored even though it is unlinked, and the profile gets no
        // participant.
        assertEquals("9999", (server.profileOf(DeviceId.get())!!["event_settings"] as Map<*, *>)["start_number"])
        assertEquals(null, server.profileOf(DeviceId.get())!!["participant"])
    }

    @Test
    fun aFailingProfileUpdateKeepsThePrivacyPage() {
        val (main, setup) = openSetup()
        val privacy = walkTo<ProfileSetupPrivacyFragment>(main, setup)
        // The failure is set only after the privacy page is reached, so only the save triggered by
        // the privacy choice gets the 500.
        server.fail("/v1/profile", 500)
        tap(privacy, R.id.publicButton)
        // Five steps with a condition that never holds let the failed request and its handling
        // finish.
        settle(main, minSteps = 5) { false }
        assertEquals(R.id.profileSetupFragment, main.navController.currentDestination?.id)
        // The same privacy fragment is still the resumed child, which means the pager did not
        // move.
        assertEquals(privacy, setup.childFragmentManager.fragments.first { it.isResumed })
        // No role was stored, so the lookup gives null.
        assertEquals(null, (server.profileOf(DeviceId.get())?.get("event_settings") as Map<*, *>?)?.get("role"))
    }

    /** The device's network has internet (the setup saves its role only online). */
    private fun online() {
        // The ConnectivityManager of the application that the app under test runs in.
        val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val internet = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        // The capabilities are attached to the active network, so a check of the current network
        // finds internet.
        shadowOf(network).setNetworkCapabilities(network.activeNetwork, internet)
    }

    /**
     * Throws if the id is not in the page's view.
     */
    private fun tap(page: Fragment, id: Int) = page.requireView().findViewById<android.view.View>(id)!!.performClick()

    private fun openSetup(): Pair<MainActivity, ProfileSetupFragment> {
        val main = launchMain { it.navController.currentDestination?.id == R.id.timeline }
        main.navController.navigate(R.id.action_global_profileSetupFragment)
        // A non-null pagerAdapter means the pages exist and can be walked.
        return main to shown<ProfileSetupFragment>(main) { it.view != null && it.pagerAdapter != null }
    }

    /** Goes on through the pages (image skipped, role as it stands, start number skipped) until page P shows. */
    private inline fun <reified P : Fragment> walkTo(main: MainActivity, setup: ProfileSetupFragment): P {
        // Seven rounds bound the walk, with one click per round.
        for (step in 0 until 7) {
            // At least two settle steps let the previous click's page change take effect before
            // the resumed page is read.
            settle(main, minSteps = 2) { false }
            // The current page is the setup's resumed child. first throws if no child is resumed.
            val page = setup.childFragmentManager.fragments.first { it.isResumed }
            if (page is P) return page
            // Page types not listed here, such as privacy when it is not the target, get no click,
            // so the loop repeats on them until the rounds run out.
            when (page) {
                is ProfileSetupImageFragment -> page.getBinding().skipButton.performClick()
                is ProfileSetupNotificationsFragment -> page.getBinding().nextButton.performClick()
                is ProfileSetupRoleFragment -> page.getBinding().nextButton.performClick()
                is ProfileSetupStartNumberFragment -> page.getBinding().skipButton.performClick()
                is ProfileSetupLiveTrackingFragment -> tap(page, R.id.continueButton)
                is ProfileSetupGpsFragment -> page.getBinding().skipButton.performClick()
            }
        }
        // Reached when seven rounds pass without P showing, e.g. when an unlisted page comes
        // before P.
        error("${P::class.java.simpleName} is not among the pages")
    }
}
