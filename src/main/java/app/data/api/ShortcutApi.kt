// Retrofit API (retrofit2.http) for explore shortcuts; same interface as api.ShortcutApi (SwitchingProvider case 40).
package app.data.api

import nu.veldezo.event_core.data.model.ListShortcut
import nu.veldezo.event_core.data.model.Shortcut
import retrofit2.http.GET
import retrofit2.http.Path

interface ShortcutApi {
    /** ShortcutRepository.refreshShortcuts / loadShortcuts(eventId); tables list_shortcuts_cache. */
    @GET("events/{eventId}/shortcuts")
    suspend fun getListShortcuts(@Path("eventId") eventId: Long): List<ListShortcut>

    /** ShortcutRepository.loadShortcut(shortcutId); table shortcuts. */
    @GET("shortcuts/{shortcutId}")
    suspend fun getShortcut(@Path("shortcutId") shortcutId: Long): Shortcut
}
