package editprofile

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.canhub.cropper.CropImageActivity
import java.io.File
import java.net.URL
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStubServer
import app.config.EventConfig
import app.preferences.AppPreferences
import events.tracx.nijmeegse4daagse.R
import launch.settleUntil
import launch.texts
import launch.composeTexts
import launch.launchMain
import launch.settle
import launch.shown
import nu.veldezo.event_core.feature.main.MainActivity
import nu.veldezo.event_core.feature.profile.EventProfileFragment
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileFragment
import nu.veldezo.event_core.feature.settings.editprofile.gender.SettingsEditProfileGenderFragment
import nu.veldezo.event_core.feature.settings.editprofile.dateofbirth.SettingsEditProfileDateOfBirthFragment
import nu.veldezo.event_core.feature.settings.editprofile.email.SettingsEditProfileEmailFragment
import nu.veldezo.event_core.feature.settings.editprofile.password.SettingsEditProfilePasswordFragment
import nu.veldezo.event_core.feature.settings.editprofile.role.SettingsEditProfileRoleFragment
import nu.veldezo.event_core.feature.settings.editprofile.startnumber.SettingsEditProfileStartNumberFragment
import app.EventApplication
import app.repository.ProfileRepository
import kotlinx.coroutines.runBlocking
import nu.veldezo.event_core.feature.settings.editprofile.country.SettingsEditProfileCountryFragment
import nl.quanoro.country_data.model.Country
import nu.veldezo.event_core.feature.settings.editprofile.name.SettingsEditProfileNameFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import refresh.RefreshManager

