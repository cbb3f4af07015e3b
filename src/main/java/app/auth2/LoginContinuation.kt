/*
 * Logs in through the first login endpoint with a trimmed email and password, then saves the
 * token's user.
 */
package app.auth2

import nu.veldezo.sportid.data.model.UserToken

suspend fun AuthRepository.login(email: String, password: String): UserToken {
    val userToken = authApi.loginV1(mapOf("email" to email.trim(), "password" to password.trim()))
    saveUser(userToken.user)
    return userToken
}
