// Coroutine block (kotlinx.coroutines launch) of RegistrationViewModel.register(): runs the
// registration (the register extension, RegistrationCoroutine.kt), which posts its RegisterResult to resetEvents.
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.core.register as registerAccount

class RegisterLambda(
    private val viewModel: RegistrationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerAccount()
}
