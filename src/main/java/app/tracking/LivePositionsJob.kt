// App code (no library): the tracking map's positions poll (TrackingViewModel.updateJob), which
// CombinedDataCollector starts for the race the map shows.
package app.tracking

import androidx.camera.core.impl.utils.executor.b_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.feature.tracking.TrackingViewModel

/**
 * Asks the GPS server for the race's positions (live passings) every 5 s and keeps them in the
 * live_passing table, which the map's positions read. The map's drawing (EventsUiCallback) ends
 * the poll once a changed passing arrives. A failed request keeps what is stored and asks again.
 */
suspend fun TrackingViewModel.pollPositions(raceId: Long) {
    while (true) {
        val passings = try {
            livePassingRepository.gpsTrackingApi.getRacePositions(raceId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (!passings.isNullOrEmpty()) {
            // Kind 20 stores the list in one transaction (INSERT OR REPLACE by chip code and race).
            withContext(Dispatchers.IO) { b_2(livePassingRepository.livePassingDao, passings, 20).call() }
        }
        delay(5000L)
    }
}
