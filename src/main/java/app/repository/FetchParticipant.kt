/*
 * Fetches one participant with the stored auth token and optional claims, saves it locally, and
 * returns it.
 */
package app.repository

import nu.veldezo.event_core.data.model.Participant

suspend fun ParticipantRepository.fetchParticipant(id: Long, claims: Map<String, Any>?): Participant {
    val response = participantApi.getParticipant(id, authToken(), claims)
    saveParticipant(response)
    return response
}
