package app.timeline

import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.timeline.TimelineViewModel

/**
 * Resolves the next onboarding part from the profile settings, falling back to the
 * anonymous settings, and passes it to [onNextPart]; calls [onFinished] when no parts remain.
 */
internal suspend fun TimelineViewModel.onboardingNavigation(
    onFinished: () -> Unit,
    onNextPart: (OnboardingPart) -> Unit,
) {
    val profile = profileRepository.getProfile()
    // Profile settings take precedence. Anonymous settings apply only when there is no profile or
    // it has none. With neither, navigation starts from None.
    val settings = profile?.settings
        ?: settingsRepository.getAnonymousSettings()?.settings
    (settings?.onboardingPart ?: OnboardingPart.None)
        .getNextPart(profile)
        ?.let { onNextPart(it) }
        ?: onFinished()
}
