package settings

import android.view.View
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.composeTexts
import launch.launchMain
import launch.shown
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.settings.SettingsFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Settings (issue 12, job 1), reached from the profile's settings button, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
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

    /** Signed in, the profile's settings button opens the settings list with its rows. */
    @Test
    fun theProfilesSettingsButtonOpensTheSettingsList() {
        AppPreferences.defaultPreferences.edit().putString("token", "{\"token\":\"walker-token\",\"refresh_token\":\"r-walker-token\"}").commit()
        val main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        shown<EventProfileFragment>(main).getBinding().helpButton.performClick()
        val settings = shown<SettingsFragment>(main) { (it.settingsAdapter?.itemCount ?: 0) > 0 }
        assertEquals(R.id.settingsFragment, main.navController.currentDestination!!.id)
        assertTrue(settings.settingsAdapter!!.itemCount > 0)
    }
}
