/*
 * Finds a participant by id and, if one is found, passes it to the view model's refreshEvent.l.
 */
package app.main

import app.util.dataOrNull
import nu.veldezo.event_core.feature.main.MainViewModel

internal class LoadParticipant(
    private val viewModel: MainViewModel,
    private val participantId: Long,
) {
    suspend fun run() {
        val participantsRepository = viewModel.participantsRepository
        // The DAO is tried first, and the repository's details call runs only on a miss; a failed
        // result there becomes null.
        val deferred = participantsRepository
                .participantDao
                .getParticipant(participantId)
                .let { participant ->
                    when {
                        participant != null -> participant
                        else -> participantsRepository.getParticipantDetails(participantId).dataOrNull()
                    }
                }
        when {
            deferred != null -> viewModel.refreshEvent.l(deferred)
        }
    }
}
