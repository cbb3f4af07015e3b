// App code (no library): a launch block (kotlinx.coroutines) of GpsTrackingViewModel.onPositionUpdate.
package tracking

import app.functional.Supplier
import app.tracking.timelinePassing
import java.time.ZonedDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.Participant
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.data.model.TimingLoop
import nu.veldezo.event_core.feature.tracking.GpsTrackingViewModel

/**
 * Records the participant's passing of [timingLoop] now and starts the GPS timing loop from it
 * (timelinePassing); [onDone] runs once the session is stored.
 */
class PositionUpdateCoroutine(
    private val viewModel: GpsTrackingViewModel,
    private val participant: Participant,
    private val race: Race,
    private val timingLoop: TimingLoop,
    private val onDone: Function0<*>?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onSuccess = object : Supplier {
            override fun getValue2(): Any? = onDone?.invoke()
        }
        viewModel.timelinePassing(participant, ZonedDateTime.now(), race, timingLoop, onSuccess)
    }
}
