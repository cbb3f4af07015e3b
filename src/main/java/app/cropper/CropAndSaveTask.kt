/*
 * Crops an image from either a URI or an in-memory bitmap, scales it down to the requested maximum
 * size, and then either hands the bitmap back or writes it to an output URI. The single invoke
 * call runs these steps in order and reports each outcome, exceptions included, as a SaveResult
 * through the request's deliver callback.
 */
package app.cropper

import android.graphics.Bitmap
import com.canhub.cropper.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CropAndSaveTask(
    private val request: CropRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // A cancelled scope returns without delivering anything.
            if (!scope.isActive) return

            val source: DecodedBitmap
            // The URI wins when both a URI and a bitmap are set.
            if (request.uri != null) {
                source = BitmapUtils.cropBitmap(
                    request.context,
                    request.uri,
                    request.x,
                    request.y,
                    request.width,
                    request.height,
                    request.reqWidth,
                    request.reqHeight,
                    request.rotation,
                    request.maxWidth,
                    request.maxHeight,
                    request.options,
                    request.flags,
                )
            } else if (request.bitmap != null) {
                source = BitmapUtils.cropBitmapObjectHandleOOM(
                    request.bitmap,
                    request.x,
                    request.y,
                    request.reqWidth,
                    request.reqHeight,
                    request.rotation,
                    request.options,
                    request.flags,
                )
            } else {
                // With neither source set, a null bitmap with sample size 1 is delivered.
                request.deliver(SaveResult(bitmap = null, sampleSize = 1))
                return
            }

            val bitmap = BitmapUtils.resizeBitmap(
                source.bitmap,
                request.maxWidth,
                request.maxHeight,
                request.sizeOptions,
            )

            if (request.outputUri == null) {
                request.deliver(
                    SaveResult(bitmap = bitmap, sampleSize = source.sampleSize)
                )
            } else {
                BitmapUtils.writeBitmapToUri(
                    request.context,
                    bitmap,
                    request.outputUri,
                    request.format ?: Bitmap.CompressFormat.JPEG,
                    request.quality,
                )
                // Once the bitmap is written, it is recycled, so only the output URI is delivered.
                bitmap.recycle()
                request.deliver(
                    SaveResult(uri = request.outputUri, sampleSize = source.sampleSize, success = true)
                )
            }
        } catch (e: Exception) {
            // Any exception from cropping, resizing or writing is delivered with sample size 1
            // instead of being rethrown.
            request.deliver(
                SaveResult(error = e, sampleSize = 1, success = request.outputUri != null)
            )
        }
    }
}
