/*
 * Builds the final selfie image: the photo, mirrored when it came from the front camera, with the
 * selfie overlay and optionally a participant overlay drawn on top. The result goes to
 * imageStateLive, an analytics event carrying the overlay name is sent, and saveCurrent follows.
 */
package selfie

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import ci.ColorUtils
import dp.toOverlayBitmap
import app.share.viewToBitmap
import timber.log.Timber as AppLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.SelfieOverlay
import nu.veldezo.event_core.feature.selfie.SelfieViewModel
import of.overlayWith
import app.analytics.ActivityEvent
import app.analytics.TrackedEvent

suspend fun SelfieViewModel.processSelfiePhoto(
    photo: Bitmap,
    photoSource: CameraChoice,
    context: Context,
    overlay: SelfieOverlay?
) {
    awaitReady()

    val flippedPhoto = withContext(Dispatchers.Default) {
        // Front-camera frames are mirrored on Dispatchers.Default; photos from other sources pass
        // through unchanged.
        if (photoSource == FrontCamera.FRONT_CAMERA) photo.flipHorizontally() else photo
    }

    val overlayBitmap = loadOverlayBitmap(context, overlay?.imageUrl)

    val participant = cropOutput.value

    // Participant-specific overlays: render the participant's overlay view into a bitmap.
    val participantOverlayBitmap =
        if (overlay?.showParticipantOverlay == true && participant?.overlayData != null) {
            val view = ColorUtils.overlayProvider().getOverlayView(context, participant)
            // The view is measured at exactly 1024 by 1024 pixels before it is drawn into a
            // bitmap.
            val size = 1024
            val widthSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
            val heightSpec = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
            view.measure(widthSpec, heightSpec)
            val bitmap = view.viewToBitmap()
            bitmap.toOverlayBitmap()
        } else {
            null
        }

    // Stack: photo + selfie overlay + participant overlay.
    val finalImage = flippedPhoto
        .overlayWith(overlayBitmap)
        .overlayWith(participantOverlayBitmap)

    imageStateLive.value = finalImage

    // Tracking is skipped when dispatchers or its sender is null; the overlay name may also be
    // null.
    dispatchers?.sender?.track(
        TrackedEvent(
            "selfie_made_photo",
            ActivityEvent(overlay?.name)
        )
    )

    AppLog.d("SELFIE | Processing done. Saving started.")

    saveCurrent()
}
