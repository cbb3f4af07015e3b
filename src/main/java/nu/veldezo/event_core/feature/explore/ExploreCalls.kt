// Calls of ExploreViewModel on the contact and shortcut repositories: fetch the configured event's contact info
// and list shortcuts from their APIs and keep them in Room (contact_info, list_shortcuts_cache), which explore reads.
package nu.veldezo.event_core.feature.explore

import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.ContactRepository
import app.repository.ShortcutRepository
import app.contact.loadContactInfo
import app.shortcut.loadShortcuts

suspend fun ContactRepository.refreshContactInfo(): ApiResult<*> = loadContactInfo()

/** [time] is when the refresh was asked for (the caller's clock); the list is fetched in any case. */
suspend fun ShortcutRepository.refreshShortcuts(@Suppress("UNUSED_PARAMETER") time: Any?): ApiResult<*> =
    loadShortcuts(EventIdProvider.currentEventId())
