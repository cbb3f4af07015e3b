// App code (no library): the SelfieRepository calls of the selfie upload step (SelfieUploader.kt) and the overlay loader (SelfieListLoader.kt).
package selfie

import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.SelfieRepository
import okhttp3.MultipartBody

/** Posts the multipart selfie (allowed_to_use, image) for the configured event; errors become an ERROR result. */
suspend fun SelfieRepository.uploadSelfie(body: MultipartBody): ApiResult<Unit> =
    apiCall { selfieApi.uploadSelfie(EventIdProvider.currentEventId(), body) }

/** The configured event's selfie overlays (selfie/SelfieListLoader.kt); a failed request is an ERROR result. */
suspend fun SelfieRepository.getOverlays(): ApiResult<List<nu.veldezo.event_core.data.model.SelfieOverlay>> =
    apiCall { selfieApi.getOverlays(EventIdProvider.currentEventId()) }
