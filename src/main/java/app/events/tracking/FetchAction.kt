// Project lambda (R8-merged, chosen by kind) that runs a blocking image decode on the calling thread.
// Kind 14: SemaphoreFetcher's BitmapFactory decode, done by coil's own BitmapFactoryDecoder (coil 2.7.0)
// with the fetcher's source, options and EXIF policy (the fetcher holds the parallelism permit already).
package app.events.tracking

import app.decode.SemaphoreFetcher
import coil.decode.BitmapFactoryDecoder
import coil.decode.DecodeResult
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore

class FetchAction(private val kind: Int, private val capture: Any?) : () -> DecodeResult {
    override fun invoke(): DecodeResult = when (kind) {
        14 -> {
            val fetcher = capture as SemaphoreFetcher
            runBlocking {
                BitmapFactoryDecoder(fetcher.source, fetcher.options, Semaphore(1), fetcher.exifPolicy).decode()
            }
        }
        else -> throw IllegalArgumentException("FetchAction kind $kind")
    }
}
