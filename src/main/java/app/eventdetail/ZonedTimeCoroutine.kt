// Coroutine block (lifecycle-livedata-ktx liveData { }) of the event detail screen: the followed participants that
// take part in the event with this id (one without an event takes part in the app's own), kept up to date from the
// participant repository.
package app.eventdetail

import androidx.lifecycle.LiveDataScope
import androidx.lifecycle.map
import app.event.EventIdProvider
import nu.veldezo.event_core.feature.event_detail.EventDetailViewModel
import kotlin.coroutines.Continuation

class ZonedTimeCoroutine(
    private val viewModel: EventDetailViewModel,
    private val eventId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (LiveDataScope<Any?>) -> Unit {

    override suspend fun invoke(scope: LiveDataScope<Any?>) {
        val followed = viewModel.participantsRepository.getParticipants().map { participants ->
            // A participant without an event belongs to the app's own event.
            participants.filter { it.favourite && (it.event?.id ?: EventIdProvider.currentEventId()) == eventId }
        }
        @Suppress("UNCHECKED_CAST")
        scope.emitSource(followed as androidx.lifecycle.LiveData<Any?>)
    }
}
