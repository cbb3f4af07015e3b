// App helper of the start-up settings sync: stores a device's (anonymous) event settings through the
// settings API and keeps the answer in the local anonymous_settings table.
package app.main

import app.device.DeviceId
import app.network.ApiResult
import app.network.apiCall
import app.repository.SettingsRepository
import app.ui.model.EventSettingsResponse
import nu.veldezo.event_core.data.model.EventSettings

/** Sends [settings] as this device's settings for the configured event; the answer is stored locally. */
suspend fun SettingsRepository.saveAnonymousSettings(settings: EventSettings): ApiResult<EventSettingsResponse> = apiCall {
    val body = mapOf(
        "role" to settings.role,
        "start_number" to settings.startNumber,
        "is_public" to settings.isPublic,
        "general_notifications" to settings.generalNotifications,
        "live_tracking_notifications" to settings.liveTrackingNotifications,
        "onboarded" to settings.onboardingPart,
        "onboarding_completed" to settings.onboardingCompleted,
        "external_id" to settings.externalId,
        "newsletter" to settings.newsletter,
    )
    settingsApi.updateAnonymousSettings(event.CurrentEvent.id(), DeviceId.get(), body).also {
        anonymousSettingsDao.insertSettings(it)
    }
}
