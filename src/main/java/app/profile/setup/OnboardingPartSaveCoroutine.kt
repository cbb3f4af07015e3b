/*
 * Records the second onboarding part for the profile. saveOnboardingPart marks the view model busy
 * and posts an event_settings update. If d_2.Q returns a non-null Profile, it hands that Profile
 * to onSaved, then ends the request. OnboardingPartSaveCoroutine wraps the function as a launch
 * body.
 */
package app.profile.setup

import i0.d_2
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel
import java.util.LinkedHashMap

internal suspend fun saveOnboardingPart(
    model: ProfileSetupViewModel,
    onSaved: (Profile) -> Unit,
) {
    // Start request
    model.startRequest()

    // Save to repository
    val eventSettings = LinkedHashMap<String, Any?>()
    // The map is nested under event_settings, so the posted body is {event_settings: {onboarded:
    // Second}}.
    eventSettings["onboarded"] = OnboardingPart.Second
    (d_2.Q(
        model.profileRepository.postProfileUpdate(
            mapOf("event_settings" to eventSettings),
        ),
    ) as Profile?)?.let { result ->
        onSaved(result)
    }

    // Stop request
    model.stopRequest()
}

/** The launch body ProfileSetupResultHandler starts to record the onboarding step: saveOnboardingPart. */
class OnboardingPartSaveCoroutine(
    private val model: ProfileSetupViewModel,
    private val onSaved: (Profile) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not read; all work happens in saveOnboardingPart.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        saveOnboardingPart(model, onSaved)
    }
}
