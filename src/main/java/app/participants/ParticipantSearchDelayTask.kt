package app.participants

import app.util.apiCall
import app.util.getOrNull
import kotlinx.coroutines.delay
import nu.veldezo.event_core.feature.participants.SearchParticipantsViewModel

/**
 * Optionally waits, runs a participant search, clears the participant list and appends the found page.
 */
class ParticipantSearchDelayTask(
    private val target: SearchParticipantsViewModel,
    private val align: Boolean,
    private val name: String?
) {
    /** The launch form the Java callers use: the continuation slot is unused (the launch supplies its own). */
    constructor(target: SearchParticipantsViewModel, align: Boolean, name: String?, completion: Any?) : this(target, align, name)

    suspend fun run() {
        target.ensureInitialized()

        // Only a false align waits 500 ms before the request.
        if (!align) {
            // Wait before firing the request.
            delay(500L)
        }

        val result = apiCall { findParticipants(target.participantsRepository, name, null) }.getOrNull()
        // Clear the current participants before appending the new page.
        result?.let {
            // The list is cleared only on success, so a failed search keeps the previous list.
            target.participants.l(emptyList<Any>())
            target.appendPage(it)
        }

        // The state is updated even when the search failed.
        target.updateState()
    }
}
