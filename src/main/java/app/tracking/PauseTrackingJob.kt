package app.tracking

import app.functional.Mapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.shared.data.model.NetworkError

/**
 * Project coroutine (the pause button of live GPS tracking): marks the stored GPS session Paused,
 * which the tracking service and the tracking state follow. A failure goes to onError (the
 * fragment's error dialog).
 */
class PauseTrackingJob(
    private val viewModel: GpsTrackingViewModel,
    private val onError: Mapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.gpsLiveTrackingRepository.pauseSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.transform(NetworkError(e.message))
        }
    }
}
