package app.profile.setup

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel

internal suspend fun branchOnPrivacy(
    model: ProfileSetupPrivacyViewModel,
    onPublic: () -> Unit,
    onPrivate: () -> Unit,
) {
    val profile = model.profileRepository.getProfile()
    // A profile without a pin code (or none) goes to the pin-code setup; one with a pin code goes on.
    if (profile?.pinCode == null) onPublic() else onPrivate()
}

/** The launch body of the privacy page's other button: branchOnPrivacy. */
class ProfilePrivacyBranchCoroutine(
    private val model: ProfileSetupPrivacyViewModel,
    private val onPublic: () -> Unit,
    private val onPrivate: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        branchOnPrivacy(model, onPublic, onPrivate)
    }
}
