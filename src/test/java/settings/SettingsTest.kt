package settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import apistub.ApiStubServer
import app.EventApplication
import app.config.BuildSettings
import app.config.EventConfig
import app.preferences.AppPreferences
import app.repository.ProfileRepository
import app.ui.model.SettingsButton
import app.ui.model.SettingsSwitch
import com.google.android.material.bottomnavigation.BottomNavigationView
import events.tracx.nijmeegse4daagse.R
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.settleUntil
import launch.shown
import nu.veldezo.event_core.data.model.AppAppearance
import nu.veldezo.event_core.data.model.SettingsButtonAction
import nu.veldezo.event_core.data.model.SettingsSwitchAction
import nu.veldezo.event_core.data.model.UnitDistance
import nu.veldezo.event_core.feature.about.AboutBottomSheetFragment
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.profile.AnonymousProfileFragment
import nu.veldezo.sportid.login.LoginActivity
import nu.veldezo.sportid.register.RegisterActivity
import nu.veldezo.event_core.feature.settings.SettingsFragment
import nu.veldezo.event_core.feature.settings.appearance.SettingsAppearanceFragment
import nu.veldezo.event_core.feature.settings.feature.SettingsFeaturesFragment
import nu.veldezo.event_core.feature.settings.pincode.SettingsPinCodeFragment
import nu.veldezo.event_core.feature.settings.units.SettingsUnitsFragment
import nu.veldezo.event_core.global.Feature
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import refresh.RefreshManager

