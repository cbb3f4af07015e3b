// Coroutine block (kotlinx.coroutines launch) started by ProgramViewModel: refreshes the event's races from the
// API, so programFlow (the races table) shows the current program.
package app.program

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.program.ProgramViewModel
import kotlin.coroutines.Continuation

class ProgramLoader(
    private val viewModel: ProgramViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.raceRepository.refreshRaces()
    }
}
