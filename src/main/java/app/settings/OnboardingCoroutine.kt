/*
 * Loads or registers the profile, posts the next onboarding part to the view model's events, then
 * calls getValue2 on the optional callback, all between showLoading and clearLoading. When no
 * profile data comes back, nothing is posted and the callback is skipped.
 */
package app.settings

import app.profile.dataOrNull
import app.config.enabled
import app.functional.Supplier
import app.profile.ProfileLoaded
import app.profile.ProfileReloaded
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.settings.SettingsViewModel

suspend fun completeOnboarding(viewModel: SettingsViewModel, onComplete: Supplier?) {
  viewModel.showLoading()

  val profileState = viewModel.profileRepository.getProfileOrRegister().dataOrNull()

  when {
    profileState != null -> {
      viewModel.eventsMutable.value =
        if (enabled) {
          // Missing event settings or a missing onboarding part counts as None before the next
          // part is asked for.
          with(profileState) { (profile.eventSettings?.onboardingPart ?: OnboardingPart.None).getNextPart(profile) }
        } else {
          when (profileState) {
            is ProfileLoaded -> null
            else -> OnboardingPart.Second // ProfileReloaded, the only other ProfileState
          }
        }
      onComplete?.getValue2()
    }
  }

  viewModel.clearLoading()
}
