// App code (no library): the SelfieRepository calls SelfieViewModel makes: the event's selfie overlays
// from the selfie API, and saving a finished selfie to a shareable file.
package nu.veldezo.event_core.feature.selfie

import android.graphics.Bitmap
import android.net.Uri
import app.event.EventIdProvider
import app.network.apiCall
import app.repository.SelfieRepository
import app.share.ShareHelper
import java.io.FileOutputStream
import nu.veldezo.event_core.data.model.SelfieOverlay

/** The configured event's overlays; a failed request gives an empty list. */
suspend fun SelfieRepository.getOverlays(): List<SelfieOverlay> =
    apiCall { selfieApi.getOverlays(EventIdProvider.currentEventId()) }.data ?: emptyList()

/** Writes [bitmap] as JPEG (quality 98) to a new image file and returns its shareable Uri. */
fun SelfieRepository.saveSelfie(bitmap: Bitmap): Uri {
    val file = ShareHelper.createImageFile()
    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 98, it) }
    return ShareHelper.getUriForFile(file)
}
