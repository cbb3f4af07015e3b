/*
 * Sends both flags through updateEventSettings while the model is in its request state. It calls
 * onSaved only when d_2.Q returns non-null.
 */
package app.profile.setup

import i0.d_2
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel

internal suspend fun saveProfileSetup(
    model: ProfileSetupViewModel,
    isVisible: Boolean,
    isPublic: Boolean,
    onSaved: () -> Unit,
) {
    // Start request
    model.startRequest()

    // Save to repository
    d_2.Q(
        model.profileRepository.updateEventSettings(isVisible, isPublic),
    )?.let {
        onSaved()
    }

    // Stop request
    model.stopRequest()
}
