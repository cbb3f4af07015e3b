/*
 * Asks bitmapCache for a rendered ARGB_8888 image and suspends until it arrives. It then converts
 * the image to a platform bitmap and starts the share in the fragment's view model. A
 * FragmentCallback handles the UI side of the share.
 */
package app.shareresult

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import callbacks.FragmentCallback
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import nu.veldezo.event_core.feature.share_result.ScreenSlideShareResultEventFragment

internal suspend fun saveShareBitmapCoroutine(
        bitmapCache: lf.b_2,
        fragment: ScreenSlideShareResultEventFragment,
        shouldSave: Boolean,
    ) {
        // When shouldSave is false, no capture is requested at all.
        if (!shouldSave) return

        val config = Bitmap.Config.ARGB_8888
        // Queue a capture request and wait for the captured image
        val deferred = CompletableDeferred<androidx.compose.ui.graphics.ImageBitmap>()
        // The deferred is handed over together with the capture request, and the await below
        // suspends until that deferred is completed.
        bitmapCache.a.m(lf.a_2(deferred, config))

        // Any exception from the await or the conversion is swallowed here, so a failed capture
        // ends without sharing.
        runCatching {
            deferred.await().let { data ->
                val bitmap =
                    androidx.compose.ui.graphics.a_2.l(data)
                val viewModel = fragment.getViewModel()
                val uiHandler =
                    FragmentCallback(
                        10,
                        fragment
                    )

                if (bitmap != null) {
                    // The share runs in viewModelScope with lh.m0_2.c as its context, so it does
                    // not depend on the caller's coroutine.
                    viewModel.viewModelScope.launch(lh.m0_2.c) {
                        viewModel.shareBitmapCoroutine(bitmap, uiHandler)
                    }
                }
            }
        }
    }