/** Settings, reached from the profile's settings button, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val eventId = EventConfig().eventId
    private val token = "walker-token"
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", eventId.toString())
            .putString("token", "{\"token\":\"$token\",\"refresh_token\":\"r-$token\"}").commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
        BuildSettings.isDebug = false
        // Back to the night mode the next start sets, before it recreates this test's activities.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    /** Signed in, the profile's settings button opens the settings list with its rows. */
    @Test
    fun theProfilesSettingsButtonOpensTheSettingsList() {
        val settings = openSettings()
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
        assertTrue(settings.settingsAdapter!!.itemCount > 0)
    }

    /** Units: the distance unit picked is stored and checked again on the next start. */
    @Test
    fun unitsKeepsTheChosenDistanceUnit() {
        val miles = { text(shown<SettingsUnitsFragment>(main) { it.view != null && it.adapter.items.isNotEmpty() }.requireView(), main.getString(R.string.settings_unit_distance_miles)) as android.widget.CheckedTextView }
        tap(openSettings(), SettingsButtonAction.UNITS)
        miles().performClick()
        assertEquals(UnitDistance.MILES, AppPreferences.getDistanceUnit())
        tap(openSettings(), SettingsButtonAction.UNITS)
        assertTrue(miles().isChecked)
    }

    /** Features (a debug build's development row): a feature switched off is stored and leaves the bottom bar on the next start. */
    @Test
    fun aFeatureSwitchedOffLeavesTheBottomBar() {
        BuildSettings.isDebug = true
        tap(openSettings(), SettingsButtonAction.FEATURES)
        val features = shown<SettingsFeaturesFragment>(main) { it.adapter.features.isNotEmpty() }
        settle(main) { text(features.requireView(), "Rankings") != null }
        text(features.requireView(), "Rankings")!!.let { it.parent as View }.performClick()
        assertFalse(Feature.RANKINGS in AppPreferences.getEnabledFeatures())
        openSettings()
        val menu = main.findViewById<BottomNavigationView>(R.id.bottomNav)!!.menu
        assertNull(menu.findItem(R.id.ranking_list))
        assertTrue(menu.findItem(R.id.profile) != null)
    }

    /** Appearance: dark, picked from the appearance menu, switches night mode and is shown again on the next start. */
    @Test
    fun appearanceSwitchesNightModeAndKeepsIt() {
        tap(openSettings(), SettingsButtonAction.APPEARANCE)
        onlyThisActivityFollowsNightMode()
        shown<SettingsAppearanceFragment>(main).getBinding().appearanceOption.performClick()
        settle(main) { true }
        // The appearance menu (androidx's PopupMenu): its list in the newest popup window.
        val windows = WindowManagerGlobal.getInstance().let { w -> w.viewRootNames.map { w.getRootView(it) } }
        views(windows.last()).filterIsInstance<ListView>().first().performItemClick(null, AppAppearance.DARK.ordinal, 0)
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        tap(openSettings(), SettingsButtonAction.APPEARANCE)
        assertEquals(main.getString(AppAppearance.DARK.nameRes), shown<SettingsAppearanceFragment>(main).getBinding().selectedAppearance.text.toString())
    }

    /** Earlier tests' activities stay alive in this JVM; a night-mode change would recreate them too, so only this test's follows it. */
    private fun onlyThisActivityFollowsNightMode() {
        val delegates = AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates").apply { isAccessible = true }.get(null) as MutableCollection<*>
        synchronized(delegates) { delegates.removeAll { (it as java.lang.ref.WeakReference<*>).get() !== main.delegate } }
    }

    /** About opens its sheet with the version. */
    @Test
    fun aboutOpensItsSheet() {
        tap(openSettings(), SettingsButtonAction.ABOUT)
        val about = shown<AboutBottomSheetFragment>(main)
        assertEquals(R.id.aboutBottomSheetFragment, main.navController.currentDestination!!.id)
        assertEquals(main.getString(R.string.about_version, "4.0.3"), about.requireView().findViewById<TextView>(R.id.version)!!.text.toString())
    }

    /** Privacy and terms open their pages in a browser; feedback asks which kind and a suggestion starts a mail. */
    @Test
    fun linksOpenTheirPagesAndFeedbackStartsAMail() {
        val settings = openSettings()
        for ((action, url) in listOf(SettingsButtonAction.PRIVACY_POLICY to R.string.privacy_policy_url, SettingsButtonAction.TERMS_OF_USE to R.string.terms_conditions_url)) {
            tap(settings, action)
            val started = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to main.getString(url), started.action to started.dataString)
        }
        tap(settings, SettingsButtonAction.FEEDBACK)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(main.getString(R.string.feedback_report_bug), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).text.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle(main) { true }
        val mail = shadowOf(main).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO to "mailto:", mail.action to mail.dataString)
    }

    /** The private-account switch opens the pin code screen; the pin entered twice is kept at the stand-in and the account shows private. */
    @Test
    fun thePrivateSwitchSetsAPinCodeAtTheStandIn() {
        enterPin(openSettings(), "4821")
        val settings = shown<SettingsFragment>(main) { privateSwitch(it).isChecked }
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
        assertTrue(privateSwitch(settings).isChecked)
        assertEquals("4821" to true, server.profileOf(token)!!.let { it["pincode"] to it["is_private"] })
    }

    /** Switched off, a private account (one with a pin code at the stand-in) is made public there. */
    @Test
    fun switchingThePrivateAccountOffMakesItPublic() {
        runBlocking { ((RuntimeEnvironment.getApplication() as EventApplication).component.provider11.get() as ProfileRepository).postProfileUpdate(mapOf("pincode" to "4821")) }
        openSettings()
        val settings = shown<SettingsFragment>(main) { privateSwitch(it).isChecked }
        privateSwitch(settings).isChecked = false
        settle(main) { server.profileOf(token)!!["is_private"] == false }
        assertEquals(false, server.profileOf(token)!!["is_private"])
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
    }

    /** A pin code the stand-in refuses leaves the pin screen open and the account public. */
    @Test
    fun aRefusedPinCodeKeepsTheAccountPublic() {
        val settings = openSettings()
        server.fail("/v1/profile", 500)
        enterPin(settings, "4821")
        assertEquals(R.id.settingsPinCodeFragment, main.navController.currentDestination!!.id)
        assertEquals(null, server.profileOf(token)!!["pincode"])
        assertEquals(null, server.profileOf(token)!!["is_private"])
    }

    /** Signed out (no profile), the anonymous page's header opens settings, whose register and log-in rows start their activities. */
    @Test
    fun signedOutSettingsStartRegisterAndLogIn() {
        AppPreferences.defaultPreferences.edit().remove("token").commit()
        server.fail("/v1/profile", 500)
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        shown<AnonymousProfileFragment>(main).getBinding().headerButton.performClick()
        val settings = shown<SettingsFragment>(main) { (it.settingsAdapter?.itemCount ?: 0) > 0 }
        for ((action, activity) in listOf(SettingsButtonAction.REGISTER to RegisterActivity::class.java, SettingsButtonAction.LOG_IN to LoginActivity::class.java)) {
            tap(settings, action)
            assertEquals(activity.name, shadowOf(main).nextStartedActivity.component!!.className)
        }
    }

    private fun openSettings(): SettingsFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        shown<EventProfileFragment>(main).getBinding().helpButton.performClick()
        return shown<SettingsFragment>(main) { (it.settingsAdapter?.itemCount ?: 0) > 0 }
    }

    /** The settings row of this action (a button's or a switch's), scrolled into view. */
    private fun row(settings: SettingsFragment, action: Any): View {
        // The list may be built again (the private switch comes with the profile), so the row is looked up while waiting.
        val at = { settings.settingsAdapter!!.currentList.indexOfFirst { (it as? SettingsButton)?.type == action || (it as? SettingsSwitch)?.type == action } }
        val list = settings.getBinding().recyclerView
        settleUntil(main) {
            if (at() >= 0 && list.findViewHolderForAdapterPosition(at()) == null) list.scrollToPosition(at())
            at() >= 0 && list.findViewHolderForAdapterPosition(at()) != null
        }
        return list.findViewHolderForAdapterPosition(at())!!.itemView
    }

    private fun privateSwitch(settings: SettingsFragment) = row(settings, SettingsSwitchAction.PRIVATE_ACCOUNT).findViewById<android.widget.CompoundButton>(R.id.trailing)!!

    /** Switches the account private and enters the pin code twice on the pin screen this opens. */
    private fun enterPin(settings: SettingsFragment, code: String) {
        privateSwitch(settings).isChecked = true
        val pin = shown<SettingsPinCodeFragment>(main)
        repeat(2) {
            code.forEach { digit -> pin.requireView().findViewWithTag<View>("digit$digit").performClick() }
            settle(main, minSteps = 3) { false }
        }
    }

    private fun tap(settings: SettingsFragment, action: SettingsButtonAction) = row(settings, action).performClick()

    /** The view and the views under it. */
    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The first TextView under view showing this text. */
    private fun text(view: View, text: String): TextView? = views(view).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }
}
