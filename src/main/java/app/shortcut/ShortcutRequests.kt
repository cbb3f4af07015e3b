// App helpers of the shortcut screens: the shortcut requests of ShortcutRepository, run into an
// ApiResult (app.network.apiCall) through its ShortcutApi.
package app.shortcut

import app.network.ApiResult
import app.network.apiCall
import app.repository.ShortcutRepository
import nu.veldezo.event_core.data.model.ListShortcut
import nu.veldezo.event_core.data.model.Shortcut

/** The shortcuts listed for the event with this id. */
suspend fun ShortcutRepository.loadShortcuts(eventId: Long): ApiResult<List<ListShortcut>> =
    apiCall { shortcutApi.getListShortcuts(eventId) }

/** The shortcut with this id. */
suspend fun ShortcutRepository.loadShortcut(shortcutId: Long): ApiResult<Shortcut> =
    apiCall { shortcutApi.getShortcut(shortcutId) }
