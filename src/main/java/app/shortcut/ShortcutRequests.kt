// App helpers of the shortcut screens: the shortcut requests of ShortcutRepository, run into an
// ApiResult (app.network.apiCall) through its ShortcutApi; what comes back is kept in Room
// (list_shortcuts_cache, shortcuts), which the shortcut screens and explore read.
package app.shortcut

import app.data.dao.InsertionAdapter
import app.data.dao.ShortcutsDao_Impl
import app.network.ApiResult
import app.network.apiCall
import app.repository.ShortcutRepository
import app.ui.model.ListShortcutsCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nu.veldezo.event_core.data.model.ListShortcut
import nu.veldezo.event_core.data.model.Shortcut

/** The shortcuts listed for the event with this id, kept as the event's list_shortcuts_cache row. */
suspend fun ShortcutRepository.loadShortcuts(eventId: Long): ApiResult<List<ListShortcut>> =
    apiCall { shortcutApi.getListShortcuts(eventId).also { store(6, ListShortcutsCache(eventId, it)) } }

/** The shortcut with this id, kept in the shortcuts table. */
suspend fun ShortcutRepository.loadShortcut(shortcutId: Long): ApiResult<Shortcut> =
    apiCall { shortcutApi.getShortcut(shortcutId).also { store(22, it) } }

private suspend fun ShortcutRepository.store(kind: Int, row: Any) {
    val dao = listShortcutsCacheDao as ShortcutsDao_Impl
    withContext(Dispatchers.IO) {
        // In a transaction, as Room's generated inserts run: its end tells the invalidation tracker, so the
        // screens' LiveData of the table (the shortcut list's row) read the new row.
        val database = dao.__db as q5.c0_2
        database.runInTransaction { InsertionAdapter(database, dao, kind).insert(row) }
    }
}
