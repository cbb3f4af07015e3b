/*
 * Prepares the create-profile view model, stores the first onboarding part under the onboarded
 * attribute, and then calls complete whether or not the update returned data. The scope argument
 * is not used.
 */
package app.onboarding

import app.network.dataOrNull
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.data.model.OnboardingPart
import nu.veldezo.event_core.feature.onboarding.create_profile.OnboardingCreateProfileViewModel

internal class OnboardingCheck(
    private val viewModel: OnboardingCreateProfileViewModel,
    private val callback: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prepare()
        viewModel.settingsRepository.updateSettings(
            attributes = mapOf("onboarded" to OnboardingPart.First),
        ).dataOrNull()?.let {
            // Only called when the update returned settings
            callback()
        }
        viewModel.complete()
    }
}
