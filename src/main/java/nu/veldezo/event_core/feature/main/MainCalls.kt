// Calls of MainActivity and MainViewModel (feature/main) that the view model holds no member for: the push token
// upload, the startup state, the session load, the notification check and the LiveData the activity observes.
package nu.veldezo.event_core.feature.main

import nu.veldezo.event_core.feature.events_search.searchState
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import app.event.EventIdProvider
import app.preferences.AppPreferences
import app.repository.NotificationRepository
import app.repository.PushTokenRepository
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.data.model.StartupState

/** Sends the device's push token for the configured event (body {"token", "event_id"}). */
suspend fun PushTokenRepository.updatePushToken(token: String) {
    pushTokenApi.savePushToken(mapOf("token" to token, "event_id" to configBridge.eventId))
}

/**
 * Where the app starts: the configured event's timeline once the event is known (stored or loaded), else the
 * events list. The answer is kept in the saved state as JSON (key "startup_state"), and the event is the selected one
 * (as DeepLinkStartup stores the event it starts on), which the per-event choices such as the role are kept under.
 */
suspend fun MainViewModel.resolveStartupState(intent: Intent?): StartupState {
    val event = runCatching { eventRepository.loadEvent(EventIdProvider.currentEventId() as Long?) }.getOrNull()
    val state = if (event != null) StartupState.EventApp(event) else StartupState.Default
    if (event != null) AppPreferences.setSelectedEventId(event.id)
    runCatching { handle["startup_state"] = moshi.adapter(StartupState::class.java).toJson(state) }
    return state
}

/** Loads the session: the profile, the push token and the events. */
suspend fun MainViewModel.loadSession() {
    fetchProfile()
    syncPushToken()
    refreshEvents()
}

/** Records whether the user allows notifications (analytics user property "notifications_enabled"). */
fun MainViewModel.checkNotificationsEnabled(manager: NotificationManagerCompat) {
    val enabled = manager.areNotificationsEnabled()
    AppPreferences.defaultPreferences.edit().putBoolean("notifications_enabled", enabled).apply()
    analytics.sender.firebaseAnalytics.setUserProperty("notifications_enabled", enabled.toString())
}

/** The signed-in session: the stored profile. */
val MainViewModel.session: LiveData<Profile?>
    get() = profile

/**
 * Destinations the view model asks the activity to open (MainActivity navigates to each): the search screen's advanced
 * filter and filter map (openAdvancedFilter, runFilterMapSearch). Notification actions go through actionEvent to
 * MainActivityHandler, which navigates itself.
 */
val MainViewModel.navigateTo: LiveData<Int>
    get() = searchState.destination

/** The unread state of the notifications, read once per observer: null when none are unread (MainActivity lights its icon for a value). */
val MainViewModel.unreadNotifications: LiveData<NotificationRepository.UnreadState?>
    get() = liveData { emit(notificationsRepository.getUnreadNotifications().data?.takeIf { it.unreadNotifications }) }
