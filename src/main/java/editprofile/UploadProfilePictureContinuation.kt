/*
 * Reads an image from a content URI, decodes it to a bitmap, re-encodes it with compressToBytes
 * and uploads it. The profile is reloaded even if any of those steps yields nothing.
 */
package editprofile

import android.graphics.BitmapFactory
import android.net.Uri
import image.compressToBytes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.settings.editprofile.SettingsEditProfileViewModel
import util.apiCall

internal suspend fun uploadProfilePicture(
    viewModel: SettingsEditProfileViewModel,
    imageUri: Uri,
) {
    viewModel.prepare()

    // Convert image to byte array
    val imageBytes = withContext(Dispatchers.IO) {
        // The read runs on Dispatchers.IO. A null context or resolver gives null bytes, and the
        // upload is skipped.
        context?.contentResolver?.readImageBytes(imageUri)
    }

    // Upload the image
    if (imageBytes != null) {
        // decodeByteArray returns null for data it cannot decode, so such input is never uploaded.
        val image = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
        if (image != null) apiCall(viewModel.profileRepository.uploadPicture(image.compressToBytes()))
    }

    viewModel.reloadProfile()
}
