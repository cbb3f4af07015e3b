// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.resetPassword(): runs the
// reset request (checkSubscription, SubscriptionCheckCoroutine.kt), which posts true to loginEvents
// (the forgot-password screen's loginSource) once the identity API accepted it.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ResetPasswordLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkSubscription()
}
