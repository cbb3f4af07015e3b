/*
 * Robolectric tests of the account flows reached from the profile, each run against a fresh
 * ApiStubServer that start launches and stop shuts down. startFromAnonymousProfile launches
 * MainActivity, opens the anonymous profile while /v1/profile fails, taps one of its buttons and
 * returns the intent that tap started. signIn and register build that activity, fill the form
 * found through form, tap its button and settle until it finishes. Results go back to MainActivity
 * through receiveResult, as a finished activity would return them. The stored "token" preference
 * is the shared state that shows whether a session was kept or cleared.
 */
package account

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import apistub.ApiStubServer
import com.canhub.cropper.CropImageActivity
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.composeTexts
import launch.fragments
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.email_validation.EmailValidationFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment
import nu.veldezo.event_core.feature.newsletter.NewsletterBottomSheetFragment
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.profile.qr.ProfileQrBottomSheetFragment
import nu.veldezo.sportid.image.ImageActivity
import nu.veldezo.sportid.image.`ImageViewModel$Type`
import nu.veldezo.sportid.image.VeldezoImageFragment
import nu.veldezo.sportid.login.LoginActivity
import nu.veldezo.sportid.login.VeldezoLoginFragment
import nu.veldezo.sportid.password.change.ChangePasswordActivity
import nu.veldezo.sportid.password.change.VeldezoChangePasswordFragment
import nu.veldezo.sportid.password.forgot.ForgotPasswordActivity
import nu.veldezo.sportid.password.forgot.VeldezoForgotPasswordFragment
import nu.veldezo.sportid.register.RegisterActivity
import nu.veldezo.sportid.register.VeldezoRegisterFragment
import nu.veldezo.sportid.successmodal.SuccessModalActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import refresh.RefreshManager

