package profile

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import apistub.ApiStubServer
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import kotlinx.coroutines.runBlocking
import launch.composeTexts
import launch.launchMain
import launch.settle
import nu.veldezo.event_core.data.model.Follower
import nu.veldezo.event_core.feature.followers.FollowersFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.profile.qr.ProfileQrBottomSheetFragment
import nu.veldezo.sportid.login.LoginActivity
import nu.veldezo.sportid.register.RegisterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import refresh.RefreshManager
import java.util.Base64

/** The profile tab: its page by the stored profile, the screens its buttons open, logging out and the newsletter sheet. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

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

    /** Signed in as a walker with start number 2002: the event page shows the stand-in's profile; QR and followers open. */
    @Test
    fun theProfileTabShowsTheProfileAndOpensItsQrCodeAndFollowers() {
        val page = openWalkerProfile()
        assertEquals(listOf("2002", "2", "0", "40 km"), with(page.getBinding()) { listOf(startNumber, followersAmount, followingAmount, actionText).map { it.text.toString() } })
        page.getBinding().settingsButton.performClick()
        val qr = shown<ProfileQrBottomSheetFragment> { it.getBinding().qrImage.drawable != null }
        assertEquals("Bram Jansen", qr.getBinding().name.text.toString())
        assertTrue(decode((qr.getBinding().qrImage.drawable as BitmapDrawable).bitmap).contains("\"id\":102"))
        main.navController.popBackStack()
        page.getBinding().favoritesButton.performClick()
        val followers = shown<FollowersFragment> { it.followersAdapter.currentList.any { item -> item is Follower } }
        assertEquals(listOf("Lotte Mulder", "Sem de Graaf"), followers.followersAdapter.currentList.filterIsInstance<Follower>().map { it.name })
    }

    /** Without a profile (the stand-in refuses it) the anonymous page shows; its buttons start sign-in and registration. */
    @Test
    fun withoutAProfileTheAnonymousPageStartsSignInAndRegistration() {
        server.fail("/v1/profile", 500)
        val page = openProfile<AnonymousProfileFragment>(signedIn = null)
        page.getBinding().primaryButton.performClick()
        assertEquals(LoginActivity::class.java.name, settle(main) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity.component!!.className })
        page.getBinding().secondaryButton.performClick()
        assertEquals(RegisterActivity::class.java.name, settle(main) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity.component!!.className })
    }

    /** Log out asks first: its dialog, whose "no" keeps the session. (Its "yes", which ends the session, is AccountTest's.) */
    @Test
    fun logOutAsksFirst() {
        openWalkerProfile().getBinding().aboutButton.performClick()
        val dialog = settle(main) { ShadowDialog.getLatestDialog() is AlertDialog }.let { ShadowDialog.getLatestDialog() as AlertDialog }
        assertEquals(main.getString(R.string.profile_logout_dialog_title), dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertTrue(AppPreferences.defaultPreferences.getString("token", null) != null)
    }

    /** Signing in from the anonymous page loads the account's profile, which is not subscribed: the newsletter sheet opens once; signing up is kept at the stand-in, and a refresh does not open it again. */
    @Test
    fun signingInOffersTheNewsletterOncePerEvent() {
        server.fail("/v1/profile", 500)
        openProfile<AnonymousProfileFragment>(signedIn = null).getBinding().primaryButton.performClick()
        val login = settle(main) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity }
        server.recover("/v1/profile")
        signIn("supporter-token")
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, Intent())
        shown<NewsletterBottomSheetFragment>().getBinding().signUpButton.performClick()
        settle(main) { newsletter() == true }
        assertEquals(true, newsletter())
        settle(main) { launch.fragments(main.supportFragmentManager.fragments).none { it is NewsletterBottomSheetFragment } }

        val page = shown<EventProfileFragment>()
        val refresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (refresh.get(page.getBinding().swipeRefresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle(main, minSteps = 5) { false }
        assertTrue(launch.fragments(main.supportFragmentManager.fragments).none { it is NewsletterBottomSheetFragment })
    }

    /** A failing followers request lists no followers (the loading rows stay) and stops refreshing. */
    @Test
    fun aFailingFollowersRequestLeavesTheListEmpty() {
        server.fail("/v1/events/$eventId/followers", 500)
        openWalkerProfile().getBinding().favoritesButton.performClick()
        val followers = shown<FollowersFragment>()
        settle(main, minSteps = 5) { false }
        assertEquals(emptyList<Follower>(), followers.followersAdapter.currentList.filterIsInstance<Follower>())
        assertFalse(followers.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh)!!.isRefreshing)
    }

    private fun newsletter(): Any? = (server.profileOf("supporter-token")?.get("event_settings") as Map<*, *>?)?.get("newsletter")

    private fun openWalkerProfile(): EventProfileFragment {
        val page = openProfile<EventProfileFragment>(signedIn = "walker-token")
        runBlocking { page.getViewModel().profileRepository.postProfileUpdate(mapOf("first_name" to "Bram", "last_name" to "Jansen", "event_settings" to mapOf("role" to "PARTICIPANT", "start_number" to "2002"))) }
        // Each stored profile rebuilds the page (ProfileObserver): the newest one shows it.
        return shown { it.getBinding().actionText.text.toString() == "40 km" }
    }

    private inline fun <reified F : Fragment> openProfile(signedIn: String?): F {
        signedIn?.let { signIn(it) }
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        return shown<F>()
    }

    /** The text of the QR code drawn in this bitmap (the profile's code: Base64 of its ProfileQr JSON). */
    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        return String(Base64.getDecoder().decode(text))
    }

    /** Stores the session as the sign-in does: the AuthToken JSON under "token". */
    private fun signIn(token: String) {
        AppPreferences.defaultPreferences.edit().putString("token", "{\"token\":\"$token\",\"refresh_token\":\"r-$token\"}").commit()
    }

    private inline fun <reified F : Fragment> shown(crossinline ready: (F) -> Boolean = { true }): F = launch.shown(main) { it.view != null && ready(it) }
}
