/*
 * Copies fetched overlays into overlayInput; when no data comes back, the old value stays.
 */
package selfie

import app.network.dataOrNull
import nu.veldezo.event_core.feature.selfie.SelfieViewModel

suspend fun SelfieViewModel.loadSelfieList() {
    selfieRepository.getOverlays().dataOrNull()?.let {
        overlayInput.value = it
    }
}