/** The account screens against the identity API's stand-in (IdentityArea), reached from the profile. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /**
     * Read once per test instance; its id is the value written under welcome_shown before any
     * activity starts.
     */
    private val eventId = EventConfig().eventId
    private lateinit var server: ApiStubServer
    /**
     * Assigned only in startFromAnonymousProfile; tests that build intents from main call that
     * first, or reading it throws.
     */
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        // commit writes synchronously, so the value is stored before launchMain starts the app.
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString()).commit()
    }

    @After
    fun stop() {
        server.stop()
        // configured is a static flag that would otherwise carry into the next test in the same
        // JVM.
        RefreshManager.configured = false
    }

    /** The anonymous profile's sign-in starts LoginActivity; the right password signs in, its token signs the profile's calls, and the profile page follows. */
    @Test
    fun signingInFromTheProfileLoadsTheAccountsProfile() {
        val intent = startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }
        val login = signIn(intent, "walker@example.com", "walk4days")
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertNotNull(AppPreferences.defaultPreferences.getString("token", null))
        // Hands MainActivity the sign-in's result for the intent it started, as if LoginActivity
        // had returned; the profile then loads the signed-in page.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, Intent())
        val page = shown<EventProfileFragment>(main)
        // The account is not subscribed yet: the newsletter sheet comes by itself; skipped.
        shown<NewsletterBottomSheetFragment>(main)
        // The newsletter sheet sits on the navigation back stack, so popping it returns to the
        // profile page.
        main.navController.popBackStack()
        page.getBinding().settingsButton.performClick()
        // The account's profile carries the account's names: its QR sheet shows them.
        val qr = shown<ProfileQrBottomSheetFragment>(main) { it.getBinding().name.text.isNotEmpty() }
        assertEquals("Wim Walker", qr.getBinding().name.text.toString())
    }

    /** A wrong password is refused: the sign-in stays open and nothing is stored. */
    @Test
    fun aWrongPasswordIsRefused() {
        val login = signIn(startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }, "walker@example.com", "wrong-one")
        // A refused sign-in leaves LoginActivity running instead of finishing.
        assertFalse(login.isFinishing)
        assertNull(AppPreferences.defaultPreferences.getString("token", null))
    }

    /** An unconfirmed account's sign-in finishes with its address, and the profile opens the e-mail validation screen. */
    @Test
    fun anUnconfirmedAccountIsSentToEmailValidation() {
        val intent = startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }
        val login = signIn(intent, "pending@example.com", "pending123")
        // The address comes back as extra_email in the result intent, while no token is stored.
        assertEquals("pending@example.com", shadowOf(login).resultIntent.getStringExtra("extra_email"))
        assertNull(AppPreferences.defaultPreferences.getString("token", null))
        // Unlike the plain sign-in above, the login's own result intent carrying extra_email is
        // passed on here.
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, shadowOf(login).resultIntent)
        settle(main) { it.navController.currentDestination?.id == R.id.emailValidationFragment }
        assertEquals(R.id.emailValidationFragment, main.navController.currentDestination!!.id)
        // Its action button goes back to the profile.
        shown<EmailValidationFragment>(main).getBinding().actionButton.performClick()
        settle(main) { it.navController.currentDestination?.id == R.id.profile }
        assertEquals(R.id.profile, main.navController.currentDestination!!.id)
    }

    /** Registering keeps the account and signs in; the same address again is refused. */
    @Test
    fun registeringKeepsTheAccountAndATakenAddressIsRefused() {
        val intent = startFromAnonymousProfile { it.getBinding().secondaryButton.performClick() }
        // secondaryButton starts RegisterActivity, checked by the started intent's component class
        // name.
        assertEquals(RegisterActivity::class.java.name, intent.component!!.className)
        val register = register(intent, "new.walker@example.com")
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        assertNotNull(AppPreferences.defaultPreferences.getString("token", null))
        // Clearing the token makes any token seen after the second registration its own.
        AppPreferences.defaultPreferences.edit().remove("token").commit()
        // The same intent builds a new RegisterActivity; the taken address keeps it open, and no
        // token appears.
        assertFalse(register(intent, "new.walker@example.com").isFinishing)
        assertNull(AppPreferences.defaultPreferences.getString("token", null))
    }

    /** Forgot password (from the sign-in): a known address shows the success modal; an unknown one does not. */
    @Test
    fun forgotPasswordAnswersForAKnownAddress() {
        val login = Robolectric.buildActivity(LoginActivity::class.java, startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }).setup().get()
        form<VeldezoLoginFragment>(login).getBinding().btnForgotPassword.performClick()
        // peekNextStartedActivity only looks; nextStartedActivity then takes the recorded start,
        // so it is not seen again.
        val intent = settle(login) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity }
        assertEquals(ForgotPasswordActivity::class.java.name, intent.component!!.className)
        // The unknown address runs first; each pass builds a new ForgotPasswordActivity from the
        // same intent.
        for (email in listOf("nobody@example.com", "walker@example.com")) {
            val forgot = Robolectric.buildActivity(ForgotPasswordActivity::class.java, intent).setup().get()
            val page = form<VeldezoForgotPasswordFragment>(forgot)
            page.getBinding().emailInput.editText.setText(email)
            page.getBinding().submitButton.performClick()
            settle(forgot, minSteps = 3) { it.isFinishing }
            // nextStartedActivity returns null once none are left, which ends the sequence; the
            // list then holds every start this activity made.
            val started = generateSequence { shadowOf(forgot).nextStartedActivity }.map { it.component?.className }.toList()
            assertEquals(email == "walker@example.com", SuccessModalActivity::class.java.name in started)
        }
    }

    /** Changing the password (ChangePasswordActivity, started by its intent) needs the old one; the new one then signs in. */
    @Test
    fun changingThePasswordNeedsTheOldOne() {
        signIn(startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }, "walker@example.com", "walk4days")
        // The wrong old password goes first, so the right one is tried after a refusal; only that
        // second pass finishes.
        for (old in listOf("not-it", "walk4days")) {
            // The intent is built from main, which the sign-in above assigned.
            val change = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent(main, ChangePasswordActivity::class.java)).setup().get()
            val page = form<VeldezoChangePasswordFragment>(change)
            page.getBinding().currentPasswordInputLayout.editText.setText(old)
            page.getBinding().newPasswordInputLayout.editText.setText("walk5days")
            page.getBinding().btnSave.performClick()
            settle(change, minSteps = 3) { it.isFinishing }
            assertEquals(old == "walk4days", change.isFinishing)
        }
        // With the token dropped, the sign-in below starts with no session, and only walk5days
        // should now be accepted.
        AppPreferences.defaultPreferences.edit().remove("token").commit()
        assertTrue(signIn(Intent(main, LoginActivity::class.java), "walker@example.com", "walk5days").isFinishing)
    }

    /** The avatar screen (ImageActivity, started by its intent): the camera icon's source dialog picks from the gallery (a content Uri), the cropper hands it back, the preview shows it, and save uploads it; the identity API keeps it with the account and the screen closes. */
    @Test
    fun aPictureFromTheGalleryBecomesTheAccountsAvatar() {
        signIn(startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }, "walker@example.com", "walk4days")
        // The type extra set to AVATAR picks the avatar mode of the image screen.
        val image = Robolectric.buildActivity(ImageActivity::class.java, Intent(main, ImageActivity::class.java).putExtra("type", `ImageViewModel$Type`.AVATAR)).setup().get()
        val page = form<VeldezoImageFragment>(image)
        // The source dialog opens again after a cancel.
        page.getBinding().closeButton.performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).findViewById<View>(R.id.cancelButton)!!.performClick()
        page.getBinding().closeButton.performClick()
        (ShadowDialog.getLatestDialog() as android.app.AlertDialog).findViewById<View>(R.id.galleryButton)!!.performClick()
        val picked = Uri.parse("content://gallery/picture/1")
        // An 8x8 ARGB_8888 bitmap encoded as PNG gives real image bytes; PNG is lossless, so the
        // quality value 100 has no effect.
        val png = java.io.ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // No provider serves this Uri; the registered supplier makes every read of it return the
        // PNG bytes.
        shadowOf(image.contentResolver).registerInputStreamSupplier(picked) { java.io.ByteArrayInputStream(png) }
        // Answers the gallery request with the picked Uri as data; the image screen then starts
        // the cropper, read next.
        shadowOf(image).receiveResult(shadowOf(image).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(picked))
        val crop = shadowOf(image).nextStartedActivityForResult.intent
        // A real CropImageActivity runs on the crop intent, and its result code and intent go back
        // to the image screen unchanged.
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        shadowOf(image).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        // A visible avatar view means the cropped picture reached the preview.
        assertEquals(View.VISIBLE, page.getBinding().avatar.visibility)
        page.getBinding().submitButton.performClick()
        settleUntil(image, minSteps = 3) { it.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(image).resultCode)
        // A non-null avatar at the stub shows the upload arrived and was kept with that account.
        assertNotNull(server.avatarOf("walker@example.com"))
    }

    /** Log out from the profile: "yes" ends the session at the identity API and clears the stored one. */
    @Test
    fun logOutEndsTheSession() {
        val intent = startFromAnonymousProfile { it.getBinding().primaryButton.performClick() }
        signIn(intent, "walker@example.com", "walk4days")
        shadowOf(main).receiveResult(intent, Activity.RESULT_OK, Intent())
        // aboutButton opens the log-out confirmation; its positive button is the yes answer.
        shown<EventProfileFragment>(main).getBinding().aboutButton.performClick()
        val dialog = settle(main) { ShadowDialog.getLatestDialog() is androidx.appcompat.app.AlertDialog }.let { ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Steps until the stored token is gone; the assert below fails if it never went.
        settle(main) { AppPreferences.defaultPreferences.getString("token", null) == null }
        assertNull(AppPreferences.defaultPreferences.getString("token", null))
    }

    private fun startFromAnonymousProfile(tap: (AnonymousProfileFragment) -> Unit): Intent {
        // /v1/profile answers 500 while the main screen starts and the tap runs, and is restored
        // once the intent is captured, so later calls in the test get answers.
        server.fail("/v1/profile", 500)
        // launchMain returns once the Compose texts include Notifications.
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        tap(shown<AnonymousProfileFragment>(main))
        // Steps until an activity start is recorded, then takes that intent off the recorded list.
        val intent = settleUntil(main) { shadowOf(it).peekNextStartedActivity() != null }.let { shadowOf(it).nextStartedActivity }
        server.recover("/v1/profile")
        return intent
    }

    /** Fills in the sign-in form of LoginActivity (started with this intent) and taps sign in. */
    private fun signIn(intent: Intent, email: String, password: String): LoginActivity {
        // setup runs the activity through create, start and resume, so its form fragment can
        // attach.
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val page = form<VeldezoLoginFragment>(login)
        page.getBinding().emailInputLayout.editText.setText(email)
        page.getBinding().passwordInputLayout.editText.setText(password)
        page.getBinding().btnSignIn.performClick()
        // Returns the activity whether or not it finished; callers read isFinishing to tell
        // success from refusal.
        return settle(login, minSteps = 3) { it.isFinishing }
    }

    /** Fills in the registration form of RegisterActivity (gender from its menu, date of birth from its picker) and taps register. */
    private fun register(intent: Intent, email: String): RegisterActivity {
        val register = Robolectric.buildActivity(RegisterActivity::class.java, intent).setup().get()
        val page = form<VeldezoRegisterFragment>(register)
        with(page.getBinding()) {
            firstName.editText.setText("Nina")
            lastName.editText.setText("New")
            this.email.editText.setText(email)
            password.editText.setText("walk4days")
            termsConditions.isChecked = true
            gender.performClick()
            val menu = ShadowPopupMenu.getLatestPopupMenu()
            // Calls the popup's recorded listener with the first item, the same callback a tap on
            // it would fire.
            shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.getItem(0))
            dateOfBirth.performClick()
            (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(1990, 0, 15) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Runs queued main-looper work from the picks before the register tap.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            registerButton.performClick()
        }
        return settle(register, minSteps = 3) { it.isFinishing }
    }

    /**
     * Waits until the last matching fragment has a view, then looks it up again; if it is absent,
     * the error names the fragment class.
     */
    private inline fun <reified F : Fragment> form(activity: FragmentActivity): F =
        settle(activity) { fragment<F>(it)?.view != null }.let { fragment<F>(it) ?: error("${F::class.java.simpleName} is not shown") }

    /**
     * lastOrNull returns the last match, or null when no fragment of type F is in the list.
     */
    private inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F? =
        fragments(activity.supportFragmentManager.fragments).filterIsInstance<F>().lastOrNull()
}
