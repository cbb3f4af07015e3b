// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.login(): signs in with the entered email
// and password; on success the user is kept and loginEvents gets true, on failure false.
package app.core

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.shared.data.network.Status
import kotlin.coroutines.Continuation

class LoginLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.sportIdRepository.login(viewModel.email, viewModel.password)
        val success = result.status == Status.SUCCESS
        if (success) viewModel.sportIdRepository.saveUser(result.data?.user)
        viewModel.loginEvents.value = success
    }
}
