/*
 * Asks the notifications repository to refresh one event and ignores whatever data comes back.
 */
package app.main

import app.util.dataOrNull
import nu.veldezo.event_core.feature.main.MainViewModel

internal class RefreshEventData(
    private val viewModel: MainViewModel,
    private val eventId: Long,
) {
    suspend fun run() {
        viewModel.notificationsRepository.refreshEvent(eventId).dataOrNull()
    }
}
