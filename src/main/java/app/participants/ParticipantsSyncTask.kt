package app.participants

import app.util.getOrNull
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel

/**
 * Refreshes race data for the find-participants flow.
 */
class ParticipantsSyncTask(private val target: FindParticipantsViewModel) {
    suspend fun run() {
        target.ensureInitialized()

        // The refresh result is discarded, so a failure goes unnoticed.
        target.raceRepository.refreshRaces().getOrNull()
    }

    /** The launch-block form the view model's Java callers use (the continuation is the launch's own). */
    constructor(target: FindParticipantsViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(target)
}
