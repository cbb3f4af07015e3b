package app.tracking

import app.functional.Mapper
import app.functional.Supplier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.shared.data.model.NetworkError

/**
 * Project coroutine (the GPS start button, GpsStartAction): checks the participant's passing of the
 * closest timing loop and starts or continues the GPS session (handlePassing), reporting to the
 * three callbacks.
 */
class HandlePassingJob(
    private val viewModel: GpsTrackingViewModel,
    private val participant: Participant,
    private val race: Race,
    private val closestPassing: TimingLoop,
    private val onSuccess: Supplier,
    private val showMissingCheckpoints: Boolean,
    private val onFailure: Supplier,
    private val onError: Mapper,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.handlePassing(participant, race, closestPassing, onSuccess, showMissingCheckpoints, onFailure, onError)
    }
}
