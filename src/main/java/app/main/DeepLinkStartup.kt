package app.main

import android.content.Intent
import android.net.Uri
import nu.veldezo.event_core.data.model.StartupState
import nu.veldezo.event_core.feature.main.MainViewModel
import app.analytics.TrackedEvent
import app.analytics.EventProperties
import app.preferences.AppPreferences

internal class DeepLinkStartup(
    private val viewModel: MainViewModel,
    private val intent: Intent,
    private val onResult: (StartupState) -> Unit,
) {
    suspend fun run() {
        val startupRepository = viewModel.eventSettings
        // A value of -1 counts as no id, so event_id=-1 falls through to the string extra.
        val eventId = intent.getParcelableExtra<Uri>("extra_deep_link")
            ?.getQueryParameter("event_id")
            ?.toLongOrNull()
            ?.takeIf { it != -1L }

        if (eventId != null) {
            AppPreferences.setSelectedEventId(eventId)
        }

        if (eventId == null) {
            val eventExtra = intent.getStringExtra("event_id")?.toLongOrNull()?.takeIf { it != -1L }
            if (eventExtra != null) {
                AppPreferences.setSelectedEventId(eventExtra)
            }
        }

        val selectedEventId = AppPreferences.getSelectedEventId()
        val resolved = if (selectedEventId != null) {
            startupRepository.getEventDetails(selectedEventId)
        } else {
            startupRepository.eventsList()
        }

        // Event id and name are null unless the state is an event app.
        val event = (resolved as? StartupState.EventApp)?.event
        viewModel.analytics.sender.track(
            TrackedEvent("app_open", EventProperties(event?.id, event?.name)),
        )

        viewModel.handle.set("startup_state", viewModel.moshi.adapter(StartupState::class.java).toJson(resolved))
        onResult(resolved)
    }
}
