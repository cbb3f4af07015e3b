// Calls of ExploreViewModel on the contact and shortcut repositories: fetch the configured event's contact info
// and list shortcuts from their APIs (the screens read the answers; the Room caches are not written here).
package nu.veldezo.event_core.feature.explore

import app.event.EventIdProvider
import app.network.ApiResult
import app.network.apiCall
import app.repository.ContactRepository
import app.repository.ShortcutRepository

suspend fun ContactRepository.refreshContactInfo(): ApiResult<*> =
    apiCall { contactApi.getContactInfo(EventIdProvider.currentEventId()) }

/** [time] is when the refresh was asked for (the caller's clock); the list is fetched in any case. */
suspend fun ShortcutRepository.refreshShortcuts(@Suppress("UNUSED_PARAMETER") time: Any?): ApiResult<*> =
    apiCall { shortcutApi.getListShortcuts(EventIdProvider.currentEventId()) }
