/*
 * Reads a photo's bytes on the IO dispatcher and uploads them as multipart form data with an
 * allowed_to_use flag; a response with data sets busyStateLive to true, and saveCurrent runs
 * regardless.
 */
package selfie

import android.net.Uri
import app.network.dataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.selfie.SelfieViewModel
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

suspend fun SelfieViewModel.uploadSelfie(photoUri: Uri) {
    awaitReady()

    // A null result from readBytes skips the upload entirely.
    withContext(Dispatchers.IO) { readBytes(photoUri) }
        ?.let { imageBytes ->
            val allowedToUse = if (isLoading) 1 else 0
            val imageBody = imageBytes.toRequestBody("image/*".toMediaType())
            val body = MultipartBody.Builder()
                .addFormDataPart("allowed_to_use", allowedToUse.toString())
                .addFormDataPart("image", "image", imageBody)
                .build()
            selfieRepository.uploadSelfie(body).dataOrNull()?.let {
                busyStateLive.value = true
            }
        }

    saveCurrent()
}
