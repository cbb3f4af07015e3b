/*
 * Saves the profile as not private. savePrivacy starts a request and posts is_private false. It
 * calls onSaved only when d_2.Q yields non-null, then stops the request. PrivacySaveCoroutine runs
 * it as a launch body.
 */
package app.profile.setup

import i0.d_2
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel

internal suspend fun savePrivacy(
    model: ProfileSetupPrivacyViewModel,
    onSaved: () -> Unit,
) {
    // Start request
    model.startRequest()

    // Save to repository
    d_2.Q(
        model.profileRepository.postProfileUpdate(
            mapOf("is_private" to false),
        ),
    )?.let {
        // Runs before stopRequest, so the model still reports an active request here.
        onSaved()
    }

    // Stop request
    model.stopRequest()
}

/** The launch body of the privacy page's save button: savePrivacy. */
class PrivacySaveCoroutine(
    private val model: ProfileSetupPrivacyViewModel,
    private val onSaved: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        savePrivacy(model, onSaved)
    }
}
