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
