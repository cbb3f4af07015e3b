/*
 * Writes a bitmap as a JPEG into a new file from ShareHelper, stores its URI in imageUri and
 * passes it to target on the main dispatcher; failures are logged, and saveCurrent runs either
 * way.
 */
package selfie

import android.graphics.Bitmap
import android.net.Uri
import app.share.ShareHelper
import timber.log.Timber as AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.selfie.SelfieViewModel
import java.io.FileOutputStream

suspend fun SelfieViewModel.saveSelfieFile(
    image: Bitmap,
    target: (Uri) -> Unit
) {
    awaitReady()

    try {
        val file = ShareHelper.createImageFile()
        val outputStream = FileOutputStream(file)

        try {
            image.compress(Bitmap.CompressFormat.JPEG, 98, outputStream)
        } finally {
            // Runs even if compress throws, so the file stream is not left open.
            outputStream.close()
        }

        val uri = ShareHelper.getUriForFile(file)

        imageUri = uri

        withContext(Dispatchers.Main) {
            target(uri)
        }
    } catch (exception: Exception) {
        AppLog.e(exception)
    }

    saveCurrent()
}
