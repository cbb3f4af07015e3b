package app.profile.setup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.profile.setup.ProfileSetupViewModel

/**
 * Project coroutine (launch block of ProfileSetupViewModel.proceed): saves the chosen profile role
 * (saveProfileRole).
 */
class ProfileRoleSaveCoroutine(
    private val viewModel: ProfileSetupViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveProfileRole(viewModel)
    }
}
