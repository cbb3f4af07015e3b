package profileui

import app.functional.Supplier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nu.veldezo.event_core.feature.profile.ProfileViewModel

/**
 * Loads the signed-in user's profile (registering it on first use). A first load shows the loading
 * state; a refresh does not. On success onSuccess runs; a failure is published on the error LiveData.
 */
class FetchProfileCoroutine(
    private val isRefresh: Boolean,
    private val viewModel: ProfileViewModel,
    private val onSuccess: Supplier,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isRefresh) {
            viewModel.mutableLoading.value = true
        }
        val result = viewModel.profileRepository.getProfileOrRegister()
        viewModel.mutableLoading.value = false
        val error = result.error
        if (error == null) {
            onSuccess.getValue2()
        } else {
            viewModel.mutableError.value = error
        }
    }
}
