// App code (no library): the SelfieRepository upload the selfie upload step (SelfieUploader.kt) makes.
package selfie

import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.SelfieRepository
import okhttp3.MultipartBody

/** Posts the multipart selfie (allowed_to_use, image) for the configured event; errors become an ERROR result. */
suspend fun SelfieRepository.uploadSelfie(body: MultipartBody): ApiResult<Unit> =
    apiCall { selfieApi.uploadSelfie(EventIdProvider.currentEventId(), body) }
