/*
 * Logs in through the second login endpoint with trimmed credentials and stores the returned user
 * before returning the token.
 */
package app.auth2

import nu.veldezo.sportid.data.model.UserToken

suspend fun AuthRepository.loginAlt(email: String, password: String): UserToken {
    val userToken = authApi.loginV2(mapOf("email" to email.trim(), "password" to password.trim()))
    saveUser(userToken.user)
    return userToken
}
