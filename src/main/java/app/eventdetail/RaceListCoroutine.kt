// Coroutine block (lifecycle-livedata-ktx liveData { }) of the event detail screen: the races of the event with this
// id, fetched with their routes from the race API; their start points go on the sheet's map. A failed request shows
// no races.
package app.eventdetail

import androidx.lifecycle.LiveDataScope
import nu.veldezo.event_core.data.model.Race
import nu.veldezo.event_core.feature.event_detail.EventDetailViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class RaceListCoroutine(
    private val viewModel: EventDetailViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        val races: List<Race> = try {
            viewModel.raceRepository.raceApi.getRaces(eventId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        scope.emit(races)
    }
}
