/*
 * Fetches a participant by id for the current event from the participant API, saves it, then
 * returns it.
 */
package app.repository

import app.event.EventIdProvider
import nu.veldezo.event_core.data.model.Participant

class FetchParticipantByIdContinuation(
    private val repository: ParticipantRepository,
    private val participantId: Long,
    private val filters: Map<String, String>,
) {

    suspend fun run(): Participant {
        // The event id is read each time run is called, not when the object is built.
        val eventId = EventIdProvider.currentEventId()

        return repository.participantApi.getParticipantById(
            participantId,
            eventId,
            filters
        ).also {
            repository.saveParticipant(it)
        }
    }
}
