/*
 * Waits for initialization, then sends the QR's id and pincode to participantsRepository. Any
 * non-null value from the result goes into mutableError before loading finishes.
 */
package scanqr

import nu.veldezo.event_core.data.model.ProfileQr
import nu.veldezo.event_core.feature.qr.ScanQrViewModel
import result.getOrNull

internal suspend fun ScanQrViewModel.loadParticipantFromQrCoroutine(qr: ProfileQr) {
        awaitInitialized()
        participantsRepository.setPincode(qr.id, qr.pincode).getOrNull()?.let { mutableError.value = it }

        finishLoading()

    }
