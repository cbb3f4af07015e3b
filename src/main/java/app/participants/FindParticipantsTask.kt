package app.participants

import app.util.apiCall
import app.util.getOrNull
import nu.veldezo.event_core.feature.participants.FindParticipantsViewModel

/**
 * Queries participants for the find-participant flow and appends the page to the view model.
 */
class FindParticipantsTask(
    private val target: FindParticipantsViewModel,
    private val name: String
) {
    suspend fun run() {
        // Unlike the by-id task, this neither initializes nor updates state, and it appends with
        // false.
        val page = apiCall { searchParticipants(target.participantsRepository, name) }.getOrNull()
        // Append the loaded page.
        page?.let { target.appendPage(it, false) }
    }

    /** The launch-block form the view model's Java callers use (the continuation is the launch's own). */
    constructor(target: FindParticipantsViewModel, name: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(target, name)
}
