package scanqr

import nu.veldezo.event_core.feature.qr.ScanQrViewModel

// The loading bracket of the QR screen's requests, under the names loadParticipantFromQrCoroutine
// uses: base.BaseViewModel.prepare / finish.

/** Starts the request (BaseViewModel.prepare). */
internal fun ScanQrViewModel.awaitInitialized() = prepare()

/** Ends the request (BaseViewModel.finish). */
internal fun ScanQrViewModel.finishLoading() = finish()
