package app.tracking

import app.functional.Mapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.shared.data.model.NetworkError

/**
 * Project coroutine (the resume button of paused GPS tracking): marks the stored GPS session
 * Started again. A failure goes to onError (the fragment's error dialog).
 */
class ResumeTrackingJob(
    private val viewModel: GpsTrackingViewModel,
    private val onError: Mapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            viewModel.gpsLiveTrackingRepository.startSession()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            onError.transform(NetworkError(e.message))
        }
    }
}
