// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.resetPassword(): asks the identity API to
// send a reset mail to the entered email. The forgot-password screen waits on loginSource, so the outcome is
// posted to loginEvents (true when the request was accepted).
package app.core

import kotlinx.coroutines.CoroutineScope
import nu.veldezo.shared.data.network.Status
import kotlin.coroutines.Continuation

class ResetPasswordLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // requestRunning (the forgot-password screens' progress) is true while the request runs.
        viewModel.prepare()
        try {
            val result = viewModel.sportIdRepository.requestPasswordReset(viewModel.email)
            viewModel.loginEvents.value = result.status == Status.SUCCESS
        } finally {
            viewModel.finish()
        }
    }
}
