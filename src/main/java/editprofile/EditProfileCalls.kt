// Calls of the edit-profile save coroutines (editprofile/*Continuation.kt) on SettingsEditProfileViewModel and
// ProfileRepository: the drafts they send, the picture upload and the profile reload after a save.
package editprofile

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.network.ApiResult
import app.profile.setup.uploadImage
import app.repository.ProfileRepository
import java.util.WeakHashMap
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import nu.veldezo.shared.data.model.Gender
import util.apiCall

/** The foreground activity as the context the picture is read with; null without one. */
internal val context: Context?
    get() = util.activity

/** The bytes behind a picked picture (content or file Uri); null when it cannot be read. */
internal fun ContentResolver.readImageBytes(uri: Uri): ByteArray? =
    runCatching { openInputStream(uri)?.use { it.readBytes() } }.getOrNull()

/** Sends the picture (JPEG bytes) as the profile's avatar, as profile setup's image step does; the answered profile is saved. */
internal suspend fun ProfileRepository.uploadPicture(bytes: ByteArray): ApiResult<Profile> = uploadImage(bytes)

/** Reads the profile again (the screens observe the stored one), tells the screen a save went through, and ends the loading state. */
internal suspend fun SettingsEditProfileViewModel.reloadProfile() {
    try {
        apiCall(profileRepository.getProfileOrRegister())?.let { profileRepository.saveProfile(it, true) }
        // The save coroutine set countryListUpdates only when the stand-in took the change.
        if (countryListUpdates.value == true) events.postValue(true)
    } finally {
        countryListUpdates.value = null
        finish()
    }
}

/** The drafts the edit screens fill in that the view model holds no field for. */
internal class ProfileDrafts {
    val oldPassword = MutableLiveData<String?>()
    val newPassword = MutableLiveData<String?>()
    val role = MutableLiveData<String?>()
}

private val drafts = WeakHashMap<SettingsEditProfileViewModel, ProfileDrafts>()

internal val SettingsEditProfileViewModel.profileDrafts: ProfileDrafts
    get() = synchronized(drafts) { drafts.getOrPut(this) { ProfileDrafts() } }

/** The current password the password screen types into avatarDraft. */
internal val SettingsEditProfileViewModel.oldPasswordDraft: MutableLiveData<*> get() = avatarDraft
/** The new password the password screen types into isSavingDraft. */
internal val SettingsEditProfileViewModel.newPasswordDraft: MutableLiveData<*> get() = isSavingDraft
/** The last name the name screen types into emailDraft (NameFieldObserver 4, checked by SaveNameClickListener). */
internal val SettingsEditProfileViewModel.lastNameDraft: MutableLiveData<*> get() = emailDraft
/** The picked role (a ProfileRole) the role screen keeps in roleUpdates. */
internal val SettingsEditProfileViewModel.roleDraft: MutableLiveData<Any> get() = roleUpdates
/** The gender picked on the gender screen: its menu (FragmentCallbacks 18) puts it in success, which its save check reads. */
@Suppress("UNCHECKED_CAST")
internal val SettingsEditProfileViewModel.genderDraft: MutableLiveData<Gender?> get() = success as MutableLiveData<Gender?>
