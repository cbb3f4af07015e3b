/*
 * Runs a blocking fetch action under a permit from a shared semaphore, and runInterruptible
 * interrupts the blocking thread if the coroutine is cancelled.
 */
package app.decode

import app.events.tracking.FetchAction
import app.options.Options
import kotlinx.coroutines.sync.Semaphore
import coil.decode.ExifOrientationPolicy
import kotlinx.coroutines.runInterruptible

class SemaphoreFetcher(
    val source: GpsTrackingCoroutine,
    val options: Options,
    val semaphore: Semaphore,
    val exifPolicy: ExifOrientationPolicy,
) : Fetcher {

    override suspend fun fetch(): TrackingState {
        semaphore.acquire()
        try {
            return runInterruptible(block = FetchAction(14, this))
        } finally {
            // Being in finally, the release returns the permit whether the action returns, throws
            // or is interrupted.
            semaphore.release()
        }
    }
}
