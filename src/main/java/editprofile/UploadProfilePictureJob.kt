package editprofile

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel

/**
 * Project coroutine (launch block of ImagePickResultHandler): uploads the cropped profile picture
 * (uploadProfilePicture).
 */
class UploadProfilePictureContinuation(
    private val viewModel: SettingsEditProfileViewModel,
    private val imageUri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        uploadProfilePicture(viewModel, imageUri)
    }
}
