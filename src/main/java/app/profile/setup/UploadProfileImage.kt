/*
 * Uploads a profile picture for ProfileSetupImageViewModel as a suspend lambda class that a
 * coroutine launch can run. The bytes are read on the IO dispatcher, decoded to a Bitmap,
 * re-encoded through toByteArray and sent through profileRepository. prepareUpload and
 * completeUpload bracket the attempt even when reading or decoding yields nothing.
 */
package app.profile.setup

import android.graphics.BitmapFactory
import android.net.Uri
import app.bitmap.toByteArray
import app.media.readImageBytes
import app.network.dataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupImageViewModel

private suspend fun uploadProfileImage(
    model: ProfileSetupImageViewModel,
    uri: Uri
) {
    model.prepareUpload()

    val data = withContext(Dispatchers.IO) {
        uri.readImageBytes()
    }

    data?.let {
        // decodeByteArray returns null for bytes it cannot decode, which skips the upload without
        // any error.
        val bitmap = BitmapFactory.decodeByteArray(it, 0, it.size)
        bitmap?.let { decoded -> model.profileRepository.uploadImage(decoded.toByteArray()).dataOrNull() }
    }

    // The upload result is discarded, so completeUpload runs the same way on success or failure.
    model.completeUpload()
}

/** The launch body ProfileSetupImageResultCallback starts once a cropped picture is back: uploadProfileImage. */
class UploadProfileImage(
    private val model: ProfileSetupImageViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        uploadProfileImage(model, uri)
    }
}
