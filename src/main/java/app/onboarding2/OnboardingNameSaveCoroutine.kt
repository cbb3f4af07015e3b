/*
 * Saves the entered name and the onboarded flag in one settings block, between prepare and finish.
 * Only when dataOrNull gives non-null does it copy the name to anonymous_name in the default
 * preferences and call onFinish.
 */
package app.onboarding2

import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.onboarding.name.OnboardingAnonymousNameViewModel
import app.preferences.AppPreferences
import app.network.dataOrNull

suspend fun saveOnboardingName(
    onboardingAnonymousNameViewModel: OnboardingAnonymousNameViewModel,
    onFinish: () -> Unit
)
{
    onboardingAnonymousNameViewModel.prepare()
    onboardingAnonymousNameViewModel.settingsRepository.saveSettingsBlock(
        mapOf(
            "first_name"  to  onboardingAnonymousNameViewModel.nameState.value,
            "onboarded" to OnboardingPart.First,
        )
    ).dataOrNull()?.run{
        // The name is read from nameState again after the save. The String? cast lets a null name
        // through, but it throws if nameState holds a non-string value.
        AppPreferences.defaultPreferences.edit().putString("anonymous_name", onboardingAnonymousNameViewModel.nameState.value as String?).apply()
        onFinish()
    }
    onboardingAnonymousNameViewModel.finish()
}
