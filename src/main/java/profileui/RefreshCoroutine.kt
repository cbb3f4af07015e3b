package profileui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.profile.ProfileViewModel

/** Pull-to-refresh of the profile: loads it again (whether or not a token is stored) and stores it, which profileState follows. */
class RefreshCoroutine(
    private val viewModel: ProfileViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.profileRepository.getProfileOrRegister()
        val error = result.error
        if (error != null) {
            viewModel.mutableError.value = error
        } else {
            result.data?.let { viewModel.profileRepository.saveProfile(it, true) }
        }
    }
}
