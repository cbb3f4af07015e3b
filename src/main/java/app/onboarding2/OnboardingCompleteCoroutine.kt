/*
 * Marks onboarding as done without a name. It calls prepare, saves the onboarded flag as
 * OnboardingPart.First, calls onFinish only when dataOrNull yields non-null, and then calls finish
 * on both paths.
 */
package app.onboarding2

import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel
import app.network.dataOrNull

suspend fun completeOnboarding(
    onboardingAnonymousNameViewModel: OnboardingAnonymousNameViewModel,
    onFinish: () -> Unit
)
{
    onboardingAnonymousNameViewModel.prepare()
    onboardingAnonymousNameViewModel.settingsRepository.saveSettingsBlock(
        mapOf(
            "onboarded" to OnboardingPart.First,
        )
    ).dataOrNull()?.run{
        onFinish()
    }
    onboardingAnonymousNameViewModel.finish()
}
