// Project class: the outcomes signIn (SignInCoroutine.kt) sends, under the names it uses. They are
// the LoginResult kinds LoginActivity's handler (app.login.LoginEventHandler) reads.
@file:Suppress("FunctionName")
package app.core

import nu.veldezo.shared.data.model.NetworkError
import results.EmailRequired
import results.LoginFailure
import results.LoginResult
import results.LoginSuccess

object SignInResult {
    @JvmField
    val Success: LoginResult = LoginSuccess

    /** The account exists but its e-mail address is not confirmed yet. */
    fun UnconfirmedAccount(email: String): LoginResult = EmailRequired(email)

    /** Any other failure, with the error the API returned (if any). */
    fun Error(error: NetworkError?): LoginResult = LoginFailure(error)
}
