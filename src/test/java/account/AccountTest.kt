package account

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.composeTexts
import launch.fragments
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.sportid.login.LoginActivity
import nu.veldezo.sportid.login.VeldezoLoginFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** The account screens (issue 12, job 3) against the identity API's stand-in (IdentityArea). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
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

    /** The anonymous profile's sign-in button starts LoginActivity; the right password signs in, and the profile follows the account. */
    @Test
    fun signingInFromTheProfileLoadsTheAccountsProfile() {
        val intent = startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val form = settle(login) { fragment<VeldezoLoginFragment>(it)?.view != null }.let { fragment<VeldezoLoginFragment>(it)!! }
        form.getBinding().emailInputLayout.editText.setText("walker@example.com")
        form.getBinding().passwordInputLayout.editText.setText("walk4days")
        form.getBinding().btnSignIn.performClick()
        settle(login) { it.isFinishing }
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertNotNull(AppPreferences.defaultPreferences.getString("token", null))
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, Intent())
        shown<EventProfileFragment>(main) { it.view != null }
        assertNotNull(server.profileOf("walker@example.com"))
    }

    private fun startFromAnonymousProfile(tap: (AnonymousProfileFragment) -> Unit): Intent {
        server.fail("/v1/profile", 500)
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        tap(shown<AnonymousProfileFragment>(main))
        val intent = settle(main) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity }
        server.recover("/v1/profile")
        return intent
    }

    private inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F? =
        fragments(activity.supportFragmentManager.fragments).filterIsInstance<F>().lastOrNull()
}
