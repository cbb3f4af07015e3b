// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.login(): runs the sign-in
// (signIn, SignInCoroutine.kt), which keeps the token and posts its LoginResult to newsletterEvents.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.signIn()
}
