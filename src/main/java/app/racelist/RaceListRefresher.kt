// Coroutine block (kotlinx.coroutines launch) started once by RaceListViewModel: refreshes the event's races from
// the API so the race list (built on the races table) is current. raceId is the race the sheet opened on.
package app.racelist

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.race_list.RaceListViewModel
import kotlin.coroutines.Continuation

class RaceListRefresher(
    private val viewModel: RaceListViewModel,
    private val raceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.raceRepository.refreshRaces()
    }
}
