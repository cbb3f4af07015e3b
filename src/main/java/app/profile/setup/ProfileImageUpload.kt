// App helpers of the profile setup image step: the loading state around an upload, and the upload of
// the profile picture (sent base64-encoded as the profile's avatar through the profile update).
package app.profile.setup

import android.util.Base64
import app.network.ApiResult
import app.repository.ProfileRepository
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel

/** The step shows its loading state. */
fun ProfileSetupImageViewModel.prepareUpload() {
    mutableLoading.l(true)
}

/** The step leaves its loading state (after success and failure alike). */
fun ProfileSetupImageViewModel.completeUpload() {
    mutableLoading.l(false)
}

/** Uploads [image] (encoded image bytes) as the profile picture; the result holds the updated profile. */
suspend fun ProfileRepository.uploadImage(image: ByteArray): ApiResult<Profile> =
    postProfileUpdate(mapOf("avatar_base64" to Base64.encodeToString(image, Base64.NO_WRAP)))
