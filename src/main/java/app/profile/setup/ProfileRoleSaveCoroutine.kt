/*
 * Posts the view model's current role nested in event_settings, between startRequest and
 * stopRequest. It passes mutableCompletion to f_2.w1 only when d_2.Q yields non-null.
 */
package app.profile.setup

import dp.f_2
import i0.d_2
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel
import java.util.LinkedHashMap

internal suspend fun saveProfileRole(model: ProfileSetupViewModel) {
    // Start request
    model.startRequest()

    // Save to repository
    val eventSettings = LinkedHashMap<String, Any?>()
    eventSettings["role"] = model.role
    d_2.Q(
        model.profileRepository.postProfileUpdate(
            mapOf("event_settings" to eventSettings),
        ),
    )?.let {
        f_2.w1(model.mutableCompletion)
    }

    // Stop request
    model.stopRequest()
}
