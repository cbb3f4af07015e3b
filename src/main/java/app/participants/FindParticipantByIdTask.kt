package app.participants

import app.util.apiCall
import app.util.getOrNull
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel

/**
 * Fetches participants for an optional id (-1 means none) and appends them to the screen model.
 */
class FindParticipantByIdTask(
    private val target: FindParticipantsViewModel,
    private val participantId: Long
) {
    suspend fun run() {
        target.ensureInitialized()

        // An id of -1 becomes null, so the lookup then runs with neither a name nor an id.
        val result = apiCall { findParticipants(target.participantsRepository, null, if (participantId == -1L) null else participantId) }.getOrNull()
        // Append the returned page.
        result?.let { target.appendPage(it, true) }
        target.updateState()
    }

    /** The launch-block form the view model's Java callers use (the continuation is the launch's own). */
    constructor(target: FindParticipantsViewModel, participantId: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(target, participantId)
}