/** Edit profile: settings -> edit profile and its field screens, saved at the API stand-in. */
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
        settleUntil(main) { listRow("Ilse Bos") != null }
        assertEquals(R.id.settingsEditProfileFragment, main.navController.currentDestination!!.id)
        assertEquals(listOf("Ilse", "Bos"), server.profileOf(token)!!.let { listOf(it["first_name"], it["last_name"]) })
    }

    /** A save without a first name is refused with the code's message; nothing reaches the stand-in. */
    @Test
    fun anEmptyNameIsRefusedWithItsMessage() {
        val name = openField<SettingsEditProfileNameFragment>(openEditProfile(), "Name")
        name.getBinding().lastNameInput.getEditText()!!.setText("Bos")
        name.getBinding().saveButton.performClick()
        settle(main) { false }
        assertEquals("Register first name error required", name.getBinding().firstName.getBinding().error.text.toString())
        assertEquals(R.id.settingsEditProfileNameFragment, main.navController.currentDestination!!.id)
        assertEquals(null, server.profileOf(token)!!["last_name"])
    }

    /** A save the stand-in answers with an error keeps the name screen, and the profile keeps its name. */
    @Test
    fun aFailingSaveKeepsTheNameScreen() {
        val name = openField<SettingsEditProfileNameFragment>(openEditProfile(), "Name")
        server.fail("/v1/profile", 500)
        name.getBinding().firstNameInput.getEditText()!!.setText("Ilse")
        name.getBinding().lastNameInput.getEditText()!!.setText("Bos")
        name.getBinding().saveButton.performClick()
        settle(main) { false }
        assertEquals(R.id.settingsEditProfileNameFragment, main.navController.currentDestination!!.id)
        assertEquals(null, server.profileOf(token)!!["first_name"])
    }

    /** Gender: the choice from its menu is saved and shown; saving without a choice is refused. */
    @Test
    fun aGenderChosenFromItsMenuIsSaved() {
        val list = openEditProfile()
        val gender = openField<SettingsEditProfileGenderFragment>(list, "Gender")
        gender.getBinding().saveButton.performClick()
        assertEquals("Settings edit profile gender required", gender.getBinding().gender.getBinding().error.text.toString())
        gender.getBinding().genderButton.performClick()
        val menu = shadowOf(main.application).latestPopupWindow.contentView as ListView
        menu.performItemClick(null, 1, 1)
        gender.getBinding().saveButton.performClick()
        settleUntil(main) { listRow("Female") != null }
        assertEquals("FEMALE", server.profileOf(token)!!["gender"])
        assertEquals(R.id.settingsEditProfileFragment, main.navController.currentDestination!!.id)
    }

    /** Nationality: saving without a pick is refused; a country picked from the loaded list is saved and shown. */
    @Test
    fun aNationalityPickedFromTheCountriesIsSaved() {
        val country = openField<SettingsEditProfileCountryFragment>(openEditProfile(), "Nationality")
        country.getBinding().saveButton.performClick()
        assertEquals("Settings edit profile country required", country.getBinding().country.getBinding().error.text.toString())
        country.getBinding().countryField.performClick()
        val menu = shadowOf(main.application).latestPopupWindow.contentView as ListView
        menu.performItemClick(null, country.countries.indexOfFirst { (it as Country).code == "nl" }, 0)
        country.getBinding().saveButton.performClick()
        settleUntil(main) { scrolledTo("Netherlands") }
        assertEquals("nl", server.profileOf(token)!!["country"])
    }

    /** Date of birth: the date picked in the picker is saved and shown in the list. */
    @Test
    fun aDateOfBirthPickedIsSaved() {
        val date = openField<SettingsEditProfileDateOfBirthFragment>(openEditProfile(), "Date of birth")
        date.getBinding().dateOfBirthField.performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        picker.updateDate(1990, 4, 12)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        date.getBinding().saveButton.performClick()
        settleUntil(main) { listRow("5/12/90") != null }
        assertEquals("1990-05-12", server.profileOf(token)!!["date_of_birth"])
    }

    /** E-mail: an address that is not one is refused with the code's message; a valid one is saved. */
    @Test
    fun anEmailIsCheckedThenSaved() {
        val email = openField<SettingsEditProfileEmailFragment>(openEditProfile(), "Email")
        email.getBinding().emailInput.getEditText()!!.setText("walker-at-home")
        email.getBinding().saveButton.performClick()
        assertEquals("Register email error invalid", email.getBinding().emailInput.getBinding().error.text.toString())
        email.getBinding().emailInput.getEditText()!!.setText("walker@home.example")
        email.getBinding().saveButton.performClick()
        settleUntil(main) { listRow("walker@home.example") != null }
        assertEquals("walker@home.example", server.profileOf(token)!!["email"])
    }

    /** Password: a short one is refused; a change is kept at the stand-in, so a later change with the wrong current password is refused. */
    @Test
    fun aPasswordChangeNeedsTheCurrentOne() {
        val list = openEditProfile()
        var password = openField<SettingsEditProfilePasswordFragment>(list, "Password")
        password.getBinding().passwordInput.getEditText()!!.setText("walk")
        password.getBinding().saveButton.performClick()
        assertEquals("Change password current error min 6 chars", password.getBinding().passwordInput.getBinding().error.text.toString())
        password.getBinding().passwordInput.getEditText()!!.setText("walk4days")
        password.getBinding().confirmPasswordInput.getEditText()!!.setText("walk5days")
        password.getBinding().saveButton.performClick()
        settleUntil(main) { main.navController.currentDestination!!.id == R.id.settingsEditProfileFragment }
        password = openField(list, "Password")
        password.getBinding().passwordInput.getEditText()!!.setText("walk4days")
        password.getBinding().confirmPasswordInput.getEditText()!!.setText("walk6days")
        password.getBinding().saveButton.performClick()
        settle(main) { false }
        assertEquals(R.id.settingsEditProfilePasswordFragment, main.navController.currentDestination!!.id)
    }

    /** Role: the supporter toggle is saved in the event settings and shown. */
    @Test
    fun aRoleChosenIsSaved() {
        val role = openField<SettingsEditProfileRoleFragment>(openEditProfile(), "Role")
        (role.getBinding().roleToggles.secondRoleToggle as View).performClick()
        role.getBinding().saveButton.performClick()
        settleUntil(main) { listRow("Profile header title supporter") != null }
        assertEquals("supporter", (server.profileOf(token)!!["event_settings"] as Map<*, *>)["role"].toString().lowercase())
    }

    /** Start number (participants only): a number the stand-in knows links its participant. */
    @Test
    fun aStartNumberLinksItsParticipant() {
        main = launchMain { "Notifications" in composeTexts(it) }
        runBlocking { (main.application as EventApplication).component.provider11.get().let { it as ProfileRepository }.postProfileUpdate(mapOf("event_settings" to mapOf("role" to "PARTICIPANT"))) }
        val number = openField<SettingsEditProfileStartNumberFragment>(openEditProfile(), "Start number")
        (number.getBinding().startNumberField.startNumberInput as TextView).text = "2002"
        number.getBinding().actionButton.performClick()
        settle(main) { number.getBinding().title.text.toString() == "Profile setup start number connected title" }
        assertEquals("Profile setup start number connected title", number.getBinding().title.text.toString())
        assertEquals("2002", (server.profileOf(token)!!["event_settings"] as Map<*, *>)["start_number"])
        // Another number typed over the linked one is connected in its place.
        (number.getBinding().startNumberField.startNumberInput as TextView).text = "3003"
        number.getBinding().actionButton.performClick()
        val linked = { (server.profileOf(token)!!["event_settings"] as Map<*, *>)["start_number"] }
        settle(main) { linked() == "3003" }
        assertEquals("3003", linked())
    }

    /** The avatar: gallery -> the cropper -> the cropped picture is uploaded, kept and served by the stand-in, and shown. */
    @Test
    fun aPictureFromTheGalleryIsCroppedAndUploaded() {
        val list = openEditProfile()
        list.getBinding().recyclerView.getChildAt(0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picked = started { it.action == Intent.ACTION_GET_CONTENT }
        val file = File.createTempFile("avatar", ".jpg").apply { outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        shadowOf(main).receiveResult(picked, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        val crop = started { it.component?.className == CropImageActivity::class.java.name }
        val cropper = Robolectric.buildActivity(CropImageActivity::class.java, crop).setup().get()
        shadowOf(main).receiveResult(crop, shadowOf(cropper).resultCode, shadowOf(cropper).resultIntent)
        val initials = { list.getBinding().recyclerView.getChildAt(0).findViewById<View>(R.id.initials)!! }
        settle(main) { initials().visibility == View.GONE }
        assertTrue(URL(server.profileOf(token)!!["avatar_url"] as String).readBytes().isNotEmpty())
        assertEquals(View.GONE, initials().visibility)
    }

    private fun openEditProfile(): SettingsEditProfileFragment {
        main = launchMain { "Notifications" in composeTexts(it) }
        main.findViewById<View>(R.id.profile)!!.performClick()
        shown<EventProfileFragment>(main).getBinding().editButton.performClick()
        return shown<SettingsEditProfileFragment>(main) { listRow("Name") != null }
    }

    private inline fun <reified F : androidx.fragment.app.Fragment> openField(list: SettingsEditProfileFragment, title: String): F {
        settle(main) { scrolledTo(title) }
        listRow(title)!!.performClick()
        return shown<F>(main)
    }

    /** The newest intent the activity started for a result that matches (older ones, such as permission requests, are passed over). */
    private fun started(matches: (Intent) -> Boolean): Intent =
        generateSequence { shadowOf(main).nextStartedActivityForResult?.intent }.first(matches)

    /** The edit-profile list's row that shows this text, once the list is shown. */
    private fun listRow(text: String): View? =
        launch.fragments(main.supportFragmentManager.fragments).filterIsInstance<SettingsEditProfileFragment>().lastOrNull()?.view
            ?.let { row(it.findViewById(R.id.recycler), text) }

    /** Whether the edit-profile list shows a row with this text; while it does not, the list scrolls down a step. */
    private fun scrolledTo(text: String): Boolean = listRow(text) != null || run {
        launch.fragments(main.supportFragmentManager.fragments).filterIsInstance<SettingsEditProfileFragment>().lastOrNull()?.view
            ?.findViewById<RecyclerView>(R.id.recycler)?.scrollBy(0, 100)
        false
    }

    /** The row of the list that shows this text. */
    private fun row(list: RecyclerView?, text: String): View? =
        list?.let { r -> (0 until r.childCount).map { r.getChildAt(it) }.firstOrNull { text in texts(it) } }

}
