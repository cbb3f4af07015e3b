package app.participants

import app.util.apiCall
import app.util.getOrNull
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel

/**
 * Performs a participant search and appends the resulting page to the search state.
 */
class ParticipantSearchTask(
    private val target: SearchParticipantsViewModel,
    private val query: String
) {
    /** The launch form the Java callers use: the continuation slot is unused (the launch supplies its own). */
    constructor(target: SearchParticipantsViewModel, query: String, completion: Any?) : this(target, query)

    suspend fun run() {
        // A failed search leaves the search state untouched, and no error is surfaced here.
        val page = apiCall { searchParticipants(target.participantsRepository, query) }.getOrNull()
        // Append the page when the search succeeded.
        page?.let(target::appendPage)
    }
}
