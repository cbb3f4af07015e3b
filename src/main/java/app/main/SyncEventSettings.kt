/*
 * Reconciles stored event notification settings with the device's notification channels and saves
 * the outcome. Changed settings go to the anonymous save or the profile update. Unchanged settings
 * are written again locally, either as an anonymous row keyed by device id or as a saved profile
 * copy.
 */
package app.main

import app.device.DeviceId
import app.notifications.isChannelEnabled
import app.ui.model.EventSettingsResponse as AnonymousSettings
import nu.veldezo.event_core.data.model.EventSettings
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.main.MainViewModel
import u3.n0_2

internal class SyncEventSettings(
    private val viewModel: MainViewModel,
    private val settingsManager: n0_2,
) {
    suspend fun run() {
        val profile = viewModel.profileRepository.getProfile()
        var previousSettings = profile?.settings
        // Anonymous settings are used only when there is no profile or the profile has no
        // settings.
        previousSettings = previousSettings ?: (viewModel.settingsRepository.getAnonymousSettings() as AnonymousSettings?)?.settings

        // Switch off notification settings whose channel has been disabled on the device
        val updatedSettings = previousSettings?.let { currentSettings ->
            var updatedGeneral = currentSettings.generalNotifications
            var updatedLiveTracking = currentSettings.liveTrackingNotifications

            // This step only switches settings off, never on. For example, general on with its
            // channel off becomes false, while live tracking stays as it was.
            if (!settingsManager.isChannelEnabled("general") && currentSettings.generalNotifications || !settingsManager.isChannelEnabled(
                    "live_tracking",
                )
                && currentSettings.liveTrackingNotifications
            ) {
                if (!settingsManager.isChannelEnabled("general") && currentSettings.generalNotifications) {
                    updatedGeneral = false
                }
                if (!settingsManager.isChannelEnabled("live_tracking") && currentSettings.liveTrackingNotifications) {
                    updatedLiveTracking = false
                }

                EventSettings(currentSettings.role, currentSettings.name, currentSettings.isPublic, updatedGeneral, updatedLiveTracking, currentSettings.onboardingPart, currentSettings.onboardingCompleted, currentSettings.externalId)
            } else {
                previousSettings
            }
        } ?: EventSettings(null, null, false, settingsManager.isChannelEnabled("general"), settingsManager.isChannelEnabled("live_tracking"), OnboardingPart.None)

        when {
            previousSettings != updatedSettings -> when {
                profile == null -> viewModel.settingsRepository.saveAnonymousSettings(updatedSettings)
                else -> viewModel.profileRepository.updateEventSettings(updatedSettings.generalNotifications, updatedSettings.liveTrackingNotifications)
            }

            profile == null -> viewModel.settingsRepository.anonymousSettingsDao.insertSettings(AnonymousSettings(DeviceId.get(), updatedSettings))
            else -> viewModel.profileRepository.saveProfile(profile.copy(eventSettings = updatedSettings), false)
        }
    }
}
