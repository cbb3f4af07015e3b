/*
 * Decodes an ImageDecoder source into a bitmap while holding a permit from a semaphore shared with
 * other fetchers, and closes the decoder and the stream whether decoding succeeds or throws.
 */
package app.decode

import android.graphics.ImageDecoder
import app.image.BitmapResult
import app.options.Options
import kotlinx.coroutines.sync.Semaphore
import java.io.Closeable

class BitmapDecoder(
    val source: ImageDecoder.Source,
    stream: GpsTrackingCoroutine,
    val options: Options,
    val semaphore: Semaphore,
) : Fetcher {

    val stream: Closeable = stream

    override suspend fun fetch(): TrackingState {
        // Acquired outside the try, so a cancelled wait never releases a permit it did not get.
        semaphore.acquire()
        try {
            var decoder: ImageDecoder? = null
            var mutableRequested = false
            try {
                // The header listener captures the decoder so the finally block below can close
                // it.
                val bitmap = ImageDecoder.decodeBitmap(source) { imageDecoder: ImageDecoder, _: ImageDecoder.ImageInfo, _: ImageDecoder.Source ->
                    decoder = imageDecoder
                }
                val result = BitmapResult(bitmap, !bitmap.isMutable)
                return TrackingState(result, mutableRequested)
            } finally {
                decoder?.close()
                stream.close()
            }
        } finally {
            semaphore.release()
        }
    }
}
