/*
 * Decodes a sampled bitmap from a content URI, turns the image's EXIF orientation into a rotation
 * in degrees, and delivers a LoadResult on the main dispatcher. Decoding and EXIF reading run in
 * the caller's context, and only the delivery switches threads. An exception from decoding or
 * delivery is turned into an error result with no bitmap.
 */
package app.cropper

import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import com.canhub.cropper.BitmapUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class LoadBitmapTask(
    private val loader: LoadRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!scope.isActive) return

        val ctx = loader.context
        val uri = loader.uri
        try {
            val decoded = BitmapUtils.decodeSampledBitmap(
                ctx,
                uri,
                loader.reqWidth,
                loader.reqHeight
            )

            // Cancellation during decoding drops the result without delivering it.
            if (!scope.isActive) return

            val bitmap = decoded.bitmap

            val exif = try {
                // The EXIF data is read through a second stream on the same URI, and a missing
                // stream or any read failure yields null, which means no rotation.
                val stream = ctx.contentResolver.openInputStream(uri)
                if (stream == null) {
                    null
                } else try {
                    ExifInterface(stream)
                } finally {
                    // Close failures are swallowed so they cannot throw away an EXIF object that
                    // was already parsed.
                    try {
                        stream.close()
                    } catch (_: Exception) { /* ignore */
                    }
                }
            } catch (_: Exception) {
                null
            }

            // The second value holds the rotation in degrees taken from the EXIF orientation
            val rotated = if (exif != null) {
                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
                // Only the three plain rotations map to degrees, so flipped, transposed or
                // undefined orientations fall to 0. For example, ORIENTATION_ROTATE_180 gives 180.
                val deg = when (orientation) {
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 0
                }
                DecodedBitmap(bitmap, sampleSize = deg)
            } else {
                DecodedBitmap(bitmap, sampleSize = 0)
            }

            val result = LoadResult(
                uri = uri,
                bitmap = rotated.bitmap,
                sampleSize = decoded.sampleSize,
                rotation = rotated.sampleSize,
                error = null
            )
            withContext(Dispatchers.Main) {
                loader.deliver(result)
            }
        } catch (e: Exception) {
            val result = createErrorResult(uri, e)
            withContext(Dispatchers.Main) {
                loader.deliver(result)
            }
        }
    }

    private fun createErrorResult(uri: Uri, error: Exception): LoadResult = LoadResult(
        uri = uri,
        bitmap = null,
        sampleSize = 0,
        rotation = 0,
        error = error
    )
}
