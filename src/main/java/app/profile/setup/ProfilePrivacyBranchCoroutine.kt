package app.profile.setup

import nu.veldezo.event_core.feature.profile.setup.ProfileSetupPrivacyViewModel

internal suspend fun branchOnPrivacy(
    model: ProfileSetupPrivacyViewModel,
    onPublic: () -> Unit,
    onPrivate: () -> Unit,
) {
    val profile = model.profileRepository.getProfile()
    // A null profile or null isPrivate calls onPublic; false still calls onPrivate.
    if (profile?.isPrivate == null) onPublic() else onPrivate()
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
