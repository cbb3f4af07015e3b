package editprofile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment
import nu.veldezo.event_core.feature.settings.editprofile.name.SettingsEditProfileNameFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import refresh.RefreshManager

/** Edit profile (issue 12, job 2): settings -> edit profile and its field screens, saved at the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {
    private val token = "editor-token"
    private lateinit var server: ApiStubServer
    private lateinit var main: MainActivity

    @Before
    fun start() {
        server = ApiStubServer().start()
        AppPreferences.defaultPreferences.edit().putString("welcome_shown", EventConfig().eventId.toString())
            .putString("token", "{\"token\":\"$token\",\"refresh_token\":\"r-$token\"}").commit()
    }

    @After
    fun stop() {
        server.stop()
        RefreshManager.configured = false
    }

    /** Profile -> edit -> name: the new name is kept at the stand-in and shown in the edit-profile list. */
    @Test
    fun aNameSavedFromTheProfileIsKeptAndShown() {
        val list = openEditProfile()
        val name = openField<SettingsEditProfileNameFragment>(list, "Name")
        name.getBinding().firstNameInput.getEditText()!!.setText("Ilse")
        name.getBinding().lastNameInput.getEditText()!!.setText("Bos")
        name.getBinding().saveButton.performClick()
        settle(main) { row(list.getBinding().recyclerView, "Ilse Bos") != null }
        assertEquals(R.id.settingsEditProfileFragment, main.navController.currentDestination!!.id)
        assertEquals(listOf("Ilse", "Bos"), server.profileOf(token)!!.let { listOf(it["first_name"], it["last_name"]) })
    }

    private fun openEditProfile(): SettingsEditProfileFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        shown<EventProfileFragment>(main).getBinding().editButton.performClick()
        return shown<SettingsEditProfileFragment>(main) { row(it.getBinding().recyclerView, "Name") != null }
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> openField(list: SettingsEditProfileFragment, title: String): F {
        row(list.getBinding().recyclerView, title)!!.performClick()
        return shown<F>(main)
    }

    /** The row of the list that shows this text. */
    private fun row(list: RecyclerView?, text: String): View? =
        list?.let { r -> (0 until r.childCount).map { r.getChildAt(it) }.firstOrNull { text in texts(it) } }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
