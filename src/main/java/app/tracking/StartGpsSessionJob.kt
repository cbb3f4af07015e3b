/*
 * Keeps every argument of one GPS session start and, when invoked, passes them unchanged to
 * startGpsSession; the scope it gets is not used.
 */
package app.tracking

import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel
import nu.veldezo.event_core.gps_tracking.GpsTrackingService

/**
 * Project coroutine (launch block of GpsTrackingViewModel.startTimingLoop): stores a new GPS session
 * (startGpsSession), then calls the callback.
 */
class StartGpsSessionCoroutine(
    private val initialPassing: TimingLoop,
    private val passingTime: ZonedDateTime,
    private val participant: Participant,
    private val race: Race,
    private val serviceType: GpsTrackingService.Type,
    private val viewModel: GpsTrackingViewModel,
    private val onDone: zg.a_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // onDone.b() is wrapped in a lambda, so it runs only when startGpsSession calls that
        // lambda back, not when this block starts; the session is stored before that callback is
        // handed on.
        viewModel.startGpsSession(initialPassing, passingTime, participant, race, serviceType) { onDone.b() }
    }
}
