package profileui

import app.functional.Supplier
import kotlin.coroutines.Continuation
import androidx.lifecycle.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import nu.veldezo.event_core.data.model.Profile
import nu.veldezo.event_core.feature.profile.ProfileViewModel

/**
 * Loads the signed-in user's profile (registering it on first use) and stores it, which the screen's
 * profileState follows. A first load shows the loading state; a refresh does not. On success the
 * refresh trigger fires (the screen then may offer the newsletter) and onSuccess runs; a failure is
 * published on the error LiveData.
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
            result.data?.let { profile ->
                viewModel.profileRepository.saveProfile(profile, true)
                // The screen's checks read profileState, which follows the stored profile a moment later.
                withTimeoutOrNull(2000L) { viewModel.profileState.asFlow().first { (it as Profile?)?.id == profile.id } }
            }
            viewModel.refreshTrigger.value = true
            onSuccess.getValue2()
        } else {
            viewModel.mutableError.value = error
        }
    }
}
