/*
 * Fetches followed participants for one event, or for all events when eventId is -1, then deletes
 * and saves them locally by their ids; anonymous per-event requests return early without touching
 * storage.
 */
package app.repository

import nu.veldezo.event_core.data.model.FollowingResponse

suspend fun ParticipantRepository.fetchFollowing(eventId: Long): FollowingResponse {
    val response = if (eventId != -1L) {
        // Only unauthenticated requests send "event" as the extra parameter; authenticated ones
        // send null.
        val params = if (!isAuthenticated()) "event" else null
        val fetchFollowing = participantApi.fetchFollowing(eventId, params)
        if (!isAuthenticated()) return fetchFollowing
        fetchFollowing
    } else {
        participantApi.fetchAllFollowing()
    }
    deleteMissingParticipants(response.participants.map { it.id })
    saveFollowing(response.participants)
    return response
}
